/*
 * Collects one app's ratings and card lists, keyed by source, and combines them into a single
 * weighted rating. Each instance wraps a CardInfo and passes its display methods through to it. A
 * constructor seeds one source's rating, which is also stored as COMBINED, and can also store that
 * source's cards. merge then folds in another instance's ratings, cards and flags and recomputes
 * COMBINED from the static source weights. Equality and hashing use the wrapped app's subtitle,
 * while sorting uses its title.
 */
package com.dorvovex.checkap.model;

import com.dorvovex.checkap.lookup.SourceType;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Wrapper class for {@link com.dorvovex.checkap.model.CardInfo}, to store a collection of ratings,
 * statuses and cards relating to the app.
 */

public class AppRating implements CardInfo, AppEntry, Serializable, Comparable {
	private static final long serialVersionUID = 3708383390669289927L;

	/**
	 * These are shared default instances with an empty app and Rating.ofMax(100) stored under
	 * their source and COMBINED. Because merge mutates its receiver, merging into one of them
	 * changes it for every holder.
	 */
	public static final AppRating localRating = new AppRating(SourceType.LOCAL, AppInfo.EMPTY);
	public static final AppRating appthorityRating = new AppRating(SourceType.APPTHORITY, AppInfo.EMPTY);
	public static final AppRating googlePlayRating = new AppRating(SourceType.GOOGLE_PLAY, AppInfo.EMPTY);

	private CardInfo app;
	/**
	 * Maps each SourceType to its Rating. The COMBINED key holds the result of the last merge, or
	 * the constructor's rating if merge has not run.
	 */
	protected Map ratings;
	private CheckStatus returnCode = CheckStatus.OK;
	/**
	 * Maps a SourceType to that source's read-only card list. merge replaces a source's list
	 * rather than appending to it.
	 */
	private Map cards;
	private EnumSet flags;
    private InstallState installedState;

	/**
	 * Weight of each source in the combined rating.
	 */
	private static Map sourceWeights = new HashMap(5);

	static {
		// merge uses these weights. Each category source counts five times as much as a weight-1
		// source, and merge skips LOCAL.
		sourceWeights.put(SourceType.APPTHORITY, 3f);
		sourceWeights.put(SourceType.LOCAL, 1f);
		sourceWeights.put(SourceType.CATEGORY_PERS_DATA, 5f);
		sourceWeights.put(SourceType.CATEGORY_DEVICE_CONTROL, 5f);
		sourceWeights.put(SourceType.GOOGLE_PLAY, 1f);
	}

    /**
     * The rating goes under both its own source and COMBINED, so a single-source instance already
     * reports a combined rating. A null app throws IllegalArgumentException. Flags stay empty when
     * none are passed or when the first one is null.
     */
    public AppRating(CardInfo app, SourceType ratingType, Rating rating, RatingFlag... flag) {
		if (app == null) throw new IllegalArgumentException("App should not be null!");
		this.app = app;
		installedState = InstallState.UNKNOWN;
		ratings = new HashMap(SourceType.values().length);
		ratings.put(ratingType, rating);
		ratings.put(SourceType.COMBINED, rating);
		cards = new HashMap(SourceType.values().length);
		if (flag.length == 0 || flag[0] == null) {
			this.flags = EnumSet.noneOf(RatingFlag.class);
		} else {
			this.flags = EnumSet.copyOf(Arrays.asList(flag));
		}
	}

    /**
     * This also stores a read-only view of cards under ratingType. A null list makes
     * Collections.unmodifiableList throw NullPointerException.
     */
    public AppRating(CardInfo app, SourceType ratingType, Rating rating, List cards, RatingFlag... flag) {
        this(app, ratingType, rating, flag);
        this.cards.put(ratingType, Collections.unmodifiableList(cards));
    }

    public AppRating(CardInfo app, SourceType ratingType, Rating rating, List cards, CheckStatus returnCode, RatingFlag... flag) {
        this(app, ratingType, rating, cards, flag);
        this.returnCode = returnCode;
    }

    /**
     * Like the cards constructor, but it records installedState; the return code keeps its default
     * of OK.
     */
    public AppRating(CardInfo app, SourceType ratingType, Rating rating, List cards, InstallState installedState, RatingFlag... flag) {
        this(app, ratingType, rating, flag);
        this.cards.put(ratingType, Collections.unmodifiableList(cards));
        this.installedState = installedState;
    }

    /**
     * The given source and COMBINED both start at Rating.ofMax(100).
     */
    public AppRating(SourceType type, CardInfo app) {
		this(app, type, Rating.ofMax(100));
	}

	/**
	 * Builds a LOCAL-source instance for the app details looked up from the given APK path.
	 */
	public static AppRating forLocalName(final String localapkPath) {
		return new AppRating(SourceType.LOCAL, AppInfo.getDetails(localapkPath));
	}

	public int compareByAppName(AppRating other) {
		return this.getTitle().compareTo(other.getTitle());
	}

	/**
	 * A missing source reads as Rating.fullRating, never null, so this method cannot tell an
	 * absent source from a full one.
	 */
	public Rating getRating(SourceType type) {
		Rating rating = (Rating) ratings.get(type);
		if (rating == null) return Rating.fullRating;
		else return rating;
	}

	@Override
	public String getTitle() {
		return app.getTitle();
	}

	public boolean hasFlag(RatingFlag flag) {
		return flags.contains(flag);
	}

	/**
	 * Merge the ratings, flags and cards of another instance of AppRating into this AppRating instance, then calculate an overall rating.
	 * This method mutates the instance which it was called on, and returns a reference to it.
	 * @param rhs the rating to merge with
	 * @return the merged instance
	 */
	public AppRating merge(AppRating rhs) {
		// putAll lets rhs win for any source both instances hold. That includes COMBINED, which
		// the steps below overwrite.
		cards.putAll(rhs.cards);
		ratings.putAll(rhs.ratings);
		flags.addAll(rhs.flags);

		// IGNORE_APP is checked first, so an app flagged both as ignored and as malware gets the
		// full rating.
		if(hasFlag(RatingFlag.IGNORE_APP)) {
			ratings.put(SourceType.COMBINED, Rating.fullRating);
		} else if(hasFlag(RatingFlag.MALWARE)) {
			ratings.put(SourceType.COMBINED, Rating.ofMax(0));
		} else {
			float sumOfWeights = 0;
			float sumOfWeightedSourceRatings = 0;

			for (Iterator it = ratings.keySet().iterator(); it.hasNext(); ) {
				SourceType source = (SourceType) it.next();

				// COMBINED is the output of this loop, and LOCAL never counts toward the average.
				if (source.equals(SourceType.COMBINED) || source.equals(SourceType.LOCAL)) {
					continue;
				}

				if (!((Rating) ratings.get(source)).getType().equals(RatingStatus.OK)) {
					// && binds tighter than ||. A failed APPTHORITY rating aborts only when
					// APPTH_NOT_AVAIL is unset, while a failed category rating always aborts with
					// an unavailable combined rating.
					if (source == SourceType.APPTHORITY && !hasFlag(RatingFlag.APPTH_NOT_AVAIL)
							|| source == SourceType.CATEGORY_DEVICE_CONTROL
							|| source == SourceType.CATEGORY_PERS_DATA) {
						ratings.put(SourceType.COMBINED, Rating.unavailableRating);
						return this; // There has been a problem with one of the sources -> finish the combined rating
					}
					continue; // Other sources without a valid rating are left out of the average
				}

				// Example: APPTHORITY at 60 (weight 3) and GOOGLE_PLAY at 80 (weight 1) give (180
				// + 80) / 4 = 65.
				sumOfWeights += (Float) sourceWeights.get(source);
				sumOfWeightedSourceRatings += ((Rating) ratings.get(source)).getPreciseValue() * ((Float) sourceWeights.get(source)).floatValue();
			}

			// When no source contributes, sumOfWeights stays 0 and the result is unavailable
			// instead of a division by zero.
			ratings.put(SourceType.COMBINED, sumOfWeights == 0 ? Rating.unavailableRating : Rating.ofMax(sumOfWeightedSourceRatings / sumOfWeights));
		}
		return this;
	}

	@Override
	public String getSubtitle() {
		return app.getSubtitle();
	}

	@Override
	public List getPermissions() {
		return app.getPermissions();
	}

	@Override
	public int compareTo(Object another) {
		// A non-AppRating argument throws ClassCastException. Order follows the title, whereas
		// equals compares the subtitle.
		AppRating other = (AppRating) another;
		return compareByAppName(other);
	}

	@Override
	public String getBody() {
		return app.getBody();
	}

	@Override
	public String getImageResId() {
		return app.getImageResId();
	}

	@Override
	public String getButtonText() {
		return app.getButtonText();
	}

	@Override
	public boolean equals(Object obj) {
		boolean result = false;
		if (this == obj) result = true;
		else if (obj == null) result = false;
		else if (getClass() != obj.getClass()) result = false;
		else {
			AppRating other = (AppRating) obj;
			// Two instances are equal when their wrapped apps share a subtitle, whatever their
			// ratings, cards or flags.
			result = this.app.getSubtitle().equals(other.getApp().getSubtitle());
		}
		return result;
	}

	public boolean hasUpdateAvailable() {
		// Only the GOOGLE_PLAY card list is searched for an UPDATE_AVAIL card.
		List googlePlayCards = (List) cards.get(SourceType.GOOGLE_PLAY);
		if (googlePlayCards == null) return false;
		for(Object c : googlePlayCards) {
			if(((Card)c).getCardId() == CardType.UPDATE_AVAIL) {
				return true;
			}
		}

		return false;
	}

    /**
     * The combined rating is stored in the ratings map under the COMBINED key.
     * See {@link #ratings}
     *
     * @return the combined rating calculated when merging ratings
     */
    public Rating getCombinedRating() {
        return (Rating) ratings.get(SourceType.COMBINED);
    }

    /**
     * Calculates the hash code of the AppInfo subtitle, not the rating itself.
     */
    @Override
    public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The result is 31 plus the subtitle's hash, or 31 when the subtitle is null.
		result = prime * result
				+ ((app.getSubtitle() == null) ? 0 : app.getSubtitle().hashCode());
		return result;
	}

	public CardInfo getApp() {
		return app;
	}

	public InstallState getInstalledState() {
		return installedState;
	}

    public List getAllCards() {
        List list = new LinkedList();

        // Sources are walked in enum declaration order, so cards come out grouped by source. A new
        // list is built on each call.
        for(SourceType sourceType : SourceType.values()) {
            if(cards.get(sourceType) != null) {
                list.addAll((List)cards.get(sourceType));
            }
        }

        return list;
    }

    public CheckStatus getReturnCode() {
        return returnCode;
    }
}
