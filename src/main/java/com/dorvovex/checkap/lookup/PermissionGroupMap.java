/*
 * Rates how far an app's permissions go beyond what its store category usually asks for, producing
 * a personal-data rating and a device-control rating that are merged into one AppRating. A static
 * map, filled once at class load, holds the expected permission set for each AppCategory.
 * filterPermissions drops the expected and the unknown permissions and hands the rest to
 * PermissionGrouper. evaluate takes the personal-data and device-control lists from that grouping
 * and scores each through buildCategoryResult, which blends a count-based score with
 * calculateWeightedScore, then merges the two. Connection problems and uncategorized apps skip
 * scoring and get an unavailable rating with an explanatory card.
 */
package com.dorvovex.checkap.lookup;

import android.content.Context;

import com.dorvovex.checkap.grouping.PermissionGrouper;
import com.dorvovex.checkap.grouping.PermissionCategory;
import com.dorvovex.checkap.model.AppCategory;
import com.dorvovex.checkap.model.AppRating;
import com.dorvovex.checkap.model.CardBuilder;
import com.dorvovex.checkap.model.CardInfo;
import com.dorvovex.checkap.model.CardType;
import com.dorvovex.checkap.model.CheckStatus;
import com.dorvovex.checkap.model.MarketApp;
import com.dorvovex.checkap.model.PermissionInfo2;
import com.dorvovex.checkap.model.Rating;
import com.dorvovex.checkap.model.RatingFlag;
import com.dorvovex.checkap.provider.RequirementRegistry;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Each instance carries the Context used to look up localized strings for cards. The baseline map
 * is static and shared by every instance, so creating many checkers does not rebuild it.
 */
public class PermissionGroupMap implements Checker {
    /**
     * Maps each AppCategory to the set of permission objects an app in that category is expected
     * to request. It must stay declared above the static block, because static initializers run in
     * textual order and the map has to exist before the block calls put on it. It is filled only
     * in that block and only read afterwards in this class. A category with no entry gets an empty
     * baseline in filterPermissions.
     */
    private static Map categoryPermissions = new HashMap(); // Maps AppCategory to Set(PermissionInfo2)
    private Class targetClass = null;
    /**
     * Read only in buildCategoryResult, for the category name on the OK card and for
     * PermissionListBuilder. The early branches of evaluate never reach that code.
     */
    private Context context = null;
    /**
     * Count thresholds for the personal-data group. buildCategoryResult reads the third entry, so
     * the count-based part of that group's score reaches zero at 6 or more permissions.
     */
    private static final int[] persDataLimits = {2, 4, 6};
    /**
     * The same thresholds for the device-control group, where the count-based part reaches zero at
     * 8 or more permissions.
     */
    private static final int[] deviceControlLimits = {4, 7, 8};

    static {
        // Baseline for COMMUNICATION. The HashSet capacity argument is only a sizing hint, and the
        // set grows to hold whatever is added. Each entry is whatever
        // RequirementRegistry.findCheck returns for the name, and this runs at class-load time, so
        // the registry must be able to answer when this class is first used. filterPermissions
        // later compares an app's permissions against these objects through hashCode and equals.
        Set thisSet = new HashSet(30);
        thisSet.add(RequirementRegistry.findCheck("android.permission.READ_EXTERNAL_STORAGE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.WRITE_EXTERNAL_STORAGE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.ACCESS_WIFI_STATE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.CALL_PHONE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.READ_CONTACTS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.GET_ACCOUNTS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.WRITE_CONTACTS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.AUTHENTICATE_ACCOUNTS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.RECEIVE_BOOT_COMPLETED"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.CAMERA"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.SUBSCRIBED_FEEDS_READ"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.MANAGE_ACCOUNTS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.BROADCAST_STICKY"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.RECORD_AUDIO"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.ACCESS_NETWORK_STATE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.WAKE_LOCK"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.USE_CREDENTIALS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.MODIFY_AUDIO_SETTINGS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.DISABLE_KEYGUARD"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.READ_SYNC_STATS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.WRITE_SYNC_SETTINGS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.WRITE_SETTINGS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.BLUETOOTH"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.INTERNET"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.CHANGE_WIFI_STATE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.READ_SYNC_SETTINGS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.VIBRATE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.SEND_SMS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.RECEIVE_SMS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.SUBSCRIBED_FEEDS_WRITE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.RECEIVE_MMS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.READ_SMS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.WRITE_SMS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.READ_CALL_LOG"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.WRITE_CALL_LOG"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.READ_PHONE_STATE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.READ_PROFILE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.ACCESS_COARSE_LOCATION"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.ACCESS_FINE_LOCATION"));
        thisSet.add(RequirementRegistry.findCheck("com.google.android.providers.gsf.permission.READ_GSERVICES"));
        categoryPermissions.put(AppCategory.COMMUNICATION, thisSet);

        // Each block starts a fresh HashSet instead of clearing thisSet, because the previous set
        // is still held as a map value. Clearing or refilling it would change the baseline of the
        // category already stored.
        thisSet = new HashSet(15);
        thisSet.add(RequirementRegistry.findCheck("android.permission.WRITE_CALENDAR"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.READ_EXTERNAL_STORAGE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.READ_CALENDAR"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.WRITE_EXTERNAL_STORAGE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.INTERNET"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.ACCESS_FINE_LOCATION"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.ACCESS_COARSE_LOCATION"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.READ_CONTACTS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.WAKE_LOCK"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.MODIFY_AUDIO_SETTINGS"));
        categoryPermissions.put(AppCategory.TRANSPORTATION, thisSet);

        thisSet = new HashSet(20);
        thisSet.add(RequirementRegistry.findCheck("android.permission.READ_EXTERNAL_STORAGE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.USE_CREDENTIALS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.WRITE_EXTERNAL_STORAGE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.ACCESS_WIFI_STATE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.ACCESS_COARSE_LOCATION"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.READ_CONTACTS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.WRITE_CONTACTS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.RECEIVE_BOOT_COMPLETED"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.INTERNET"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.ACCESS_FINE_LOCATION"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.ACCESS_NETWORK_STATE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.RECORD_AUDIO"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.WAKE_LOCK"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.GET_ACCOUNTS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.MANAGE_ACCOUNTS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.WRITE_CALENDAR"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.VIBRATE"));
        categoryPermissions.put(AppCategory.TRAVEL_LOCAL, thisSet);

        // TOOLS baseline. As in every block, adding an equal element a second time leaves a
        // HashSet unchanged, so the order and any repetition of names here do not change the
        // result.
        thisSet = new HashSet(50);
        thisSet.add(RequirementRegistry.findCheck("android.permission.MOUNT_FORMAT_FILESYSTEMS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.READ_LOGS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.GET_ACCOUNTS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.READ_USER_DICTIONARY"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.CLEAR_APP_CACHE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.RECEIVE_BOOT_COMPLETED"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.MANAGE_ACCOUNTS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.ACCESS_NETWORK_STATE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.FLASHLIGHT"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.WAKE_LOCK"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.KILL_BACKGROUND_PROCESSES"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.MODIFY_AUDIO_SETTINGS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.DISABLE_KEYGUARD"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.WRITE_SYNC_SETTINGS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.SYSTEM_ALERT_WINDOW"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.BLUETOOTH"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.WRITE_SETTINGS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.INTERNET"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.BLUETOOTH_ADMIN"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.READ_EXTERNAL_STORAGE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.GET_TASKS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.WRITE_EXTERNAL_STORAGE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.ACCESS_WIFI_STATE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.MOUNT_UNMOUNT_FILESYSTEMS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.BROADCAST_STICKY"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.WRITE_USER_DICTIONARY"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.GET_PACKAGE_SIZE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.BATTERY_STATS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.WRITE_SETTINGS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.READ_SYNC_SETTINGS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.VIBRATE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.NFC"));
        thisSet.add(RequirementRegistry.findCheck("com.google.android.providers.gsf.permission.READ_GSERVICES"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.USE_CREDENTIALS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.MANAGE_ACCOUNTS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.AUTHENTICATE_ACCOUNTS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.RECORD_AUDIO"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.RECEIVE_SMS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.CHANGE_NETWORK_STATE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.CHANGE_WIFI_STATE"));
        categoryPermissions.put(AppCategory.TOOLS, thisSet);

        // MEDIA_VIDEO baseline. The set contains only distinct elements, so its size can be
        // smaller than the number of add calls.
        thisSet = new HashSet(15);
        thisSet.add(RequirementRegistry.findCheck("android.permission.READ_EXTERNAL_STORAGE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.ACCESS_NETWORK_STATE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.WAKE_LOCK"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.WRITE_EXTERNAL_STORAGE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.INTERNET"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.ACCESS_NETWORK_STATE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.GET_ACCOUNTS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.MANAGE_ACCOUNTS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.USE_CREDENTIALS"));
        thisSet.add(RequirementRegistry.findCheck("com.google.android.providers.gsf.permission.READ_GSERVICES"));
        categoryPermissions.put(AppCategory.MEDIA_VIDEO, thisSet);

        // A permission listed for one category says nothing about another category.
        // filterPermissions looks up only the set of the app's own category.
        thisSet = new HashSet(10);
        thisSet.add(RequirementRegistry.findCheck("android.permission.WRITE_EXTERNAL_STORAGE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.WAKE_LOCK"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.ACCESS_WIFI_STATE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.ACCESS_NETWORK_STATE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.READ_EXTERNAL_STORAGE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.INTERNET"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.MODIFY_AUDIO_SETTINGS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.VIBRATE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.SET_ORIENTATION"));
        categoryPermissions.put(AppCategory.GAMES, thisSet);

        thisSet = new HashSet(15);
        thisSet.add(RequirementRegistry.findCheck("android.permission.ACCESS_NETWORK_STATE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.INTERNET"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.READ_CONTACTS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.GET_ACCOUNTS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.USE_CREDENTIALS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.MANAGE_ACCOUNTS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.AUTHENTICATE_ACCOUNTS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.READ_SYNC_SETTINGS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.WRITE_EXTERNAL_STORAGE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.READ_EXTERNAL_STORAGE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.CAMERA"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.ACCESS_FINE_LOCATION"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.ACCESS_COARSE_LOCATION"));
        categoryPermissions.put(AppCategory.FINANCE, thisSet);

        thisSet = new HashSet(30);
        thisSet.add(RequirementRegistry.findCheck("android.permission.USE_CREDENTIALS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.WRITE_EXTERNAL_STORAGE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.READ_EXTERNAL_STORAGE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.ACCESS_COARSE_LOCATION"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.ACCESS_WIFI_STATE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.READ_CONTACTS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.GET_ACCOUNTS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.AUTHENTICATE_ACCOUNTS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.READ_PHONE_STATE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.WRITE_CALENDAR"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.READ_SYNC_STATS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.READ_CALENDAR"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.WRITE_SYNC_SETTINGS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.RECEIVE_BOOT_COMPLETED"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.INTERNET"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.SUBSCRIBED_FEEDS_READ"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.READ_SYNC_SETTINGS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.MANAGE_ACCOUNTS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.VIBRATE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.SUBSCRIBED_FEEDS_WRITE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.ACCESS_NETWORK_STATE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.RECORD_AUDIO"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.WAKE_LOCK"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.RECEIVE_SMS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.NFC"));
        categoryPermissions.put(AppCategory.PRODUCTIVITY, thisSet);

        // BUSINESS starts with capacity 5 but receives eight names. The HashSet resizes as needed,
        // so the capacity never limits the baseline.
        thisSet = new HashSet(5);
        thisSet.add(RequirementRegistry.findCheck("android.permission.READ_PHONE_STATE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.INTERNET"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.MANAGE_ACCOUNTS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.VIBRATE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.ACCESS_WIFI_STATE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.GET_ACCOUNTS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.ACCESS_NETWORK_STATE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.AUTHENTICATE_ACCOUNTS"));
        categoryPermissions.put(AppCategory.BUSINESS, thisSet);

        thisSet = new HashSet(20);
        thisSet.add(RequirementRegistry.findCheck("android.permission.WRITE_EXTERNAL_STORAGE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.ACCESS_WIFI_STATE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.ACCESS_COARSE_LOCATION"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.READ_CONTACTS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.GET_ACCOUNTS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.WRITE_CONTACTS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.MODIFY_AUDIO_SETTINGS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.AUTHENTICATE_ACCOUNTS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.WRITE_SYNC_SETTINGS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.RECEIVE_BOOT_COMPLETED"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.CAMERA"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.INTERNET"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.ACCESS_FINE_LOCATION"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.READ_SYNC_SETTINGS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.MANAGE_ACCOUNTS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.VIBRATE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.WAKE_LOCK"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.RECORD_AUDIO"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.ACCESS_NETWORK_STATE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.READ_EXTERNAL_STORAGE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.READ_SOCIAL_STREAM"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.WRITE_SOCIAL_STREAM"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.SUBSCRIBED_FEEDS_READ"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.SUBSCRIBED_FEEDS_WRITE"));
        thisSet.add(RequirementRegistry.findCheck("com.google.android.providers.gsf.permission.READ_GSERVICES"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.SET_WALLPAPER"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.USE_CREDENTIALS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.READ_PROFILE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.WRITE_PROFILE"));
        categoryPermissions.put(AppCategory.SOCIAL, thisSet);

        thisSet = new HashSet(10);
        thisSet.add(RequirementRegistry.findCheck("android.permission.VIBRATE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.ACCESS_WIFI_STATE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.CAMERA"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.WRITE_EXTERNAL_STORAGE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.READ_EXTERNAL_STORAGE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.ACCESS_NETWORK_STATE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.INTERNET"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.FLASHLIGHT"));
        categoryPermissions.put(AppCategory.SHOPPING, thisSet);

        thisSet = new HashSet(10);
        thisSet.add(RequirementRegistry.findCheck("android.permission.READ_EXTERNAL_STORAGE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.USE_CREDENTIALS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.WRITE_EXTERNAL_STORAGE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.INTERNET"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.MANAGE_ACCOUNTS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.GET_ACCOUNTS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.WAKE_LOCK"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.ACCESS_NETWORK_STATE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.ACCESS_FINE_LOCATION"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.ACCESS_COARSE_LOCATION"));
        categoryPermissions.put(AppCategory.NEWS_MAGAZINES, thisSet);

        thisSet = new HashSet(10);
        thisSet.add(RequirementRegistry.findCheck("android.permission.WRITE_EXTERNAL_STORAGE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.READ_EXTERNAL_STORAGE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.WAKE_LOCK"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.ACCESS_NETWORK_STATE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.BLUETOOTH"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.INTERNET"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.MODIFY_AUDIO_SETTINGS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.MANAGE_ACCOUNTS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.USE_CREDENTIALS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.ACCESS_WIFI_STATE"));
        thisSet.add(RequirementRegistry.findCheck("com.google.android.providers.gsf.permission.READ_GSERVICES"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.SUBSCRIBED_FEEDS_READ"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.SUBSCRIBED_FEEDS_WRITE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.GET_ACCOUNTS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.AUTHENTICATE_ACCOUNTS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.READ_SYNC_STATS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.READ_SYNC_SETTINGS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.RECORD_AUDIO"));
        categoryPermissions.put(AppCategory.MUSIC_AUDIO, thisSet);

        thisSet = new HashSet(10);
        thisSet.add(RequirementRegistry.findCheck("android.permission.ACCESS_FINE_LOCATION"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.ACCESS_COARSE_LOCATION"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.VIBRATE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.ACCESS_NETWORK_STATE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.INTERNET"));
        categoryPermissions.put(AppCategory.WEATHER, thisSet);

        thisSet = new HashSet(10);
        thisSet.add(RequirementRegistry.findCheck("android.permission.READ_EXTERNAL_STORAGE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.WRITE_EXTERNAL_STORAGE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.INTERNET"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.WAKE_LOCK"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.ACCESS_NETWORK_STATE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.ACCESS_COARSE_LOCATION"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.ACCESS_FINE_LOCATION"));
        categoryPermissions.put(AppCategory.BOOKS_REFERENCE, thisSet);

        thisSet = new HashSet(5);
        thisSet.add(RequirementRegistry.findCheck("android.permission.READ_EXTERNAL_STORAGE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.WRITE_EXTERNAL_STORAGE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.INTERNET"));
        // EDUCATION expects only storage and network access. Nearly any other known permission in
        // an EDUCATION app is therefore left over for scoring.
        categoryPermissions.put(AppCategory.EDUCATION, thisSet);

        thisSet = new HashSet(10);
        thisSet.add(RequirementRegistry.findCheck("android.permission.VIBRATE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.ACCESS_WIFI_STATE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.ACCESS_NETWORK_STATE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.CAMERA"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.WAKE_LOCK"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.WRITE_EXTERNAL_STORAGE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.READ_EXTERNAL_STORAGE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.INTERNET"));
        categoryPermissions.put(AppCategory.ENTERTAINMENT, thisSet);

        thisSet = new HashSet(15);
        thisSet.add(RequirementRegistry.findCheck("android.permission.WAKE_LOCK"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.GET_ACCOUNTS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.READ_CONTACTS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.READ_PHONE_STATE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.READ_CALENDAR"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.PROCESS_OUTGOING_CALLS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.RECEIVE_SMS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.BLUETOOTH"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.BLUETOOTH_ADMIN"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.WRITE_EXTERNAL_STORAGE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.READ_EXTERNAL_STORAGE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.INTERNET"));
        categoryPermissions.put(AppCategory.LIFESTYLE, thisSet);

        thisSet = new HashSet(15);
        thisSet.add(RequirementRegistry.findCheck("android.permission.WAKE_LOCK"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.ACCESS_NETWORK_STATE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.READ_CONTACTS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.ACCESS_FINE_LOCATION"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.ACCESS_COARSE_LOCATION"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.BLUETOOTH"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.BLUETOOTH_ADMIN"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.WRITE_EXTERNAL_STORAGE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.READ_EXTERNAL_STORAGE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.INTERNET"));
        categoryPermissions.put(AppCategory.HEALTH_FITNESS, thisSet);

        // No capacity is given here, so the set starts at the HashSet default size and grows as
        // entries are added.
        thisSet = new HashSet();
        thisSet.add(RequirementRegistry.findCheck("android.permission.ACCESS_NETWORK_STATE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.INTERNET"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.GET_ACCOUNTS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.USE_CREDENTIALS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.MANAGE_ACCOUNTS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.AUTHENTICATE_ACCOUNTS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.READ_SYNC_SETTINGS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.SET_WALLPAPER"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.WRITE_EXTERNAL_STORAGE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.READ_EXTERNAL_STORAGE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.CAMERA"));
        categoryPermissions.put(AppCategory.PHOTOGRAPHY, thisSet);


        thisSet = new HashSet();
        thisSet.add(RequirementRegistry.findCheck("android.permission.ACCESS_NETWORK_STATE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.INTERNET"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.ACCESS_FINE_LOCATION"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.ACCESS_COARSE_LOCATION"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.CALL_PHONE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.SEND_SMS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.WRITE_CALL_LOG"));
        categoryPermissions.put(AppCategory.MEDICAL, thisSet);

        // With only four expected permissions, most known permissions of a PERSONALIZATION app
        // remain after filtering.
        thisSet = new HashSet();
        thisSet.add(RequirementRegistry.findCheck("android.permission.INTERNET"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.ACCESS_NETWORK_STATE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.READ_EXTERNAL_STORAGE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.WRITE_EXTERNAL_STORAGE"));
        categoryPermissions.put(AppCategory.PERSONALIZATION, thisSet);

        // ANTIVIRUS has the broadest baseline in this map. More of a given app's permissions are
        // therefore filtered out under it than under a small baseline such as EDUCATION.
        thisSet = new HashSet(50);
        thisSet.add(RequirementRegistry.findCheck("android.permission.MOUNT_FORMAT_FILESYSTEMS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.WRITE_CALL_LOG"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.READ_LOGS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.RECEIVE_SMS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.CALL_PHONE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.GET_ACCOUNTS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.READ_USER_DICTIONARY"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.READ_CONTACTS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.CLEAR_APP_CACHE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.WRITE_CONTACTS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.READ_PHONE_STATE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.READ_CALENDAR"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.RECEIVE_BOOT_COMPLETED"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.CAMERA"));
        thisSet.add(RequirementRegistry.findCheck("com.android.browser.permission.WRITE_HISTORY_BOOKMARKS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.ACCESS_FINE_LOCATION"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.MANAGE_ACCOUNTS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.ACCESS_NETWORK_STATE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.FLASHLIGHT"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.WAKE_LOCK"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.SEND_SMS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.KILL_BACKGROUND_PROCESSES"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.MODIFY_AUDIO_SETTINGS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.DISABLE_KEYGUARD"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.WRITE_CALENDAR"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.WRITE_SYNC_SETTINGS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.SYSTEM_ALERT_WINDOW"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.BLUETOOTH"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.WRITE_SETTINGS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.INTERNET"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.ACCESS_LOCATION_EXTRA_COMMANDS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.BLUETOOTH_ADMIN"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.READ_EXTERNAL_STORAGE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.GET_TASKS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.WRITE_EXTERNAL_STORAGE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.WRITE_SMS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.ACCESS_WIFI_STATE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.ACCESS_COARSE_LOCATION"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.MOUNT_UNMOUNT_FILESYSTEMS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.READ_SMS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.BROADCAST_STICKY"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.WRITE_USER_DICTIONARY"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.GET_PACKAGE_SIZE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.BATTERY_STATS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.WRITE_SETTINGS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.READ_SYNC_SETTINGS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.VIBRATE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.READ_CALL_LOG"));
        thisSet.add(RequirementRegistry.findCheck("com.android.browser.permission.READ_HISTORY_BOOKMARKS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.NFC"));
        thisSet.add(RequirementRegistry.findCheck("com.google.android.providers.gsf.permission.READ_GSERVICES"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.USE_CREDENTIALS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.MANAGE_ACCOUNTS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.AUTHENTICATE_ACCOUNTS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.RECORD_AUDIO"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.CHANGE_NETWORK_STATE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.MODIFY_PHONE_STATE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.DELETE_PACKAGES"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.CONTROL_LOCATION_UPDATES"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.REORDER_TASKS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.BROADCAST_SMS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.WRITE_SECURE_SETTINGS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.KILL_BACKGROUND_PROCESSES"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.PROCESS_OUTGOING_CALLS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.CHANGE_WIFI_STATE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.RECEIVE_MMS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.RESTART_PACKAGES"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.SET_PREFERRED_APPLICATIONS"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.WRITE_APN_SETTINGS"));
        categoryPermissions.put(AppCategory.ANTIVIRUS, thisSet);

        thisSet = new HashSet();
        thisSet.add(RequirementRegistry.findCheck("android.permission.ACCESS_NETWORK_STATE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.INTERNET"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.ACCESS_FINE_LOCATION"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.ACCESS_COARSE_LOCATION"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.CAMERA"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.READ_EXTERNAL_STORAGE"));
        thisSet.add(RequirementRegistry.findCheck("android.permission.WRITE_EXTERNAL_STORAGE"));
        // A category not put into the map returns null from get. filterPermissions substitutes an
        // empty set for any such category, except UNCATEGORIZED, which it handles before the
        // lookup.
        categoryPermissions.put(AppCategory.SPORTS, thisSet);

    }

    /**
     * Only stores the collaborators. No lookup or scoring happens until evaluate is called.
     */
    public PermissionGroupMap(Context context, Class targetClass) {
		this.context = context;
		this.targetClass = targetClass;

    }

    /**
     * Divides the summed precise rating values of the weighted permissions by a capped weight
     * total. Example: three permissions with weights 2, 5 and 0 and precise values 40, 60 and 90
     * give preciseScoreSum 100, because the weight-0 one is skipped, and weightSum
     * min(2,3)+min(5,3)=5, so the result is 20. The values are added unscaled and only the divisor
     * grows with weight, so heavier weights pull the result down.
     */
    private float calculateWeightedScore(List permissions) {
        float preciseScoreSum = 0;
        float weightSum = 0;
        float result;

        // An empty list scores 100. buildCategoryResult calls this only with a non-empty list, but
        // the guard keeps the method defined for every input.
        if (permissions.size() == 0) {
            result = 100;
        } else {
            // numOfPermissions also counts weight-0 entries, so the cap is the full list length,
            // not the number of weighted entries.
            int numOfPermissions = permissions.size();
            Iterator permIter = permissions.iterator();
            while (permIter.hasNext()) {
                PermissionInfo2 permission = (PermissionInfo2)permIter.next();
                // Weight-0 permissions add nothing to either sum.
                if (permission.getWeight() != 0) {
                    preciseScoreSum += permission.getRating().getPreciseValue();
                    // Capping stops one heavy weight from exceeding the list size. With two
                    // permissions, a weight of 5 adds only 2 to the divisor.
                    weightSum += Math.min(permission.getWeight(), numOfPermissions);
                }
            }

            // Guards against division by zero when every entry has weight 0.
            if (weightSum != 0) {
                result = preciseScoreSum / weightSum;
            } else {
                // no permission carries a weight
                result = Rating.fullRating.getPreciseValue() / 2;
            }
        }

        return result;
    }

    /**
     * Builds the result used when no scoring is possible. It creates one AppRating per source
     * type, both with the same rating and the same backupCards list object, and merges them with
     * the device-control result as receiver. Only the personal-data result receives the flag,
     * which evaluate passes as null for connection problems and as CATEGORY_NOT_AVAIL for
     * uncategorized apps.
     */
    private AppRating buildCombinedResult(MarketApp app, Rating rating, List backupCards, RatingFlag flag) {
        AppRating catPersDataResult = new AppRating(app, SourceType.CATEGORY_PERS_DATA, rating, backupCards, flag);
        AppRating catDeviceControlResult = new AppRating(app, SourceType.CATEGORY_DEVICE_CONTROL, rating, backupCards);
        return catDeviceControlResult.merge(catPersDataResult);
    }

    /**
     * Scores one permission group and builds its cards. The caller must pass a non-null list. An
     * empty list yields an OK card and a rating built from 100. Otherwise the rating is the mean
     * of a count-based score and calculateWeightedScore.
     */
    private AppRating buildCategoryResult(SourceType category, MarketApp app, List permissions) {
        AppRating result;
        List cards = new LinkedList();
        // Any source type other than CATEGORY_PERS_DATA, including CATEGORY_DEVICE_CONTROL, takes
        // the device-control thresholds. The card types below are chosen by the same test.
        int[] limits = (category == SourceType.CATEGORY_PERS_DATA)? persDataLimits : deviceControlLimits;

        // No permissions are left over in this group. The OK card's single parameter is the
        // localized name of the app's category, read through its resource id.
        if (permissions.size() == 0) {
            cards.add(new CardBuilder()
                    .setCardId((category == SourceType.CATEGORY_PERS_DATA)? CardType.CAT_PERS_OK : CardType.CAT_DEV_OK)
                    .setParams(new Object[] {context.getResources().getString(app.getCategory().getResId())})
                    .build());
            // Passes 100 to Rating.ofMax, the same value calculateWeightedScore would give for an
            // empty list.
            result = new AppRating(app, category, Rating.ofMax(100f), cards);
        } else {
            // Fraction of the limit still unused. Example for personal data, limit 6: 3
            // permissions give 1 - 3/6 = 0.5, and 9 permissions give 1 - 9/6 = -0.5.
            float permRatio = 1 - (float)permissions.size() / limits[2];
            // Negative ratios clamp to 0, so at or above the limit this part adds nothing.
            // Continuing the example, 3 permissions give 50 points, and 6 or 9 give 0.
            float penaltyPoints = permRatio >= 0? permRatio * 100 : 0;
            // Per-permission weights and ratings enter here, independent of the count.
            float weightedScore = calculateWeightedScore(permissions);
            // Equal-weight mean of the two parts. With 50 count points and a weighted score of 20,
            // the rating is (50 + 20) / 2 = 35.
            float rating = (penaltyPoints + weightedScore) / 2;
            // Spreads the gap between the rating and 100 evenly over the group. In the example,
            // (100 - 35) / 3 ≈ 21.67 points per permission.
            float pointsPerPermission = permissions.size() > 0? (100 - rating) / permissions.size() : 0;

            // The permission cards come from PermissionListBuilder. It receives the group's card
            // type and the per-permission points, and its cards are the only ones in this list.
            cards.addAll(PermissionListBuilder.buildPermissionItems(context, permissions,
                    category == SourceType.CATEGORY_PERS_DATA? CardType.CAT_PERS_DATA : CardType.CAT_DEV_CONTROL, pointsPerPermission));
            // The same computed value goes to Rating.ofMax here.
            result = new AppRating(app, category, Rating.ofMax(rating), cards);
        }

        return result;
    }

    /**
     * Returns null for anything that is not a MarketApp and for UNCATEGORIZED apps. Otherwise it
     * returns PermissionGrouper's grouping of the app's permissions that remain after removing the
     * category baseline and any unknown permissions. It is static and reads only the shared map,
     * so it can be called without an instance.
     */
    public static Map filterPermissions(CardInfo cardInfo) {
        Map ret = null;
        if (cardInfo instanceof MarketApp) {
            MarketApp app = (MarketApp)cardInfo;
            if (!app.getCategory().equals(AppCategory.UNCATEGORIZED)) {
                Set thisSet = (Set)categoryPermissions.get(app.getCategory());
                // A category with no baseline entry keeps every known permission, as if nothing
                // were expected of it.
                if (thisSet == null) {
                    thisSet = new HashSet();
                }

                // The leftovers go into a new list, and the app's own permission collection is
                // only iterated, not modified.
                List remainingPermissions = new LinkedList();
                Iterator permIter = app.getPermissions().iterator();
                while (permIter.hasNext()) {
                    PermissionInfo2 permission = (PermissionInfo2)permIter.next();
                    // Unknown permissions are dropped whatever the category. contains matches
                    // against the baseline through the permission objects' hashCode and equals, so
                    // a permission counts as expected only if its object is equal to the one
                    // findCheck returned.
                    if (!permission.isUnknown() && !thisSet.contains(permission)) {
                        remainingPermissions.add(permission);
                    }
                }

                // evaluate reads the PERSONAL_DATA and DEVICE_CONTROL entries of this map.
                ret = new PermissionGrouper().groupPermissions(remainingPermissions);
            }
        }

        return ret;
    }

    /**
     * Produces the merged rating for one app. The connection check runs first, so an app whose
     * lookup reported CONNECTION_PROBLEM gets the CONN_PROBLEM card even if its category is also
     * UNCATEGORIZED.
     */
    public AppRating evaluate(MarketApp app) {
        AppRating result;
        // Only the two early branches put cards here. The scoring branch builds its cards inside
        // buildCategoryResult.
        List backupCards = new LinkedList();

        // A connection problem yields the unavailable rating with no flag.
        if (app.getReturnCode().equals(CheckStatus.CONNECTION_PROBLEM)) {
            backupCards.add(new CardBuilder().setCardId(CardType.CONN_PROBLEM).build());
            result = buildCombinedResult(app, Rating.unavailableRating, backupCards, null);
        } else if (app.getCategory().equals(AppCategory.UNCATEGORIZED)) {
            backupCards.add(new CardBuilder().setCardId(CardType.CAT_NOT_AVAIL).build());
            result = buildCombinedResult(app, Rating.unavailableRating, backupCards, RatingFlag.CATEGORY_NOT_AVAIL);
        } else {
            // Not null here, because app is a MarketApp and this branch excludes UNCATEGORIZED.
            Map permissionMap = filterPermissions(app);
            // Each group is scored on its own list with its own thresholds. The grouping must
            // return a non-null list for both keys, since buildCategoryResult reads the list size.
            AppRating persDataResult = buildCategoryResult(SourceType.CATEGORY_PERS_DATA, app, (List)permissionMap.get(PermissionCategory.PERSONAL_DATA));
            AppRating deviceResult = buildCategoryResult(SourceType.CATEGORY_DEVICE_CONTROL, app, (List)permissionMap.get(PermissionCategory.DEVICE_CONTROL));
            // Merged with the device-control result as receiver, the same order
            // buildCombinedResult uses.
            result = deviceResult.merge(persDataResult);
        }

        return result;
    }

	
}
