/*
 * Groups result cards into rating sections and scores each section. groupByCategory buckets cards
 * by the section that categoryMap assigns to their CardType, scores each bucket with computeScore,
 * and returns GroupRatingInfo keys mapped to card lists in the order of sections. The static
 * helpers build one-entry maps for the MISSING_INFO, MALWARE and WAIT_FOR_RESULTS groups.
 */
package com.dorvovex.checkap.grouping;

import android.annotation.SuppressLint;
import android.content.Context;

import com.dorvovex.checkap.model.Card;
import com.dorvovex.checkap.model.CardBuilder;
import com.dorvovex.checkap.model.CardType;
import com.dorvovex.checkap.model.GroupRatingInfo;
import com.dorvovex.checkap.model.Rating;
import com.dorvovex.checkap.model.RatingGroup;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class ScoreGrouper {

	/**
	 * Fixed output order for groupByCategory; every section that categoryMap assigns appears here.
	 */
	private static final RatingGroup[] sections = {

		RatingGroup.ACCESS_PERSONAL_DATA, RatingGroup.ACCESS_DEVICE_CONTROL, RatingGroup.ENCRYPTION, RatingGroup.UPDATE
	};

	@SuppressLint ("UseSparseArrays")
	private static final Map categoryMap = new HashMap<CardType, RatingGroup> ();
	static {
		categoryMap.put (CardType.ENCRYPTED, RatingGroup.ENCRYPTION);
		categoryMap.put (CardType.UNENCRYPTED, RatingGroup.ENCRYPTION);

		categoryMap.put (CardType.CAT_DEV_OK, RatingGroup.ACCESS_DEVICE_CONTROL);
		categoryMap.put (CardType.CAT_DEV_CONTROL, RatingGroup.ACCESS_DEVICE_CONTROL);
		categoryMap.put (CardType.CAT_DEV_ABOUT, RatingGroup.ACCESS_DEVICE_CONTROL);

		categoryMap.put (CardType.CAT_PERS_OK, RatingGroup.ACCESS_PERSONAL_DATA);
		categoryMap.put (CardType.CAT_PERS_DATA, RatingGroup.ACCESS_PERSONAL_DATA);
		categoryMap.put (CardType.CAT_PERS_ABOUT, RatingGroup.ACCESS_PERSONAL_DATA);

		categoryMap.put (CardType.UP_TO_DATE, RatingGroup.UPDATE);
		categoryMap.put (CardType.UPDATE_AVAIL, RatingGroup.UPDATE);
		categoryMap.put (CardType.UPDATE_BAD, RatingGroup.UPDATE);
		categoryMap.put (CardType.UPDATE_GOOD, RatingGroup.UPDATE);
		categoryMap.put (CardType.UPDATE_MEDIUM, RatingGroup.UPDATE);
		categoryMap.put (CardType.UPDATE_STOPPED, RatingGroup.UPDATE);

		categoryMap.put (CardType.APPSOURCE_NOT_GOOGLE, RatingGroup.UPDATE);
		categoryMap.put (CardType.APPSOURCE_AVAILAT_GOOGLE, RatingGroup.UPDATE);
	}

	/**
	 * Starts at 100 and subtracts each card's rating decrease; for example, decreases of 20 and 35
	 * give 45, which is passed to Rating.ofMax. The section must have a list in groups, and
	 * groupByCategory only calls this for sections that do.
	 */
	private GroupRatingInfo computeScore (Map groups, RatingGroup section) {
		float score = 100;

		for (Card card : (List<Card>) groups.get(section))
			score = score - card.getRatingDecrease ();

		return new GroupRatingInfo (section, Rating.ofMax(score));
	}

	/**
	 * Always returns exactly one entry, rated Rating.ofMax(50). Its card list holds UPLOAD,
	 * CHOOSE_CAT and CONN_PROBLEM cards in that order for each flag that is set, and is empty when
	 * none is set.
	 */
	public static Map buildMissingInfo (Context ctx, Class cls, boolean isUpload, boolean isChooseCat,
										boolean hasConnProblem) {

		Map result = new HashMap ();
		List cards = new LinkedList ();

		if (isUpload)
			cards.add (new CardBuilder ()
						.setCardId(CardType.UPLOAD)
						.setIntentAction("upload")
						.build());

		if (isChooseCat)
			cards.add(new CardBuilder ()
						.setCardId(CardType.CHOOSE_CAT)
						.setIntentAction("choose_cat")
						.build());

		if (hasConnProblem)
			cards.add(new CardBuilder ()
						.setCardId(CardType.CONN_PROBLEM)
						.build());

		result.put (new GroupRatingInfo (RatingGroup.MISSING_INFO, Rating.ofMax(50)), cards);

		return result;
	}

	/**
	 * Keeps only the first MALWARE card, under a Rating.ofMax(0) group, in an immutable
	 * single-card list. The map is empty when no such card exists.
	 */
	public static Map malwareCheck (List input) {
		Map result = new HashMap ();

		for (Card card : (List<Card>) input) {
			if (card.getCardId() == CardType.MALWARE) {
				result.put (new GroupRatingInfo (RatingGroup.MALWARE, Rating.ofMax(0)), Collections.singletonList (card));
				break ;
			}
		}

		return result;
	}

	/**
	 * Same pattern as malwareCheck, matching either sent card type under a Rating.ofMax(100)
	 * group.
	 */
	public static Map waitForResults (List input) {
		Map result = new HashMap ();

		for (Card card : (List<Card>) input) {
			if (card.getCardId() == CardType.APPTH_SENT || card.getCardId() == CardType.APPTH_SENT_NOCONN) {
				result.put (new GroupRatingInfo (RatingGroup.WAIT_FOR_RESULTS, Rating.ofMax(100)), Collections.singletonList (card));
				break ;
			}
		}

		return result;
	}

	/**
	 * Group the cards by categories
	 * @param input: the input list we have to group
	 */
	public Map groupByCategory (List input) {
		// groups buckets cards in input order; result is reordered by sections and keeps that
		// order because it is a LinkedHashMap.
		Map groups = new LinkedHashMap ();
		Map result = new LinkedHashMap ();

		for (Card card : (List<Card>) input) {

			RatingGroup section = (RatingGroup) categoryMap.get(card.getCardId());
			if (section != null) {

				List tmp = (List) groups.get(section);
				if (tmp == null) {
					tmp = new LinkedList ();
					groups.put(section, tmp);
				}
				tmp.add (card);
			}
		}

		// Example: the input UPDATE_GOOD then ENCRYPTED yields ENCRYPTION before UPDATE, following
		// sections rather than input order. Sections with no cards are left out.
		for (RatingGroup section : sections) {
			if (groups.get(section) != null)
				result.put (computeScore (groups, section), groups.get(section));
		}

		return result;
	}
}
