/*
 * Rates an app from a BestMatchResponse, taken from the PermissionStore cache when fresh and
 * otherwise from serverLookup, and turns its status and flags into an AppRating with explanatory
 * cards. check both reads and writes the shared store. The cacheEnabled flag, which AppLookup sets
 * before each kind of lookup, decides the timestamp written with a new record.
 * uploadWithNotification sends an app's source file through serverLookup while showing a progress
 * notification.
 */
package com.dorvovex.checkap.lookup;

import android.app.NotificationManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.support.v4.app.NotificationCompat;

import com.dorvovex.checkap.R;
import com.dorvovex.checkap.model.AppInfo;
import com.dorvovex.checkap.model.AppRating;
import com.dorvovex.checkap.model.Card;
import com.dorvovex.checkap.model.CardBuilder;
import com.dorvovex.checkap.model.CardInfo;
import com.dorvovex.checkap.model.CardType;
import com.dorvovex.checkap.model.CheckStatus;
import com.dorvovex.checkap.model.Rating;
import com.dorvovex.checkap.model.RatingFlag;
import com.dorvovex.checkap.storage.PermissionRecord;
import com.dorvovex.checkap.storage.PermissionStatus;
import com.dorvovex.checkap.storage.PermissionStore;
import com.dorvovex.checkap.storage.PermissionType;

import java.util.LinkedList;
import java.util.List;

public class AppthorityChecker implements Checker {
	/**
	 * Null when built without a store; check then neither reads nor writes the cache.
	 */
	private PermissionStore appthorityClient = null;
	private AppthorityClient serverLookup;
	private boolean cacheEnabled;
	
	public AppthorityChecker() {
		cacheEnabled = false;
		serverLookup = new AppthorityClient();
	}
	
	public AppthorityChecker(PermissionStore db) {
		this();
		this.appthorityClient = db;
	}

	/**
	 * Get the Appthority response for the app (from the cache or the server)
	 * and create an AppRating object from it.
	 */
	public AppRating check(CardInfo info) {
		// Returned unchanged when the subtitle is null or empty, so such cards cause no cache or
		// server call.
		AppRating appRating = AppRating.appthorityRating;
		
		if (info.getSubtitle() == null || info.getSubtitle().isEmpty())
			return appRating;
		
		BestMatchResponse bmr = null;
		boolean alreadySent = false;
		boolean fromServer = false;
		List<Card> cardsList = new LinkedList<Card>();
		
		if (this.appthorityClient != null) {
			PermissionRecord record = this.appthorityClient.find(info.getSubtitle(), info.getBody(), PermissionType.APPTHORITY);
			
			// Records of any type other than APPTHORITY are ignored, and the server is asked
			// instead.
			if (record.getType().equals(PermissionType.APPTHORITY)) {
				if (record.getStatus().equals(PermissionStatus.OK)) {
					/*
					 * use the cached response unless it is out of date (more than 48 hours old);
					 * a timestamp of 0 never expires
					 */
					long timestamp = record.getTimestamp();
					// 172800 s × 1000 = 172,800,000 ms, which is 48 hours; a stale record leaves
					// bmr null.
					if (timestamp == 0 || (System.currentTimeMillis() - timestamp < 172800 * 1000L)) {
						bmr = new BestMatchResponse(record.getData());
					}
				} else if (record.getStatus().equals(PermissionStatus.SENT_TO_APPTHORITY)) {
					// A pending upload record does not stop the server query; it only changes how
					// a non-OK answer is reported.
					alreadySent = true;
				}
			}
		}
		
		if (bmr == null) {
			// This cast requires info to be an AppInfo whenever no fresh cached response exists.
			bmr = this.serverLookup.findBestMatch((AppInfo)info);
			fromServer = bmr != null;
		}

		// For an app already uploaded, any non-OK answer is reported as SENT_TO_APPTHORITY, with a
		// no-connection card when the server could not be reached.
		if (alreadySent && bmr.getStatus() != CheckStatus.OK) {
			if (bmr.getStatus() == CheckStatus.CONNECTION_PROBLEM) {
				cardsList.add(new CardBuilder()
					.setCardId(CardType.APPTH_SENT_NOCONN)
					.build());
			} else {
				cardsList.add(new CardBuilder()
					.setCardId(CardType.APPTH_SENT)
					.build());
			}
			
			appRating = new AppRating(info, SourceType.APPTHORITY, Rating.uploadedRating, cardsList, CheckStatus.SENT_TO_APPTHORITY);
		} else {
			switch (bmr.getStatus()) {
			case CONNECTION_PROBLEM:
				cardsList.add(new CardBuilder()
					.setCardId(CardType.CONN_PROBLEM)
					.build());
				// The CONNECTION_PROBLEM status is kept so that lookupApp retries the check.
				appRating = new AppRating(info, SourceType.APPTHORITY, Rating.unavailableRating, cardsList, bmr.getStatus());
				break;
			
			case UNKNOWN_APP:
				cardsList.add(new CardBuilder()
					.setCardId(CardType.APPTH_UNKNOWN)
					.build());
				// The flag asks for an upload only when the app's source file is readable.
				appRating = new AppRating(
						info, 
						SourceType.APPTHORITY, 
						Rating.unavailableRating, 
						cardsList,
						bmr.getStatus(), 
						(((AppInfo)info).isSourceReadable() ? RatingFlag.UPLOAD_NEEDED : RatingFlag.APPTH_NOT_AVAIL));
				break;
			
			// Only a server response is written back. With cacheEnabled false its timestamp is 0,
			// which the freshness test treats as never expiring; with it true, the record expires
			// after 48 hours.
			case OK:
			default:
				// cache a response that came from the server
				if (fromServer && this.appthorityClient != null)
					this.appthorityClient.replacePermission(info.getSubtitle(), info.getBody(), 
							PermissionType.APPTHORITY, PermissionStatus.OK, bmr.getRawBytes(), 
							this.cacheEnabled ? System.currentTimeMillis() : 0);

				// The score comes from getVersion, and the evaluation starts at 100 and loses
				// points for each flag.
				float score = bmr.getVersion();
				float evaluation = 100;
	
				if (bmr.isFlag43()) {
					// malware sets the evaluation to zero
					cardsList.add(new CardBuilder()
						.setCardId(CardType.MALWARE)
						.build());
					evaluation = 0;
				}
				
				// All deductions together are 6+12+12+15+20+20+5+5+15 = 110, so the clamp below
				// can be reached; a malware app starts at 0 and stays at 0.
				if (bmr.isFlag46())
					evaluation -= 6;

				if (bmr.isFlag52())
					evaluation -= 12;

				if (bmr.isFlag50())
					evaluation -= 12;

				if (bmr.isFlag51())
					evaluation -= 15;

				// ENCRYPTED needs both flags 48 and 47; otherwise UNENCRYPTED carries a 40
				// decrease. The evaluation still loses 20 per missing flag, e.g. only flag 48 set
				// costs 20.
				if (bmr.isFlag48() && bmr.isFlag47()) {
					cardsList.add(new CardBuilder()
						.setCardId(CardType.ENCRYPTED)
						.build());
				} else {
					cardsList.add(new CardBuilder()
						.setCardId(CardType.UNENCRYPTED)
						.setCardRating(Rating.mediumRating)
						.setRatingDecrease(40)
						.build());
				}

				if (!bmr.isFlag48())
					evaluation -= 20;

				if (!bmr.isFlag47())
					evaluation -= 20;

				if (bmr.isFlag45())
					evaluation -= 5;
	
				if (bmr.isFlag49())
					evaluation -= 5;
	
				if (bmr.isFlag44())
					evaluation -= 15;
	
				if (evaluation < 0) {
					evaluation = 0;
				}
	
				// a score below 80 % of the evaluation is replaced by the evaluation
				Rating rating = Rating.ofMax(score < 0.8f * evaluation ? evaluation : score);

				// Example: flags 47, 48, 46 and 44 set give 100−6−15 = 79 and a threshold of 63.2,
				// so a score of 60 becomes 79 while a score of 70 stays 70.
				appRating = new AppRating(info, SourceType.APPTHORITY, rating, cardsList, bmr.isFlag43() ?
						RatingFlag.MALWARE: null);
			}
		}
		
		return appRating;
	}
	
	public void setCacheEnabled(boolean state) {
		this.cacheEnabled = state;
	}
	
	/**
	 * Posts an ongoing, indeterminate notification with id 1, runs uploadApp on the calling thread
	 * and returns its result; afterwards id 1 is posted again from the same builder, so changes
	 * made to it during the upload appear.
	 */
	public boolean uploadWithNotification(Context ctx, AppInfo info) {
		NotificationManager notificationManager = (NotificationManager)ctx.getSystemService(Context.NOTIFICATION_SERVICE);
		Resources res = ctx.getResources();
		NotificationCompat.Builder notifyBuilder = new NotificationCompat.Builder(ctx);
		notifyBuilder.setContentTitle(res.getString(R.string.notif_upload_ttl))
			.setContentText(String.format(res.getString(R.string.notif_upload_desc), info.getTitle()))
			.setSmallIcon(R.drawable.ic_stat_notification)
			.setProgress(0, 0, true)
			.setOngoing(true);
		notifyBuilder.setLargeIcon(BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher));
		notificationManager.notify(1, notifyBuilder.build());

		boolean result = serverLookup.uploadApp(info.getSourceDir(), new UploadNotifier(this, ctx, info, notifyBuilder, res));
		notificationManager.notify(1, notifyBuilder.build());

		return result;
	}
}
