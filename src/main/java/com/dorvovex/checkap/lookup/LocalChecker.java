/*
 * Adds app-source cards to a full-grade AppRating with SourceType.LOCAL. check delegates to
 * addEntries, which compares the card with currentApp, the catalog app that AppLookup.lookupApp
 * stores through setCurrentApp just before calling check. The grade is always Rating.fullRating,
 * so only the cards carry an effect.
 */
package com.dorvovex.checkap.lookup;

import android.content.Intent;

import com.dorvovex.checkap.R;
import com.dorvovex.checkap.model.AppCategory;
import com.dorvovex.checkap.model.AppRating;
import com.dorvovex.checkap.model.Card;
import com.dorvovex.checkap.model.CardBuilder;
import com.dorvovex.checkap.model.CardInfo;
import com.dorvovex.checkap.model.CardType;
import com.dorvovex.checkap.model.CheckStatus;
import com.dorvovex.checkap.model.MarketApp;
import com.dorvovex.checkap.model.Rating;

import java.util.LinkedList;
import java.util.List;

/**
 * Create an app rating by checking locally for app-specific information.
 *
 * Currently, the following checks are performed:
 * * Check whether the app comes from another source than Google Play and whether it is available there.
 *
 */
public class LocalChecker implements Checker {
	/**
	 * Null until setCurrentApp is called, and shared by every check on this instance.
	 */
	private MarketApp currentApp = null;
	
	/**
	 * Returns the last card built, or Card.emptyCard on the early return; check ignores the
	 * returned value.
	 */
	private Card addEntries(List<Card> cards, CardInfo info) {
		Card actionCard = Card.emptyCard;
		String imgResId = info.getImageResId();
		
		// A non-empty image resource id ends the method with no card added.
		if (imgResId != null && !imgResId.isEmpty()) {
			return actionCard;
		}
		
		actionCard = new CardBuilder()
			.setCardId(CardType.APPSOURCE_NOT_GOOGLE)
			.setRatingDecrease(30)
			.setCardRating(Rating.lowRating)
			.build();
		
		cards.add(actionCard);
		
		// The second card needs currentApp loaded with status OK, for the same subtitle and in a
		// category other than UNCATEGORIZED; the subtitle test keeps an app from another lookup
		// from being used.
		if (currentApp != null && currentApp.getReturnCode() == CheckStatus.OK && 
				currentApp.getSubtitle().equals(info.getSubtitle()) && 
				!currentApp.getCategory().equals(AppCategory.UNCATEGORIZED)) {
			actionCard = new CardBuilder()
				.setCardId(CardType.APPSOURCE_AVAILAT_GOOGLE)
				.setCardRating(Rating.lowRating)
				.setIntentAction(Intent.ACTION_VIEW)
				.setIntentUri(currentApp.getGoogleUrl())
				.setIntentDesc(R.string.btn_googleplay)
				.build();

			cards.add(actionCard);
		}
		return actionCard;
	}

	public AppRating check(CardInfo info) {
		Rating grade = Rating.fullRating;
		List<Card> actionCards = new LinkedList<Card>();
		
		addEntries(actionCards, info);
		
		return new AppRating(info, SourceType.LOCAL, grade, actionCards);
	}
	
	public void setCurrentApp(MarketApp app) {
		currentApp = app;
	}

}
