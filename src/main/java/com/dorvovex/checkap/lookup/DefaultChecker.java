package com.dorvovex.checkap.lookup;

import android.content.Intent;

import com.dorvovex.checkap.R;
import com.dorvovex.checkap.model.AppInfo;
import com.dorvovex.checkap.model.AppRating;
import com.dorvovex.checkap.model.Card;
import com.dorvovex.checkap.model.CardBuilder;
import com.dorvovex.checkap.model.CardType;
import com.dorvovex.checkap.model.CheckStatus;
import com.dorvovex.checkap.model.InstallState;
import com.dorvovex.checkap.model.MarketApp;
import com.dorvovex.checkap.model.Rating;
import com.dorvovex.checkap.model.RatingFlag;
import com.dorvovex.checkap.provider.AppLookup;
import com.dorvovex.checkap.provider.InstalledAppsProvider;

import java.util.LinkedList;
import java.util.List;

/**
 * Default check of a Google Play app.
 * 
 *
 */
public class DefaultChecker implements Checker {
	private AppLookup provider = null;
	private boolean updateCheckDisabled = false;
	
	
	/**
	 * Build a Checker 
	 * 
	 * @param appLookup
	 */
	public DefaultChecker(AppLookup appLookup) {
		if (appLookup == null) {
			throw new IllegalArgumentException("Null values are not permitted!");
		}
		this.provider = appLookup;
	}
	
	/* Checks whether an update is available and adds a card describing the result to the list.
	 * 
	 * @param resultsToShow
	 * @param marketApp
	 * @return the added card, the empty card if no details were found
	 */
	private Card addUpdateCheck(List<Card> resultsToShow, MarketApp marketApp) {
		Card postCard = Card.emptyCard;
		AppInfo latestVersionInfo = (AppInfo) provider.lookupDetails(marketApp);
		
		if (latestVersionInfo != AppInfo.EMPTY) {
			if (latestVersionInfo.getBody() != null &&
					!latestVersionInfo.getBody().equals(marketApp.getBody())) {
				
				postCard = new CardBuilder().setCardId(CardType.UPDATE_AVAIL).setIntentAction(Intent.ACTION_VIEW).
						setIntentUri(marketApp.getGoogleUrl()).setIntentDesc(R.string.action_update_app).setRatingDecrease(30f).
						setCardRating(Rating.lowRating).
						build(); 
			}
			else {
				postCard = new CardBuilder().setCardId(CardType.UP_TO_DATE).build();
			}
			resultsToShow.add(postCard);
		}
		
		return postCard;
	}
	
	/**
	 * Adds a card rating the age of the last update to the given list.
	 * 
	 * @param resultsToShow
	 * @param marketApp
	 * @return the added card
	 */
	private Card addAgeCheck(List<Card> resultsToShow, MarketApp marketApp) {
		Card actionCard = Card.emptyCard;
		long now = System.currentTimeMillis();
		long interval = now - marketApp.getUpdateDate();
		
		//30 days in milliseconds
		final long month = 30L*24*60*60*1000;
		
		//less than 30 days
		if (interval < month) {
			actionCard = new CardBuilder().setCardId(CardType.UPDATE_GOOD).setParams(interval / (1000*60*60*24)).build();
		}
		else if (interval < 3*month) {
			actionCard = new CardBuilder().setCardId(CardType.UPDATE_MEDIUM).
					setRatingDecrease(50f * interval / (3*month)).setParams(interval / (1000*60*60*24)).
					setCardRating(Rating.mediumRating).build();
		}
		else {
			float pastThreeMonths = interval - 3*month;
			actionCard = new CardBuilder().setCardId(pastThreeMonths <= 3*month ? CardType.UPDATE_BAD : CardType.UPDATE_STOPPED).
					setRatingDecrease(Math.min(75f, pastThreeMonths / (3*month) * 75f)).
					setParams(interval / (1000*60*60*24)).setCardRating(Rating.lowRating).build(); // in days
		}
		
		resultsToShow.add(actionCard);
		
		return actionCard;
	}
	
	/**
	 * Evaluates the lookup result of an app.
	 * 
	 * @param app
	 */
	public AppRating analyze(MarketApp app) {
		float rating = 100f;
		List<Card> resultsToShow = new LinkedList<Card>();
		AppRating appRating = null;
				
		if (app.getReturnCode().equals(CheckStatus.CONNECTION_PROBLEM)) {
			Card card = new CardBuilder().setCardId(CardType.CONN_PROBLEM).build();
			resultsToShow.add(card);
			appRating = new AppRating(app, SourceType.GOOGLE_PLAY, Rating.unavailableRating, resultsToShow);
		}
		/* creator is used as indicator that the app is from a market that is supported by CheckAp */
		else if (!app.hasCreator()) {
			appRating = new AppRating(app, SourceType.GOOGLE_PLAY, Rating.unavailableRating, resultsToShow, RatingFlag.NOT_FROM_MARKET);
		}
		else {
			float updateRatingDecrease;
			if (app.getUpdateDate() > 0) {
				updateRatingDecrease = updateCheckDisabled ? 0f : addUpdateCheck(resultsToShow, app).getRatingDecrease();
				rating -= updateRatingDecrease;
				rating -= addAgeCheck(resultsToShow, app).getRatingDecrease();
			}
			
			if (provider instanceof InstalledAppsProvider) {
				InstallState installState = ((InstalledAppsProvider)provider).isInstalled(app.getSubtitle()) ?
						InstallState.YES : InstallState.NO;
				appRating = new AppRating(app, SourceType.GOOGLE_PLAY, Rating.ofMax(rating), resultsToShow, installState);
			}
			else {
				appRating = new AppRating(app, SourceType.GOOGLE_PLAY, Rating.ofMax(rating), resultsToShow);
			}
		}
		
		return appRating;
	}

	public void setUpdateCheckDisabled(boolean b) {
		updateCheckDisabled = b;
	}

}
