package com.dorvovex.checkap.provider;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionGroupInfo;
import android.content.pm.PermissionInfo;

import com.dorvovex.checkap.R;
import com.dorvovex.checkap.model.PermissionInfo2;
import com.dorvovex.checkap.model.Rating;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Centralized store of what aspects to analyze in an application's AndroidManifest.xml
 * and how they should be rated.
 * 
 */
public class RequirementRegistry {

	/**
	 * Holds every check as a raw list of PermissionInfo2. Feature entries are added by the static
	 * block and permission entries by init(), and nothing ever removes them. The list size also
	 * serves as the "init() has run" flag for init() and findCheck(). Because this is a
	 * LinkedList, indexOf and get are both linear in the number of entries.
	 */
	private static List checkList = new LinkedList();

	/**
	 * Set only while init() runs and set back to null at its end. getDescriptionRes and
	 * loadPermission dereference it, so they can only be called from inside init().
	 */
	private static PackageManager packageManager = null;
	/**
	 * Filled by init() and kept afterwards, because findGroup() reads it on every call. It stays
	 * null until init() runs.
	 */
	private static List permissionGroups = null;
	/**
	 * Scratch state for a single registry entry. getDescriptionRes or loadPermission stores the
	 * looked-up permission here, and getLabelRes and getGroupInfo read it back for the same entry.
	 * It is null when the last lookup failed.
	 */
	private static PermissionInfo permissionInfo = null;

	// hardware and software features
	static {
		// The static block adds 39 feature entries. That keeps the list below the 50 used by
		// init() and findCheck(), so before init() the size reads as "not initialised". If
		// features pushed the static count to 50 or more, findCheck() would stop throwing and
		// init() would skip its work. All features share Rating.ofMax(100.0f) and weight 1.0f;
		// only the final flag differs between them.
		checkList.add(PermissionInfo2.ofFeature("android.hardware.audio.low_latency", R.string.feat_low_lat,
				Rating.ofMax(100.0f), 1.0f, false));
		checkList.add(PermissionInfo2.ofFeature("android.hardware.bluetooth", R.string.feat_bluetooth,
				Rating.ofMax(100.0f), 1.0f, true));
		checkList.add(PermissionInfo2.ofFeature("android.hardware.camera", R.string.feat_cam,
				Rating.ofMax(100.0f), 1.0f, true));
		checkList.add(PermissionInfo2.ofFeature("android.hardware.camera.any", R.string.feat_cam_any,
				Rating.ofMax(100.0f), 1.0f, false));
		checkList.add(PermissionInfo2.ofFeature("android.hardware.camera.autofocus", R.string.feat_cam_autofcs,
				Rating.ofMax(100.0f), 1.0f, true));
		checkList.add(PermissionInfo2.ofFeature("android.hardware.camera.flash", R.string.feat_cam_flash,
				Rating.ofMax(100.0f), 1.0f, false));
		checkList.add(PermissionInfo2.ofFeature("android.hardware.camera.front", R.string.feat_cam_front,
				Rating.ofMax(100.0f), 1.0f, false));
		checkList.add(PermissionInfo2.ofFeature("android.hardware.faketouch", R.string.feat_fkt,
				Rating.ofMax(100.0f), 1.0f, false));
		checkList.add(PermissionInfo2.ofFeature("android.hardware.faketouch.multitouch.distinct",
				R.string.feat_fkt_mult_dist, Rating.ofMax(100.0f), 1.0f, false));
		checkList.add(PermissionInfo2.ofFeature("android.hardware.faketouch.multitouch.jazzhand",
				R.string.feat_fkt_mult_jazz, Rating.ofMax(100.0f), 1.0f, false));
		checkList.add(PermissionInfo2.ofFeature("android.software.live_wallpaper", R.string.feat_live_wallpaper,
				Rating.ofMax(100.0f), 1.0f, false));
		checkList.add(PermissionInfo2.ofFeature("android.hardware.location", R.string.feat_loc,
				Rating.ofMax(100.0f), 1.0f, true));
		checkList.add(PermissionInfo2.ofFeature("android.hardware.location.gps", R.string.feat_loc_gps,
				Rating.ofMax(100.0f), 1.0f, true));
		checkList.add(PermissionInfo2.ofFeature("android.hardware.location.network", R.string.feat_loc_ntwrk,
				Rating.ofMax(100.0f), 1.0f, true));
		checkList.add(PermissionInfo2.ofFeature("android.hardware.microphone", R.string.feat_mic,
				Rating.ofMax(100.0f), 1.0f, true));
		checkList.add(PermissionInfo2.ofFeature("android.hardware.nfc", R.string.feat_nfc,
				Rating.ofMax(100.0f), 1.0f, true));
		checkList.add(PermissionInfo2.ofFeature("android.hardware.screen.landscape", R.string.feat_scr_landscape,
				Rating.ofMax(100.0f), 1.0f, true));
		checkList.add(PermissionInfo2.ofFeature("android.hardware.screen.portrait", R.string.feat_scr_portrait,
				Rating.ofMax(100.0f), 1.0f, true));
		checkList.add(PermissionInfo2.ofFeature("android.hardware.sensor.accelerometer", R.string.feat_snsr_acc,
				Rating.ofMax(100.0f), 1.0f, false));
		checkList.add(PermissionInfo2.ofFeature("android.hardware.sensor.barometer", R.string.feat_snsr_baro,
				Rating.ofMax(100.0f), 1.0f, false));
		checkList.add(PermissionInfo2.ofFeature("android.hardware.sensor.compass", R.string.feat_snsr_compass,
				Rating.ofMax(100.0f), 1.0f, false));
		checkList.add(PermissionInfo2.ofFeature("android.hardware.sensor.gyroscope", R.string.feat_snsr_gyro,
				Rating.ofMax(100.0f), 1.0f, false));
		checkList.add(PermissionInfo2.ofFeature("android.hardware.sensor.light", R.string.feat_snsr_light,
				Rating.ofMax(100.0f), 1.0f, false));
		checkList.add(PermissionInfo2.ofFeature("android.hardware.sensor.proximity", R.string.feat_snsr_proxim,
				Rating.ofMax(100.0f), 1.0f, false));
		checkList.add(PermissionInfo2.ofFeature("android.software.sip", R.string.feat_sip,
				Rating.ofMax(100.0f), 1.0f, false));
		checkList.add(PermissionInfo2.ofFeature("android.software.sip.voip", R.string.feat_sip_voip,
				Rating.ofMax(100.0f), 1.0f, false));
		checkList.add(PermissionInfo2.ofFeature("android.hardware.telephony", R.string.feat_tel,
				Rating.ofMax(100.0f), 1.0f, true));
		checkList.add(PermissionInfo2.ofFeature("android.hardware.telephony.cdma", R.string.feat_tel_cdma,
				Rating.ofMax(100.0f), 1.0f, false));
		checkList.add(PermissionInfo2.ofFeature("android.hardware.telephony.gsm", R.string.feat_tel_gsm,
				Rating.ofMax(100.0f), 1.0f, false));
		checkList.add(PermissionInfo2.ofFeature("android.hardware.touchscreen", R.string.feat_tscr,
				Rating.ofMax(100.0f), 1.0f, false));
		checkList.add(PermissionInfo2.ofFeature("android.hardware.touchscreen.multitouch", R.string.feat_tscr_mult,
				Rating.ofMax(100.0f), 1.0f, false));
		checkList.add(PermissionInfo2.ofFeature("android.hardware.touchscreen.multitouch.distinct",
				R.string.feat_tscr_mult_dist, Rating.ofMax(100.0f), 1.0f, false));
		checkList.add(PermissionInfo2.ofFeature("android.hardware.touchscreen.multitouch.jazzhand",
				R.string.feat_tscr_mult_jazz, Rating.ofMax(100.0f), 1.0f, false));
		checkList.add(PermissionInfo2.ofFeature("android.hardware.usb.accessory", R.string.feat_usb_access,
				Rating.ofMax(100.0f), 1.0f, false));
		checkList.add(PermissionInfo2.ofFeature("android.hardware.usb.host", R.string.feat_usb_host,
				Rating.ofMax(100.0f), 1.0f, false));
		checkList.add(PermissionInfo2.ofFeature("android.hardware.wifi", R.string.feat_wifi,
				Rating.ofMax(100.0f), 1.0f, true));
		checkList.add(PermissionInfo2.ofFeature("android.hardware.wifi.direct", R.string.feat_wifi_dir,
				Rating.ofMax(100.0f), 1.0f, false));
		checkList.add(PermissionInfo2.ofFeature("android.hardware.opengl", R.string.feat_opengl,
				Rating.ofMax(100.0f), 1.0f, false));
		checkList.add(PermissionInfo2.ofFeature("android.hardware.type.television", R.string.feat_type_tv,
				Rating.ofMax(100.0f), 1.0f, false));
	}

	/**
	 * Returns the label id of the permission last stored in permissionInfo, so it must be
	 * evaluated after that entry's getDescriptionRes call. It returns 0, which is never a valid
	 * resource id, when the lookup failed. A non-zero id belongs to the resources of the package
	 * that declares the permission, not to this app's R.
	 */
	private static int getLabelRes() {
		// 0 stands for "no label" so that unknown permissions do not inherit the label of the
		// permission looked up before them.
		return permissionInfo == null ? 0 : permissionInfo.labelRes;
	}

	/**
	 * Resolves the group of the permission last stored in permissionInfo through findGroup(). It
	 * therefore needs both the preceding lookup for the same entry and permissionGroups already
	 * loaded.
	 */
	private static PermissionGroupInfo getGroupInfo() {
		// If the permission names no group, findGroup() receives null and also returns null. That
		// is the same result as a failed lookup or a group not installed on this device.
		return permissionInfo == null ? null : findGroup(permissionInfo.group);
	}

	/**
	 * Looks up the permission only to set permissionInfo for the following getGroupInfo() call. It
	 * returns the caller's own description id unchanged whether or not the lookup succeeds.
	 * Entries built this way therefore always carry a description from this app's R, while their
	 * group still comes from the system.
	 */
	private static int loadPermission(String permission, int permsDescrRes) {
		try {
			// The flags value 0 requests the plain PermissionInfo. On success this replaces
			// whatever the previous entry left in permissionInfo.
			permissionInfo = packageManager.getPermissionInfo(permission, 0);
		} catch (PackageManager.NameNotFoundException ex) {
			// Cleared so that getGroupInfo() yields null instead of the previous permission's
			// group.
			permissionInfo = null;
		}
		// The id is passed through untouched, so a missing permission does not change the
		// description shown.
		return permsDescrRes;
	}

	/**
	 * Returns the registered check whose entry matches permName. The lookup relies on
	 * PermissionInfo2.equals treating a probe built by ofUnknown(permName) as equal to the
	 * registered entry of that name. If two entries compare equal, the first one wins, and
	 * features come before permissions in the list.
	 */
	public static PermissionInfo2 findCheck(final String permName) {
		// With only the 39 static feature entries present, this throws until init() has added the
		// permission entries.
		if (checkList.size() < 50) {
			throw new IllegalStateException("init() method must be called before first usage");
		}

		// A new probe object is built on every call. It is used for the indexOf comparison and
		// also serves as the result when nothing matches.
		final PermissionInfo2 anInfo = PermissionInfo2.ofUnknown(permName);
		final int index = checkList.indexOf(anInfo);
		// On a miss the probe itself is returned and is not added to the list. Callers therefore
		// never receive null, and each miss yields a fresh unknown entry.
		return index == -1 ? anInfo : (PermissionInfo2) checkList.get(index);
	}

	/**
	 * Resolves the permission details through the package manager and registers the
	 * permission checks; does nothing once they are registered.
	 * 
	 * @param context
	 */
	public static void init(Context context) {
		// Runs only while the list holds 50 entries or fewer. After the first complete run the
		// list holds the 39 features plus more than a hundred permissions, so later calls do
		// nothing. A runtime exception thrown partway through leaves the entries added so far in
		// the list. Once more than 50 are present, a later call will not add the rest. All of this
		// state is static and unsynchronised. permissionInfo carries values between nested calls,
		// so init() and findCheck() assume they are never run concurrently.
		if (checkList.size() <= 50) {
			// The context is used only to obtain the package manager and is not stored, so no
			// reference to it outlives this call.
			packageManager = context.getPackageManager();
			// This must come before every setGroupIcon() and findGroup() call, because both
			// iterate this list. The flags value 0 returns the groups known to this device. Groups
			// missing here are skipped by setGroupIcon() and resolve to null for the permission
			// entries.
			permissionGroups = packageManager.getAllPermissionGroups(0);

			// The icons are replaced before any permission entry takes a group. Entries therefore
			// see this app's drawables whether they keep the group object or a copy of it. Each
			// call stores a drawable id from this app's R into the shared
			// PermissionGroupInfo.icon. From then on, every findGroup() result carries that id
			// rather than one from the package that declared the group.
			setGroupIcon("android.permission-group.ACCESSIBILITY_FEATURES",
					R.drawable.ic_perm_group_accounts);
			setGroupIcon("android.permission-group.ACCOUNTS", R.drawable.ic_perm_group_accounts);
			setGroupIcon("android.permission-group.AFFECTS_BATTERY",
					R.drawable.ic_perm_group_affects_battery);
			setGroupIcon("android.permission-group.APP_INFO", R.drawable.ic_perm_group_app_info);
			setGroupIcon("android.permission-group.AUDIO_SETTINGS",
					R.drawable.ic_perm_group_audio_settings);
			setGroupIcon("android.permission-group.BLUETOOTH_NETWORK",
					R.drawable.ic_perm_group_bluetooth);
			setGroupIcon("android.permission-group.BOOKMARKS", R.drawable.ic_perm_group_bookmarks);
			setGroupIcon("android.permission-group.CALENDAR", R.drawable.ic_perm_group_calendar);
			setGroupIcon("android.permission-group.CAMERA", R.drawable.ic_perm_group_camera);

			// Several groups are given the same drawable, for example ic_perm_other and
			// ic_perm_group_user_dictionary. The icon id therefore does not identify a group.
			setGroupIcon("android.permission-group.COST_MONEY", R.drawable.ic_stat_coins);
			setGroupIcon("android.permission-group.DEVELOPMENT_TOOLS", R.drawable.ic_perm_other);
			setGroupIcon("android.permission-group.DEVICE_ALARMS",
					R.drawable.ic_perm_group_device_alarms);
			setGroupIcon("android.permission-group.DISPLAY", R.drawable.ic_perm_group_display);
			setGroupIcon("android.permission-group.HARDWARE_CONTROLS", R.drawable.ic_perm_other);
			setGroupIcon("android.permission-group.LOCATION", R.drawable.ic_perm_group_location);
			setGroupIcon("android.permission-group.MESSAGES", R.drawable.ic_perm_group_messages);
			setGroupIcon("android.permission-group.MICROPHONE", R.drawable.ic_perm_group_microphone);
			setGroupIcon("android.permission-group.NETWORK", R.drawable.ic_perm_group_network);

			setGroupIcon("android.permission-group.PERSONAL_INFO",
					R.drawable.ic_perm_group_personal_info);
			setGroupIcon("android.permission-group.PHONE_CALLS",
					R.drawable.ic_perm_group_phone_calls);
			setGroupIcon("android.permission-group.SCREENLOCK", R.drawable.ic_perm_group_screenlock);
			// String.equals is case-sensitive, so this lower-case name only matches a group
			// declared with exactly that spelling.
			setGroupIcon("android.permission-group.shortrange_network",
					R.drawable.ic_perm_group_shortrange_network);
			setGroupIcon("android.permission-group.SOCIAL_INFO",
					R.drawable.ic_perm_group_social_info);
			setGroupIcon("android.permission-group.STATUS_BAR", R.drawable.ic_perm_group_status_bar);
			
			setGroupIcon("android.permission-group.STORAGE", R.drawable.ic_perm_group_storage);
			setGroupIcon("android.permission-group.SYNC_SETTINGS",
					R.drawable.ic_perm_group_sync_settings);
			setGroupIcon("android.permission-group.SYSTEM_CLOCK",
					R.drawable.ic_perm_group_system_clock);
			setGroupIcon("android.permission-group.SYSTEM_TOOLS",
					R.drawable.ic_perm_group_system_tools);
			setGroupIcon("android.permission-group.USER_DICTIONARY",
					R.drawable.ic_perm_group_user_dictionary);
			setGroupIcon("android.permission-group.WRITE_USER_DICTIONARY",
					R.drawable.ic_perm_group_user_dictionary);

			setGroupIcon("android.permission-group.VOICEMAIL", R.drawable.ic_perm_group_voicemail);
			setGroupIcon("android.permission-group.WALLPAPER", R.drawable.ic_perm_group_wallpaper);

			// ACCESS_CHECKIN_PROPERTIES | android.permission.ACCESS_CHECKIN_PROPERTIES |
			// Allows access to the "properties" table in the checkin database, to change values
			// that get uploaded.
			/* internal system permission */
			checkList.add(PermissionInfo2.ofPermission("android.permission.ACCESS_CHECKIN_PROPERTIES",
					getDescriptionRes("android.permission.ACCESS_CHECKIN_PROPERTIES"), getLabelRes(), getGroupInfo(),
					Rating.ofMax(20.0f), 1.0f));

			// ACCESS_COARSE_LOCATION | android.permission.ACCESS_COARSE_LOCATION |
			// Allows an app to access approximate location derived from network location sources
			// such as cell towers and Wi-Fi.
			checkList.add(PermissionInfo2.ofPermission("android.permission.ACCESS_COARSE_LOCATION",
					getDescriptionRes("android.permission.ACCESS_COARSE_LOCATION"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(55.0f), 1.0f));

			// ACCESS_FINE_LOCATION | android.permission.ACCESS_FINE_LOCATION | Allows an app to
			// access precise location from location sources such as GPS, Wi-Fi, and mobile network
			// data (cell tower and WiMAX). Malicious applications can use this to determine where
			// you are, and may consume additional battery power.
			checkList.add(PermissionInfo2.ofPermission("android.permission.ACCESS_FINE_LOCATION",
					getDescriptionRes("android.permission.ACCESS_FINE_LOCATION"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(55.0f), 1.0f));

			// ACCESS_LOCATION_EXTRA_COMMANDS | android.permission.ACCESS_LOCATION_EXTRA_COMMANDS
			// | Allows an application to access extra location provider commands. This
			// may allow the application to interfere with the operation of the GPS or other
			// location providers.
			checkList.add(PermissionInfo2.ofPermission("android.permission.ACCESS_LOCATION_EXTRA_COMMANDS",
					getDescriptionRes("android.permission.ACCESS_LOCATION_EXTRA_COMMANDS"),
					getLabelRes(), getGroupInfo(), Rating.ofMax(20.0f), 1.0f));

			// ACCESS_MOCK_LOCATION | android.permission.ACCESS_MOCK_LOCATION | Create mock location
			// sources for testing. Malicious applications can use this to override the location
			// and/or status returned by real location sources such as GPS or Network providers.
			checkList.add(PermissionInfo2.ofPermission("android.permission.ACCESS_MOCK_LOCATION",
					getDescriptionRes("android.permission.ACCESS_MOCK_LOCATION"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(60.0f), 1.0f));

			// ACCESS_NETWORK_STATE | android.permission.ACCESS_NETWORK_STATE | View network status
			// | Allows an app view the state of all networks.
			checkList.add(PermissionInfo2.ofPermission("android.permission.ACCESS_NETWORK_STATE",
					getDescriptionRes("android.permission.ACCESS_NETWORK_STATE"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(100.0f), 1.0f));

			// ACCESS_SURFACE_FLINGER | android.permission.ACCESS_SURFACE_FLINGER |
			// Allows an application to use SurfaceFlinger's low level features.
			checkList.add(PermissionInfo2.ofPermission("android.permission.ACCESS_SURFACE_FLINGER",
					getDescriptionRes("android.permission.ACCESS_SURFACE_FLINGER"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(20.0f), 1.0f));
			
			// ACCESS_WIFI_STATE | android.permission.ACCESS_WIFI_STATE | View Wi-Fi status | Allows
			// an app to view the information about the state of Wi-Fi.
			checkList.add(PermissionInfo2.ofPermission("android.permission.ACCESS_WIFI_STATE",
					getDescriptionRes("android.permission.ACCESS_WIFI_STATE"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(100.0f), 1.0f));
			
			// ACCOUNT_MANAGER | android.permission.ACCOUNT_MANAGER | act as an AccountManager |
			// Allows an app to make calls to Account Authenticators.
			checkList.add(PermissionInfo2.ofPermission("android.permission.ACCOUNT_MANAGER",
					getDescriptionRes("android.permission.ACCOUNT_MANAGER"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(20.0f), 1.0f));
			
			// ADD_VOICEMAIL | com.android.voicemail.permission.ADD_VOICEMAIL | Add voicemails into
			// the system | Allows an application to add voicemails into the system.
			checkList.add(PermissionInfo2.ofPermission("com.android.voicemail.permission.ADD_VOICEMAIL",
					getDescriptionRes("com.android.voicemail.permission.ADD_VOICEMAIL"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(60.0f), 1.0f));
			
			// AUTHENTICATE_ACCOUNTS | android.permission.AUTHENTICATE_ACCOUNTS | Allows an app to
			// use the account authenticator capabilities of the AccountManager, including creating
			// accounts and getting and setting their passwords.
			checkList.add(PermissionInfo2.ofPermission("android.permission.AUTHENTICATE_ACCOUNTS",
					getDescriptionRes("android.permission.AUTHENTICATE_ACCOUNTS"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(80.0f), 1.0f));

			// BATTERY_STATS | android.permission.BATTERY_STATS | modify battery statistics | This
			// permission is not for use by normal applications.
			checkList.add(PermissionInfo2.ofPermission("android.permission.BATTERY_STATS",
					getDescriptionRes("android.permission.BATTERY_STATS"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(100.0f), 1.0f));

			// BIND_ACCESSIBILITY_SERVICE | android.permission.BIND_ACCESSIBILITY_SERVICE
			checkList.add(PermissionInfo2.ofPermission("android.permission.BIND_ACCESSIBILITY_SERVICE",
					getDescriptionRes("android.permission.BIND_ACCESSIBILITY_SERVICE"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(20.0f), 1.0f));

			// BIND_APPWIDGET | android.permission.BIND_APPWIDGET | Choose widgets | Allows the app
			// to tell the system which widgets can be used by which application. With this
			// permission, applications can give access to personal data to other applications.
			// Not for use by normal applications.
			checkList.add(PermissionInfo2.ofPermission("android.permission.BIND_APPWIDGET",
					getDescriptionRes("android.permission.BIND_APPWIDGET"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(50.0f), 1.0f));

			// BIND_DEVICE_ADMIN | android.permission.BIND_DEVICE_ADMIN
			checkList.add(PermissionInfo2.ofPermission("android.permission.BIND_DEVICE_ADMIN",
					getDescriptionRes("android.permission.BIND_DEVICE_ADMIN"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(20.0f), 1.0f));
			
			// BIND_INPUT_METHOD | android.permission.BIND_INPUT_METHOD | Allows the
			// holder to bind to the top-level interface of an input method. Should never be
			// required for normal applications.
			checkList.add(PermissionInfo2.ofPermission("android.permission.BIND_INPUT_METHOD",
					getDescriptionRes("android.permission.BIND_INPUT_METHOD"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(20.0f), 1.0f));

			// BIND_REMOTEVIEWS | android.permission.BIND_REMOTEVIEWS | Allows an
			// application to tell the AppWidget service which application can access AppWidget's
			// data. The normal user flow is that a user picks an AppWidget to go into a particular
			// host, thereby giving that host application access to the private data from the
			// AppWidget app. Malicious apps may use this to access private data.
			checkList.add(PermissionInfo2.ofPermission("android.permission.BIND_REMOTEVIEWS",
					getDescriptionRes("android.permission.BIND_REMOTEVIEWS"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(20.0f), 1.0f));
			
			// BIND_TEXT_SERVICE | android.permission.BIND_TEXT_SERVICE | Allows the
			// holder to bind to the top-level interface of a text service. Should never be required
			// for normal applications.
			checkList.add(PermissionInfo2.ofPermission("android.permission.BIND_TEXT_SERVICE",
					getDescriptionRes("android.permission.BIND_TEXT_SERVICE"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(20.0f), 1.0f));
			
			// BIND_VPN_SERVICE | android.permission.BIND_VPN_SERVICE | Allows VPNService
			// services to check whether a user has registered to connect to the service. Should
			// never be required for normal applications.
			checkList.add(PermissionInfo2.ofPermission("android.permission.BIND_VPN_SERVICE",
					getDescriptionRes("android.permission.BIND_VPN_SERVICE"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(20.0f), 1.0f));
			
			// BIND_WALLPAPER | android.permission.BIND_WALLPAPER | Allows the holder to
			// bind to the top-level interface of a wallpaper. Should never be required for normal
			// applications.
			checkList.add(PermissionInfo2.ofPermission("android.permission.BIND_WALLPAPER",
					getDescriptionRes("android.permission.BIND_WALLPAPER"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(20.0f), 1.0f));
			
			// BLUETOOTH | android.permission.BLUETOOTH | create Bluetooth connections | Allows an
			// app to view configuration of the local Bluetooth phone, and to make and accept
			// connections with paired devices.
			checkList.add(PermissionInfo2.ofPermission("android.permission.BLUETOOTH",
					getDescriptionRes("android.permission.BLUETOOTH"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(70.0f), 1.0f));

			// BLUETOOTH_ADMIN | android.permission.BLUETOOTH_ADMIN | administer Bluetooth |
			// Allows an app to configure the local Bluetooth phone, and to discover and pair with remote
			// devices. Malicious applications can use this to configure your Bluetooth phone, including
			// making your device discoverable to other devices. Not for use by normal applications.
			checkList.add(PermissionInfo2.ofPermission("android.permission.BLUETOOTH_ADMIN",
					getDescriptionRes("android.permission.BLUETOOTH_ADMIN"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(60.0f), 1.0f));
			
			// BRICK | android.permission.BRICK | disable your phone | Allows the application to
			// disable the entire phone permanently. This is very dangerous.
			checkList.add(PermissionInfo2.ofPermission("android.permission.BRICK",
					getDescriptionRes("android.permission.BRICK"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(1.0f), 5.0f));
			
			// BROADCAST_PACKAGE_REMOVED | android.permission.BROADCAST_PACKAGE_REMOVED | send package
			// removed broadcast | Allows an application to broadcast a notification that an
			// application package has been removed. Malicious applications may use this to kill
			// any other running application. Not for use by normal applications.
			checkList.add(PermissionInfo2.ofPermission("android.permission.BROADCAST_PACKAGE_REMOVED",
					getDescriptionRes("android.permission.BROADCAST_PACKAGE_REMOVED"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(40.0f), 1.0f));
			
			// BROADCAST_SMS | android.permission.BROADCAST_SMS | send SMS-received broadcast |
			// Allows an app to broadcast a notification that an SMS message has been received. Malicious
			// apps may use this to forge incoming SMS messages. Not for use by normal applications.
			checkList.add(PermissionInfo2.ofPermission("android.permission.BROADCAST_SMS",
					getDescriptionRes("android.permission.BROADCAST_SMS"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(40.0f), 1.0f));
			
			// BROADCAST_STICKY | android.permission.BROADCAST_STICKY | send sticky broadcast |
			// Allows an application to broadcast sticky intents. These are broadcasts whose data
			// is held by the system after being finished, so that clients can quickly retrieve that
			// data without having to wait for the next broadcast. Malicious applications can make
			// the device slow or unstable by causing it to use an excessive amount of memory.
			checkList.add(PermissionInfo2.ofPermission("android.permission.BROADCAST_STICKY",
					getDescriptionRes("android.permission.BROADCAST_STICKY"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(90.0f), 1.0f));
			
			// BROADCAST_WAP_PUSH | android.permission.BROADCAST_WAP_PUSH | send WAP-PUSH-received
			// broadcast | Allows an application to broadcast a notification that a WAP PUSH message
			// has been received. Malicious applications may use this to forge MMS message receipt
			// or to silently replace the content of any web page with malicious variants.
			checkList.add(PermissionInfo2.ofPermission("android.permission.BROADCAST_WAP_PUSH",
					getDescriptionRes("android.permission.BROADCAST_WAP_PUSH"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(80.0f), 1.0f));
			
			// CALL_PHONE | android.permission.CALL_PHONE | directly call phone numbers | Allows
			// the app to call phone numbers without your intervention. Malicious apps may cause
			// unexpected calls on your phone bill. Note that this doesn’t allow the app to call
			// emergency numbers.
			checkList.add(PermissionInfo2.ofPermission("android.permission.CALL_PHONE",
					getDescriptionRes("android.permission.CALL_PHONE"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(30.0f), 5.0f));
			
			// CALL_PRIVILEGED | android.permission.CALL_PRIVILEGED | directly call any phone numbers |
			// Allows the application to call any phone number, including emergency numbers, without
			// your intervention. Malicious applications may place unnecessary and illegal calls to
			// emergency services.
			checkList.add(PermissionInfo2.ofPermission("android.permission.CALL_PRIVILEGED",
					getDescriptionRes("android.permission.CALL_PRIVILEGED"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(30.0f), 5.0f));
			
			
			// CAMERA | android.permission.CAMERA | take pictures and videos | Allows the app to
			// take pictures and videos with the camera. This allows the app to collect images that
			// the camera is seeing at any time.
			checkList.add(PermissionInfo2.ofPermission("android.permission.CAMERA",
					getDescriptionRes("android.permission.CAMERA"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(30.0f), 5.0f));
			
			// CHANGE_COMPONENT_ENABLED_STATE | android.permission.CHANGE_COMPONENT_ENABLED_STATE |
			// enable or disable application components | Allows an application to change whether or not
			// a component of another application is enabled. Malicious applications can use this to disable
			// important phone capabilities. Care must be used with this permission, as it’s
			// possible to get application components into an unusable, inconsistent or unstable state.
			checkList.add(PermissionInfo2.ofPermission("android.permission.CHANGE_COMPONENT_ENABLED_STATE",
					getDescriptionRes("android.permission.CHANGE_COMPONENT_ENABLED_STATE"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(50.0f), 1.0f));
			
			// CHANGE_CONFIGURATION | android.permission.CHANGE_CONFIGURATION |
			// Allows an application to modify the current configuration, such as locale. Very dangerous.
			checkList.add(PermissionInfo2.ofPermission("android.permission.CHANGE_CONFIGURATION",
					getDescriptionRes("android.permission.CHANGE_CONFIGURATION"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(50.0f), 1.0f));
			
			// CHANGE_NETWORK_STATE | android.permission.CHANGE_NETWORK_STATE | change network settings
			// | Allows an app to change the state of network connectivity.
			checkList.add(PermissionInfo2.ofPermission("android.permission.CHANGE_NETWORK_STATE",
					getDescriptionRes("android.permission.CHANGE_NETWORK_STATE"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(50.0f), 1.0f));
			
			// CHANGE_WIFI_MULTICAST_STATE | android.permission.CHANGE_WIFI_MULTICAST_STATE | allow
			// Wi-Fi Multicast reception | Allows an app to receive packets sent over Wi-Fi that
			// are not addressed to your device. This can be useful when discovering services
			// offered near by. It uses more power than the non-multicast mode.
			checkList.add(PermissionInfo2.ofPermission("android.permission.CHANGE_WIFI_MULTICAST_STATE",
					getDescriptionRes("android.permission.CHANGE_WIFI_MULTICAST_STATE"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(50.0f), 1.0f));
			
			// CHANGE_WIFI_STATE | android.permission.CHANGE_WIFI_STATE | change Wi-Fi state | Allows an
			// app to connect to and disconnect from Wi-Fi access points, and to change configuration
			// of Wi-Fi networks.
			checkList.add(PermissionInfo2.ofPermission("android.permission.CHANGE_WIFI_STATE",
					getDescriptionRes("android.permission.CHANGE_WIFI_STATE"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(50.0f), 1.0f));
			
			// CLEAR_APP_CACHE | android.permission.CLEAR_APP_CACHE | delete all application cache data
			// | Allows an application to free phone storage by deleting files in application cache
			// directories. Access is very restricted, usually only to system processes.
			checkList.add(PermissionInfo2.ofPermission("android.permission.CLEAR_APP_CACHE",
					getDescriptionRes("android.permission.CLEAR_APP_CACHE"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(40.0f), 1.0f));
			
			// CLEAR_APP_USER_DATA | android.permission.CLEAR_APP_USER_DATA | delete other applications'
			// data | Allows an application to clear user data.
			checkList.add(PermissionInfo2.ofPermission("android.permission.CLEAR_APP_USER_DATA",
					getDescriptionRes("android.permission.CLEAR_APP_USER_DATA"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(30.0f), 1.0f));
			
			// CONTROL_LOCATION_UPDATES | android.permission.CONTROL_LOCATION_UPDATES | control
			// location update notifications | Allows enabling/disabling location update notifications
			// from the radio. Not for use by normal applications.
			checkList.add(PermissionInfo2.ofPermission("android.permission.CONTROL_LOCATION_UPDATES",
					getDescriptionRes("android.permission.CONTROL_LOCATION_UPDATES"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(40.0f), 1.0f));
			
			// DELETE_CACHE_FILES | android.permission.DELETE_CACHE_FILES | delete all application cache data
			checkList.add(PermissionInfo2.ofPermission("android.permission.DELETE_CACHE_FILES",
					getDescriptionRes("android.permission.DELETE_CACHE_FILES"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(40.0f), 1.0f));
			
			// DELETE_PACKAGES | android.permission.DELETE_PACKAGES | delete applications | 
			// Allows an application to delete Android packages. Malicious applications can use this
			// to delete important applications.
			checkList.add(PermissionInfo2.ofPermission("android.permission.DELETE_PACKAGES",
					getDescriptionRes("android.permission.DELETE_PACKAGES"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(40.0f), 1.0f));
			
			// DEVICE_POWER | android.permission.DEVICE_POWER | Allows the application
			// to turn the phone on or off.
			checkList.add(PermissionInfo2.ofPermission("android.permission.DEVICE_POWER",
					getDescriptionRes("android.permission.DEVICE_POWER"), getLabelRes(),
					findGroup("android.permission-group.SYSTEM_TOOLS"), Rating.ofMax(20.0f), 1.0f));
			
			// DIAGNOSTIC | android.permission.DIAGNOSTIC | read/write to resources owned by diag |
			// Allows an application to read and write to any resource owned by the diag group; for
			// example, files in /dev. This could potentially affect system stability and security.
			// This should be DEBUGGING only.
			checkList.add(PermissionInfo2.ofPermission("android.permission.DIAGNOSTIC",
					getDescriptionRes("android.permission.DIAGNOSTIC"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(20.0f), 1.0f));
			
			// DISABLE_KEYGUARD | android.permission.DISABLE_KEYGUARD | disable key lock | Allows
			// an app to disable the key lock and any associated password security. A legitimate
			// example of this is the phone disabling the key lock when receiving an incoming
			// phone call, then re­enabling the key lock when the call is finished.
			checkList.add(PermissionInfo2.ofPermission("android.permission.DISABLE_KEYGUARD",
					getDescriptionRes("android.permission.DISABLE_KEYGUARD"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(35.0f), 1.0f));
						
			// DUMP | android.permission.DUMP | retrieve system internal state | Allows an
			// application to retrieve internal state of the system. Malicious applications may
			// retrieve a wide variety of private and secure information that they should never
			// normally need.
			checkList.add(PermissionInfo2.ofPermission("android.permission.DUMP",
					getDescriptionRes("android.permission.DUMP"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(20.0f), 1.0f));
			
			// EXPAND_STATUS_BAR | android.permission.EXPAND_STATUS_BAR | expand/collapse status bar |
			// Allows the application to expand or collapse the status bar
			checkList.add(PermissionInfo2.ofPermission("android.permission.EXPAND_STATUS_BAR",
					getDescriptionRes("android.permission.EXPAND_STATUS_BAR"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(75.0f), 1.0f));
			
			// FACTORY_TEST | android.permission.FACTORY_TEST | Run as a manufacturer test application,
			// running as the root user. Only available when the device is running in manufacturer
			// test mode. Will only allow access if apk is installed in /system/app
			checkList.add(PermissionInfo2.ofPermission("android.permission.FACTORY_TEST",
					getDescriptionRes("android.permission.FACTORY_TEST"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(20.0f), 1.0f));
			
			// FLASHLIGHT | android.permission.FLASHLIGHT | control flashlight | Allows the
			// application to control the flashlight
			checkList.add(PermissionInfo2.ofPermission("android.permission.FLASHLIGHT",
					getDescriptionRes("android.permission.FLASHLIGHT"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(80.0f), 1.0f));

			// FORCE_BACK | android.permission.FORCE_BACK | force application to close | Allows an
			// application to force any activity that is in the foreground to close and go back.
			// Should never be needed for normal applications.
			checkList.add(PermissionInfo2.ofPermission("android.permission.FORCE_BACK",
					getDescriptionRes("android.permission.FORCE_BACK"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(35.0f), 1.0f));
			
			// GET_ACCOUNTS | android.permission.GET_ACCOUNTS | discover known accounts | Allows an
			// app to get the list of accounts known by the phone.
			checkList.add(PermissionInfo2.ofPermission("android.permission.GET_ACCOUNTS",
					getDescriptionRes("android.permission.GET_ACCOUNTS"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(70.0f), 1.0f));
			
			// GET_PACKAGE_SIZE | android.permission.GET_PACKAGE_SIZE | measure application
			// storage space | Allows an application to retrieve its code, data and cache sizes.
			checkList.add(PermissionInfo2.ofPermission("android.permission.GET_PACKAGE_SIZE",
					getDescriptionRes("android.permission.GET_PACKAGE_SIZE"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(70.0f), 1.0f));
			
			// GET_TASKS | android.permission.GET_TASKS | retrieve running applications | Allows
			// an app to retrieve information about currently and recently running tasks. Malicious
			// apps may thus discover private information about other applications.
			checkList.add(PermissionInfo2.ofPermission("android.permission.GET_TASKS",
					getDescriptionRes("android.permission.GET_TASKS"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(70.0f), 1.0f));
			
			// GLOBAL_SEARCH | android.permission.GLOBAL_SEARCH | This permission
			// can be used on content providers to allow the global search system to access their
			// data. Typically it used when the provider has some permissions protecting it (which
			// global search would not be expected to hold), and added as a read-only permission to
			// the path in the provider where global search queries are performed.
			checkList.add(PermissionInfo2.ofPermission("android.permission.GLOBAL_SEARCH",
					getDescriptionRes("android.permission.GLOBAL_SEARCH"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(100.0f), 1.0f));
			
			// HARDWARE_TEST | android.permission.HARDWARE_TEST | test hardware | Allows the
			// application to control various peripherals for the purpose of hardware testing.
			checkList.add(PermissionInfo2.ofPermission("android.permission.HARDWARE_TEST",
					getDescriptionRes("android.permission.HARDWARE_TEST"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(30.0f), 1.0f));

			// INJECT_EVENTS | android.permission.INJECT_EVENTS | press keys and control buttons
			// | Allows an application to deliver its own input events (key presses, etc.) to other
			// applications. Malicious applications can use this to take over the phone.
			checkList.add(PermissionInfo2.ofPermission("android.permission.INJECT_EVENTS",
					getDescriptionRes("android.permission.INJECT_EVENTS"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(30.0f), 1.0f));

			// INSTALL_LOCATION_PROVIDER | android.permission.INSTALL_LOCATION_PROVIDER | permission to
			// install a location provider | Allows an application to install a location provider into
			// the Location Manager. Malicious applications could use this to interfere with the
			// operation of the GPS or other location providers.
			checkList.add(PermissionInfo2.ofPermission("android.permission.INSTALL_LOCATION_PROVIDER",
					getDescriptionRes("android.permission.INSTALL_LOCATION_PROVIDER"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(50.0f), 1.0f));
			
			// INSTALL_PACKAGES | android.permission.INSTALL_PACKAGES | directly install applications
			// | Allows an application to install new or updated Android packages. Malicious
			// applications can use this to add new applications with arbitrarily powerful permissions.
			checkList.add(PermissionInfo2.ofPermission("android.permission.INSTALL_PACKAGES",
					getDescriptionRes("android.permission.INSTALL_PACKAGES"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(5.0f), 5.0f));
			
			// INTERNAL_SYSTEM_WINDOW | android.permission.INTERNAL_SYSTEM_WINDOW |
			// Allows an application to open windows that are for use by parts of the system user
			// interface. Not for use by third party apps.
			checkList.add(PermissionInfo2.ofPermission("android.permission.INTERNAL_SYSTEM_WINDOW",
					getDescriptionRes("android.permission.INTERNAL_SYSTEM_WINDOW"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(20.0f), 1.0f));
			
			// INTERNET | android.permission.INTERNET | full Internet access | Allows an
			// application to create network sockets.
			checkList.add(PermissionInfo2.ofPermission("android.permission.INTERNET",
					getDescriptionRes("android.permission.INTERNET"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(100.0f), 1.0f));
			
			// KILL_BACKGROUND_PROCESSES | android.permission.KILL_BACKGROUND_PROCESSES | kill background processes |
			// Allows an application to kill background processes of other applications, even if
			// memory isn’t low. Malicious apps may thus interrupt the operation of other applications.
			checkList.add(PermissionInfo2.ofPermission("android.permission.KILL_BACKGROUND_PROCESSES",
					getDescriptionRes("android.permission.KILL_BACKGROUND_PROCESSES"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(40.0f), 1.0f));
			
			// MANAGE_ACCOUNTS | android.permission.MANAGE_ACCOUNTS | manage the accounts list |
			// Allows an application to perform operations like adding and removing accounts and
			// deleting their password.
			checkList.add(PermissionInfo2.ofPermission("android.permission.MANAGE_ACCOUNTS",
					getDescriptionRes("android.permission.MANAGE_ACCOUNTS"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(65.0f), 1.0f));
			
			// MANAGE_APP_TOKENS | android.permission.MANAGE_APP_TOKENS | manage application tokens |
			// Allows applications to create and manage their own tokens, bypassing their normal
			// Z­ordering. Should never be needed for typical applications.
			checkList.add(PermissionInfo2.ofPermission("android.permission.MANAGE_APP_TOKENS",
					getDescriptionRes("android.permission.MANAGE_APP_TOKENS"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(65.0f), 1.0f));
			
			// MASTER_CLEAR | android.permission.MASTER_CLEAR | reset system to factory defaults |
			// Allows an application to completely reset the system to its factory settings.
			checkList.add(PermissionInfo2.ofPermission("android.permission.MASTER_CLEAR",
					getDescriptionRes("android.permission.MASTER_CLEAR"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(0.0f), 5.0f));
			
			// MODIFY_AUDIO_SETTINGS | android.permission.MODIFY_AUDIO_SETTINGS | change your audio
			// settings | Allows application to modify global audio settings such as volume and routing
			checkList.add(PermissionInfo2.ofPermission("android.permission.MODIFY_AUDIO_SETTINGS",
					getDescriptionRes("android.permission.MODIFY_AUDIO_SETTINGS"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(60.0f), 1.0f));
			
			// MODIFY_PHONE_STATE | android.permission.MODIFY_PHONE_STATE | modify phone state |
			// Allows the application to control the phone features of the device. An application
			// with this permission can switch networks, turn the phone radio on and off and the like,
			// without ever notifying you.
			checkList.add(PermissionInfo2.ofPermission("android.permission.MODIFY_PHONE_STATE",
					getDescriptionRes("android.permission.MODIFY_PHONE_STATE"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(40.0f), 1.0f));
			
			// MOUNT_FORMAT_FILESYSTEMS | android.permission.MOUNT_FORMAT_FILESYSTEMS |
			// format external storage | Allows the app to format removable storage.
			checkList.add(PermissionInfo2.ofPermission("android.permission.MOUNT_FORMAT_FILESYSTEMS",
					getDescriptionRes("android.permission.MOUNT_FORMAT_FILESYSTEMS"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(60.0f), 1.0f));
			
			// MOUNT_UNMOUNT_FILESYSTEMS | android.permission.MOUNT_UNMOUNT_FILESYSTEMS |
			// mount and unmount filesystems | Allows the application to mount and unmount filesystems
			// for removable storage. Not for use by normal applications.
			checkList.add(PermissionInfo2.ofPermission("android.permission.MOUNT_UNMOUNT_FILESYSTEMS",
					getDescriptionRes("android.permission.MOUNT_UNMOUNT_FILESYSTEMS"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(60.0f), 1.0f));
			
			// NFC | android.permission.NFC | Allows an app to communicate when the phone touches
			// a Near Field Communication (NFC) tag.
			checkList.add(PermissionInfo2.ofPermission("android.permission.NFC",
					getDescriptionRes("android.permission.NFC"), getLabelRes(), getGroupInfo(), Rating.ofMax(80.0f), 1.0f));
			
			// PERSISTENT_ACTIVITY | android.permission.PERSISTENT_ACTIVITY | make application always running |
			// Allows an application to make parts of itself persistent, so that the system can't
			// use it for other applications.
			checkList.add(PermissionInfo2.ofPermission("android.permission.PERSISTENT_ACTIVITY",
					getDescriptionRes("android.permission.PERSISTENT_ACTIVITY"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(10.0f), 1.0f));
			
			// PROCESS_OUTGOING_CALLS | android.permission.PROCESS_OUTGOING_CALLS | intercept outgoing calls |
			// Allows an app to process outgoing calls and change the number to be dialed. Malicious
			// apps may monitor, redirect, or prevent outgoing calls.
			checkList.add(PermissionInfo2.ofPermission("android.permission.PROCESS_OUTGOING_CALLS",
					getDescriptionRes("android.permission.PROCESS_OUTGOING_CALLS"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(20.0f), 5.0f));
			
			// READ_CALENDAR | android.permission.READ_CALENDAR | read calendar events | Allows an application
			// to read all of the calendar events stored on your phone. Malicious applications can use
			// this to send your calendar events to other people.
			checkList.add(PermissionInfo2.ofPermission("android.permission.READ_CALENDAR",
					getDescriptionRes("android.permission.READ_CALENDAR"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(35.0f), 5.0f));
			
			// READ_CALL_LOG | android.permission.READ_CALL_LOG | read call log | Allows an application to
			// read the phone's call log, including data about incoming and outgoing calls. Malicious
			// applications can use this to send your call data to other people.
			checkList.add(PermissionInfo2.ofPermission("android.permission.READ_CALL_LOG",
					getDescriptionRes("android.permission.READ_CALL_LOG"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(35.0f), 5.0f));
			
			// READ_CONTACTS | android.permission.READ_CONTACTS | read contact data | Allows an application
			// to read all of the contact (address) data stored on your phone. Malicious applications can
			// use this to send your data to other people.
			checkList.add(PermissionInfo2.ofPermission("android.permission.READ_CONTACTS",
					getDescriptionRes("android.permission.READ_CONTACTS"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(35.0f), 5.0f));
			
			// READ_FRAME_BUFFER | android.permission.READ_FRAME_BUFFER | read frame buffer | Allows an
			// application to take screen shots and more generally get access to the frame buffer data.
			checkList.add(PermissionInfo2.ofPermission("android.permission.READ_FRAME_BUFFER",
					getDescriptionRes("android.permission.READ_FRAME_BUFFER"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(50.0f), 1.0f));
			
			// READ_HISTORY_BOOKMARKS | com.android.browser.permission.READ_HISTORY_BOOKMARKS | read Browser's
			// history and bookmarks | Allows the application to read all the URLs that the Browser has visited,
			// and all of the Browser's bookmarks.
			checkList.add(PermissionInfo2.ofPermission("com.android.browser.permission.READ_HISTORY_BOOKMARKS",
					getDescriptionRes("com.android.browser.permission.READ_HISTORY_BOOKMARKS"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(50.0f), 1.0f));
			
			// READ_INPUT_STATE | android.permission.READ_INPUT_STATE | This is something private with an security exposure risk !!!!
			// Allows applications to watch the keys that you press even when interacting with another
			// application like entering a password. Should never be needed for normal applications.
			checkList.add(PermissionInfo2.ofPermission("android.permission.READ_INPUT_STATE",
					getDescriptionRes("android.permission.READ_INPUT_STATE"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(10.0f), 1.0f));
			
			// READ_LOGS | android.permission.READ_LOGS | read sensitive log data | Allows an application to
			// read from the system's various log files. This allows it to discover general information
			// about what you are doing with the phone, potentially including personal or private information.
			checkList.add(PermissionInfo2.ofPermission("android.permission.READ_LOGS",
					getDescriptionRes("android.permission.READ_LOGS"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(20.0f), 5.0f));
			
			// READ_PHONE_STATE | android.permission.READ_PHONE_STATE | read phone state and identity | Allows
			// the app to access the phone features of the device. An application with this permission can
			// determine the phone number and serial number of this phone, whether a call is active, the
			// number that call is connected to and the like.
			checkList.add(PermissionInfo2.ofPermission("android.permission.READ_PHONE_STATE",
					getDescriptionRes("android.permission.READ_PHONE_STATE"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(40.0f), 5.0f));
			
			// READ_PROFILE | android.permission.READ_PROFILE | read the user's personal profile data | Allows an
			// application to read the user's personal profile data.
			checkList.add(PermissionInfo2.ofPermission("android.permission.READ_PROFILE",
					getDescriptionRes("android.permission.READ_PROFILE"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(60.0f), 1.0f));
			
			// READ_SMS | android.permission.READ_SMS | read your text messages (SMS or MMS) | Allows an application
			// to read SMS messages stored on your phone or SIM card. Malicious applications may read your
			// confidential messages.
			checkList.add(PermissionInfo2.ofPermission("android.permission.READ_SMS",
					getDescriptionRes("android.permission.READ_SMS"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(40.0f), 5.0f));
			
			// READ_SOCIAL_STREAM | android.permission.READ_SOCIAL_STREAM | read from the social stream | Allows an
			// application to read and collect information in the social stream database, including private
			// messages.
			checkList.add(PermissionInfo2.ofPermission("android.permission.READ_SOCIAL_STREAM",
					getDescriptionRes("android.permission.READ_SOCIAL_STREAM"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(40.0f), 5.0f));
			
			// READ_SYNC_SETTINGS | android.permission.READ_SYNC_SETTINGS | read sync settings | Allows an
			// application to read the sync settings, such as whether sync is enabled for Contacts.
			checkList.add(PermissionInfo2.ofPermission("android.permission.READ_SYNC_SETTINGS",
					getDescriptionRes("android.permission.READ_SYNC_SETTINGS"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(60.0f), 1.0f));
			
			// READ_SYNC_STATS | android.permission.READ_SYNC_STATS | read sync statistics | Allows an
			// application to read the sync stats; e.g. the history of syncs that have occurred.
			checkList.add(PermissionInfo2.ofPermission("android.permission.READ_SYNC_STATS",
					getDescriptionRes("android.permission.READ_SYNC_STATS"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(60.0f), 1.0f));
			
			// READ_USER_DICTIONARY | android.permission.READ_USER_DICTIONARY | read the user-defined dictionary |
			// Allows an application to read any private words, names and phrases that the user may
			// have stored in the user dictionary.
			checkList.add(PermissionInfo2.ofPermission("android.permission.READ_USER_DICTIONARY",
					getDescriptionRes("android.permission.READ_USER_DICTIONARY"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(50.0f), 1.0f));
			
			// REBOOT | android.permission.REBOOT | force the phone to reboot | Allows the application
			// to force the phone to reboot.
			checkList.add(PermissionInfo2.ofPermission("android.permission.REBOOT",
					getDescriptionRes("android.permission.REBOOT"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(20.0f), 1.0f));
			
			// RECEIVE_BOOT_COMPLETED | android.permission.RECEIVE_BOOT_COMPLETED | automatically start at boot
			// | Allows an application to start itself as soon as the system has finished booting.
			// This can make it take longer to start the phone and allow the application to slow down
			// the overall phone by always running.
			checkList.add(PermissionInfo2.ofPermission("android.permission.RECEIVE_BOOT_COMPLETED",
					getDescriptionRes("android.permission.RECEIVE_BOOT_COMPLETED"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(100.0f), 1.0f));
			
			// RECEIVE_MMS | android.permission.RECEIVE_MMS | receive text messages (MMS) | Allows an
			// application to receive and process MMS messages. Malicious applications may monitor
			// your messages or delete them without showing them to you.
			checkList.add(PermissionInfo2.ofPermission("android.permission.RECEIVE_MMS",
					getDescriptionRes("android.permission.RECEIVE_MMS"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(60.0f), 5.0f));
			
			// RECEIVE_SMS | android.permission.RECEIVE_SMS | receive text messages (SMS) | Allows an
			// application to receive and process SMS messages. Malicious applications may monitor
			// your messages or delete them without showing them to you.
			checkList.add(PermissionInfo2.ofPermission("android.permission.RECEIVE_SMS",
					getDescriptionRes("android.permission.RECEIVE_SMS"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(40.0f), 2.0f));

			// RECEIVE_WAP_PUSH | android.permission.RECEIVE_WAP_PUSH | receive text messages (WAP) | Allows an
			// application to receive and process WAP messages. Malicious applications may monitor
			// your messages or delete them without showing them to you.
			checkList.add(PermissionInfo2.ofPermission("android.permission.RECEIVE_WAP_PUSH",
					getDescriptionRes("android.permission.RECEIVE_WAP_PUSH"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(60.0f), 1.0f));
			
			// RECORD_AUDIO | android.permission.RECORD_AUDIO | record audio | Allows application to access
			// the audio record path.
			checkList.add(PermissionInfo2.ofPermission("android.permission.RECORD_AUDIO",
					getDescriptionRes("android.permission.RECORD_AUDIO"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(30.0f), 1.0f));
			
			// REORDER_TASKS | android.permission.REORDER_TASKS | reorder running applications | Allows
			// an application to move tasks to the foreground and background. Malicious applications can
			// force themselves to the front without your control.
			checkList.add(PermissionInfo2.ofPermission("android.permission.REORDER_TASKS",
					getDescriptionRes("android.permission.REORDER_TASKS"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(50.0f), 1.0f));

			// RESTART_PACKAGES | android.permission.RESTART_PACKAGES | kill background processes |
			// Allows an application to kill background processes of other applications, even if
			// memory isn’t low. Malicious apps may thus interrupt the operation of other applications.
			checkList.add(PermissionInfo2.ofPermission("android.permission.RESTART_PACKAGES",
					getDescriptionRes("android.permission.RESTART_PACKAGES"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(50.0f), 1.0f));
			
			// SEND_SMS | android.permission.SEND_SMS | send SMS messages | Allows an application to
			// send SMS messages. Malicious applications may cost you money by sending messages
			// without your confirmation.
			checkList.add(PermissionInfo2.ofPermission("android.permission.SEND_SMS",
					getDescriptionRes("android.permission.SEND_SMS"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(70.0f), 1.0f));
			
			// SET_ACTIVITY_WATCHER | android.permission.SET_ACTIVITY_WATCHER | monitor and control all
			// application launching | Allows an application to monitor and control how the system
			// launches activities. Malicious applications may completely compromise the system.
			// This permission is only needed for development, never for normal phone usage.
			checkList.add(PermissionInfo2.ofPermission("android.permission.SET_ACTIVITY_WATCHER",
					getDescriptionRes("android.permission.SET_ACTIVITY_WATCHER"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(50.0f), 1.0f));

			// SET_ALARM | com.android.alarm.permission.SET_ALARM | set an alarm | Allows an application
			// to broadcast an Intent to set an alarm for the user.
			checkList.add(PermissionInfo2.ofPermission("com.android.alarm.permission.SET_ALARM",
					getDescriptionRes("com.android.alarm.permission.SET_ALARM"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(80.0f), 1.0f));
			
			// SET_ALWAYS_FINISH | android.permission.SET_ALWAYS_FINISH | make all background applications
			// close | Allows an application to control whether activities are immediately finished
			// when put in the background. Should never be needed for normal applications.
			checkList.add(PermissionInfo2.ofPermission("android.permission.SET_ALWAYS_FINISH",
					getDescriptionRes("android.permission.SET_ALWAYS_FINISH"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(60.0f), 1.0f));
			
			// SET_ANIMATION_SCALE | android.permission.SET_ANIMATION_SCALE | modify global animation
			// speed | Allows an application to change the global animation scaling factor.
			checkList.add(PermissionInfo2.ofPermission("android.permission.SET_ANIMATION_SCALE",
					getDescriptionRes("android.permission.SET_ANIMATION_SCALE"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(50.0f), 1.0f));
			
			// SET_DEBUG_APP | android.permission.SET_DEBUG_APP | enable application debugging | Allows
			// an application to turn on debugging for another application. Malicious applications
			// can use this to kill other applications. This permission is only used for development,
			// never for normal phone usage.
			checkList.add(PermissionInfo2.ofPermission("android.permission.SET_DEBUG_APP",
					getDescriptionRes("android.permission.SET_DEBUG_APP"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(40.0f), 1.0f));
			
			// SET_ORIENTATION | android.permission.SET_ORIENTATION | display the screen in any direction |
			// Allows an application to rotate the screen at any time. Should never be needed
			// for normal applications.
			checkList.add(PermissionInfo2.ofPermission("android.permission.SET_ORIENTATION",
					getDescriptionRes("android.permission.SET_ORIENTATION"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(70.0f), 1.0f));
			
			// SET_POINTER_SPEED | android.permission.SET_POINTER_SPEED | Allows an
			// application to change the global pointer speed. This permission is only used for development,
			// never for normal phone usage.
			checkList.add(PermissionInfo2.ofPermission("android.permission.SET_POINTER_SPEED",
					getDescriptionRes("android.permission.SET_POINTER_SPEED"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(40.0f), 1.0f));
			
			// SET_PREFERRED_APPLICATIONS | android.permission.SET_PREFERRED_APPLICATIONS | permission
			// to set your preferred applications.
			// This permission allows an application to modify your preferred applications. This
			// can allow malicious applications to silently change the applications that are run,
			// spoofing your existing applications to collect private data from you.
			checkList.add(PermissionInfo2.ofPermission("android.permission.SET_PREFERRED_APPLICATIONS",
					getDescriptionRes("android.permission.SET_PREFERRED_APPLICATIONS"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(10.0f), 1.0f));
			
			// SET_PROCESS_LIMIT | android.permission.SET_PROCESS_LIMIT | limit number of running processes
			// | Allows an application to control the maximum number of processes that will run. Never
			// needed for normal applications.
			checkList.add(PermissionInfo2.ofPermission("android.permission.SET_PROCESS_LIMIT",
					getDescriptionRes("android.permission.SET_PROCESS_LIMIT"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(40.0f), 1.0f));
			
			// SET_TIME | android.permission.SET_TIME | set time | Allows an application to change the phone's clock time.
			checkList.add(PermissionInfo2.ofPermission("android.permission.SET_TIME",
					getDescriptionRes("android.permission.SET_TIME"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(40.0f), 1.0f));
			
			// SET_TIME_ZONE | android.permission.SET_TIME_ZONE | set time zone | Allows an application
			// to change the phone's time zone.
			checkList.add(PermissionInfo2.ofPermission("android.permission.SET_TIME_ZONE",
					getDescriptionRes("android.permission.SET_TIME_ZONE"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(40.0f), 1.0f));
			
			// SET_WALLPAPER | android.permission.SET_WALLPAPER | set wallpaper | Allows the application
			// to set the system wallpaper.
			checkList.add(PermissionInfo2.ofPermission("android.permission.SET_WALLPAPER",
					getDescriptionRes("android.permission.SET_WALLPAPER"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(100.0f), 1.0f));
			
			// SET_WALLPAPER_HINTS | android.permission.SET_WALLPAPER_HINTS | set wallpaper size hints |
			// Allows the application to set the system wallpaper size hints.
			checkList.add(PermissionInfo2.ofPermission("android.permission.SET_WALLPAPER_HINTS",
					getDescriptionRes("android.permission.SET_WALLPAPER_HINTS"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(100.0f), 1.0f));
			
			// SIGNAL_PERSISTENT_PROCESSES | android.permission.SIGNAL_PERSISTENT_PROCESSES |
			// send Linux signals to applications | Allows application to request that the supplied
			// signal be sent to all persistent processes.
			checkList.add(PermissionInfo2.ofPermission("android.permission.SIGNAL_PERSISTENT_PROCESSES",
					getDescriptionRes("android.permission.SIGNAL_PERSISTENT_PROCESSES"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(80.0f), 1.0f));

			// STATUS_BAR | android.permission.STATUS_BAR | Allows an application to disable the status bar or
			// add and remove system icons.
			checkList.add(PermissionInfo2.ofPermission("android.permission.STATUS_BAR",
					getDescriptionRes("android.permission.STATUS_BAR"), getLabelRes(), findGroup("android.permission-group.STATUS_BAR"),
					Rating.ofMax(70.0f), 1.0f));
			
			// SUBSCRIBED_FEEDS_READ | android.permission.SUBSCRIBED_FEEDS_READ | read subscribed feeds |
			// Allows an application to receive information about feeds that the user has subscribed to.
			checkList.add(PermissionInfo2.ofPermission("android.permission.SUBSCRIBED_FEEDS_READ",
					getDescriptionRes("android.permission.SUBSCRIBED_FEEDS_READ"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(100.0f), 1.0f));
			
			// SUBSCRIBED_FEEDS_WRITE | android.permission.SUBSCRIBED_FEEDS_WRITE | write subscribed feeds |
			// Allows an application to modify your currently subscribed feeds. Malicious apps
			// could easily modify your subscribed feeds.
			checkList.add(PermissionInfo2.ofPermission("android.permission.SUBSCRIBED_FEEDS_WRITE",
					getDescriptionRes("android.permission.SUBSCRIBED_FEEDS_WRITE"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(80.0f), 1.0f));
			
			// SYSTEM_ALERT_WINDOW | android.permission.SYSTEM_ALERT_WINDOW | system alert window | Allows an
			// application to open windows using the type TYPE_SYSTEM_ALERT, shown
			// on top of all other applications. Very dangerous. Applications using this feature can
			// take over the screen of the phone completely.
			checkList.add(PermissionInfo2.ofPermission("android.permission.SYSTEM_ALERT_WINDOW",
					getDescriptionRes("android.permission.SYSTEM_ALERT_WINDOW"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(60.0f), 1.0f));
			
			// UPDATE_DEVICE_STATS | android.permission.UPDATE_DEVICE_STATS | modify battery statistics |
			// Allows the modification of collected battery statistics. Not for use by normal applications.
			checkList.add(PermissionInfo2.ofPermission("android.permission.UPDATE_DEVICE_STATS",
					getDescriptionRes("android.permission.UPDATE_DEVICE_STATS"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(20.0f), 1.0f));
			
			// USE_CREDENTIALS | android.permission.USE_CREDENTIALS | use the authentication credentials of an account |
			// Allows an application to request authentication tokens.
			checkList.add(PermissionInfo2.ofPermission("android.permission.USE_CREDENTIALS",
					getDescriptionRes("android.permission.USE_CREDENTIALS"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(70.0f), 1.0f));
			
			// USE_SIP | android.permission.USE_SIP | make/receive Internet calls | Allows an application to use
			// the SIP service to make/receive Internet calls.
			checkList.add(PermissionInfo2.ofPermission("android.permission.USE_SIP",
					getDescriptionRes("android.permission.USE_SIP"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(70.0f), 1.0f));
			
			// VIBRATE | android.permission.VIBRATE | control vibrator | Allows the application to
			// control the vibrator.
			checkList.add(PermissionInfo2.ofPermission("android.permission.VIBRATE",
					getDescriptionRes("android.permission.VIBRATE"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(75.0f), 1.0f));
			
			// WAKE_LOCK | android.permission.WAKE_LOCK | prevent phone from sleeping | Allows an
			// application to prevent the phone from going to sleep.
			checkList.add(PermissionInfo2.ofPermission("android.permission.WAKE_LOCK",
					getDescriptionRes("android.permission.WAKE_LOCK"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(80.0f), 1.0f));
			
			// WRITE_APN_SETTINGS | android.permission.WRITE_APN_SETTINGS | write Access Point Name settings |
			// Allows an application to modify the APN settings, such as Proxy and Port of any APN.
			checkList.add(PermissionInfo2.ofPermission("android.permission.WRITE_APN_SETTINGS",
					getDescriptionRes("android.permission.WRITE_APN_SETTINGS"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(60.0f), 1.0f));
			
			// WRITE_CALENDAR | android.permission.WRITE_CALENDAR | add or modify calendar events and send
			// e­mail to guests without owners' knowledge | Allows an application to add or change the
			// events on your calendar.
			checkList.add(PermissionInfo2.ofPermission("android.permission.WRITE_CALENDAR",
					getDescriptionRes("android.permission.WRITE_CALENDAR"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(70.0f), 1.0f));
			
			// WRITE_CALL_LOG | android.permission.WRITE_CALL_LOG | write call log | Allows an application
			// to write (but not read) the user's call log data.
			checkList.add(PermissionInfo2.ofPermission("android.permission.WRITE_CALL_LOG",
					getDescriptionRes("android.permission.WRITE_CALL_LOG"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(60.0f), 1.0f));
			
			// WRITE_CONTACTS | android.permission.WRITE_CONTACTS | write contact data | Allows an
			// application to modify the contact (address) data stored on your phone. Malicious
			// applications can use this to erase or modify your contact data.
			checkList.add(PermissionInfo2.ofPermission("android.permission.WRITE_CONTACTS",
					getDescriptionRes("android.permission.WRITE_CONTACTS"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(70.0f), 1.0f));
			
			// WRITE_EXTERNAL_STORAGE | android.permission.WRITE_EXTERNAL_STORAGE | modify/delete SD card
			// contents | Allows an app to write to the SD card.
			checkList.add(PermissionInfo2.ofPermission("android.permission.WRITE_EXTERNAL_STORAGE",
					getDescriptionRes("android.permission.WRITE_EXTERNAL_STORAGE"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(90.0f), 1.0f));
			
			// WRITE_GSERVICES | android.permission.WRITE_GSERVICES | modify the Google services map |
			// Allows an application to modify the Google services map. Not for use by normal applications.
			checkList.add(PermissionInfo2.ofPermission("android.permission.WRITE_GSERVICES",
					getDescriptionRes("android.permission.WRITE_GSERVICES"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(60.0f), 1.0f));
			
			// WRITE_HISTORY_BOOKMARKS | com.android.browser.permission.WRITE_HISTORY_BOOKMARKS | write Browser's
			// history and bookmarks | Allows an application to modify the browser's history or bookmarks
			// stored on your phone. Malicious applications can use this to erase or modify your
			// browser's data.
			checkList.add(PermissionInfo2.ofPermission("com.android.browser.permission.WRITE_HISTORY_BOOKMARKS",
					getDescriptionRes("com.android.browser.permission.WRITE_HISTORY_BOOKMARKS"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(70.0f), 1.0f));
			
			// WRITE_PROFILE | android.permission.WRITE_PROFILE | write the user's personal profile
			// data | Allows an application to write (but not read) the user's personal profile data.
			checkList.add(PermissionInfo2.ofPermission("android.permission.WRITE_PROFILE",
					getDescriptionRes("android.permission.WRITE_PROFILE"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(70.0f), 1.0f));

			// WRITE_SECURE_SETTINGS | android.permission.WRITE_SECURE_SETTINGS |
			// modify the system's secure settings entries | Allows an application to modify the
			// system's secure settings data. Not for use by normal applications.
			checkList.add(PermissionInfo2.ofPermission("android.permission.WRITE_SECURE_SETTINGS",
					getDescriptionRes("android.permission.WRITE_SECURE_SETTINGS"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(20.0f), 1.0f));

			// WRITE_SETTINGS | android.permission.WRITE_SETTINGS | modify global system settings |
			// Allows an application to modify the system's settings data. Malicious applications can
			// corrupt your system's configuration.
			checkList.add(PermissionInfo2.ofPermission("android.permission.WRITE_SETTINGS",
					getDescriptionRes("android.permission.WRITE_SETTINGS"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(20.0f), 1.0f));
			
			// WRITE_SMS | android.permission.WRITE_SMS | edit SMS or MMS | Allows an application to
			// write to SMS messages stored on your phone or SIM card. Malicious applications may
			// delete your messages.
			checkList.add(PermissionInfo2.ofPermission("android.permission.WRITE_SMS",
					getDescriptionRes("android.permission.WRITE_SMS"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(70.0f), 1.0f));
			
			// WRITE_SOCIAL_STREAM | android.permission.WRITE_SOCIAL_STREAM | write to the social
			// stream | Allows an application to write (but not read) the user's social stream data.
			checkList.add(PermissionInfo2.ofPermission("android.permission.WRITE_SOCIAL_STREAM",
					getDescriptionRes("android.permission.WRITE_SOCIAL_STREAM"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(80.0f), 1.0f));
			
			// WRITE_SYNC_SETTINGS | android.permission.WRITE_SYNC_SETTINGS | write sync settings |
			// Allows an application to modify the sync settings, such as whether sync is enabled for
			// Contacts.
			checkList.add(PermissionInfo2.ofPermission("android.permission.WRITE_SYNC_SETTINGS",
					getDescriptionRes("android.permission.WRITE_SYNC_SETTINGS"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(80.0f), 1.0f));
			
			// WRITE_USER_DICTIONARY | android.permission.WRITE_USER_DICTIONARY | write to the user­-defined dictionary
			// | Allows an application to write new words into the user dictionary.
			checkList.add(PermissionInfo2.ofPermission("android.permission.WRITE_USER_DICTIONARY",
					getDescriptionRes("android.permission.WRITE_USER_DICTIONARY"), getLabelRes(),
					getGroupInfo(), Rating.ofMax(80.0f), 1.0f));

			// com.google.android.providers.gsf.permission.READ_GSERVICES
			// | Allows an application to read the Google services map. Not for use by normal applications.
			checkList.add(PermissionInfo2.ofPermission("com.google.android.providers.gsf.permission.READ_GSERVICES",
					loadPermission("com.google.android.providers.gsf.permission.READ_GSERVICES",
							R.string.perm_gservises_desc), R.string.perm_gservises,
					getGroupInfo(), Rating.ofMax(85.0f), 1.0f));

			// READ_EXTERNAL_STORAGE | android.permission.READ_EXTERNAL_STORAGE
			checkList.add(PermissionInfo2.ofPermission("android.permission.READ_EXTERNAL_STORAGE",
					loadPermission("android.permission.READ_EXTERNAL_STORAGE",
							R.string.perm_read_storage_desc), R.string.perm_read_storage,
					findGroup("android.permission-group.STORAGE"), Rating.ofMax(80.0f), 1.0f));

			// the permission groups stay loaded for later findGroup() lookups
			packageManager = null;
			// The package manager and the last PermissionInfo are dropped here so that no lookup
			// result outlives init(). permissionGroups stays loaded for later findGroup() lookups.
			// From this point, getDescriptionRes and loadPermission can no longer be called,
			// because packageManager is null.
			permissionInfo = null;
		}
	}

	/**
	 * Linear search over the groups loaded by init(). It must not be called before init(), since
	 * permissionGroups is null until then and iterating it throws a NullPointerException. It
	 * returns the shared object held in the list, so any change a caller makes to it is visible to
	 * every later lookup. setGroupIcon() relies on this.
	 */
	public static PermissionGroupInfo findGroup(String groupName) {
		PermissionGroupInfo permissionGroup = null;
		for (Iterator iterator = permissionGroups.iterator(); iterator.hasNext();) {
			permissionGroup = (PermissionGroupInfo) iterator.next();
			// This is an exact, case-sensitive match, and the first group with that name wins. A
			// null groupName never equals a name, so it falls through to null.
			if (permissionGroup.name.equals(groupName)) {
				return permissionGroup;
			}
		}
		// A null result means the group is unknown on this device or the name was null. Callers
		// that use the group must handle that.
		return null;
	}

	/**
	 * Changes the icon of the shared group object in place. A group that is missing on this device
	 * is skipped silently, so a misspelt name causes no error.
	 */
	private static void setGroupIcon(String groupId, int iconResource) {
		PermissionGroupInfo groupInfo = findGroup(groupId);
		if (groupInfo != null) {
			groupInfo.icon = iconResource;
		}
	}

	/**
	 * Looks up the permission's description id and, as a side effect, stores the PermissionInfo
	 * that getLabelRes() and getGroupInfo() read for the same entry. That is why every entry
	 * passes getDescriptionRes(...) before getLabelRes() and getGroupInfo(): Java evaluates
	 * arguments left to right. If the arguments were reordered, the label and group of the
	 * previous permission would be attached.
	 */
	private static int getDescriptionRes(final String perm_desc_desc) {
		int perm_desc_result = 0;
		try {
			permissionInfo = packageManager.getPermissionInfo(perm_desc_desc, 0);
			// descriptionRes is 0 when the permission declares no description. A non-zero id
			// belongs to the declaring package's resources. The returned ids therefore come from
			// two resource spaces: system ids on success, and this app's
			// R.string.perm_app_specific on a miss.
			perm_desc_result = permissionInfo.descriptionRes;
		} catch (PackageManager.NameNotFoundException e) {
			// Permissions this device does not declare fall back to a generic description from
			// this app's own strings.
			perm_desc_result = R.string.perm_app_specific;
			// Cleared so that the label falls back to 0 and the group to null for this entry,
			// instead of being taken from the previous permission.
			permissionInfo = null;
		}
		return perm_desc_result;
	}
}
