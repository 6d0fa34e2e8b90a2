/*
 * Holds the display data for one grid card: title, subtitle, content, image resource, rating,
 * rating decrease, card type and optional intent details. The constructor is package-private, so
 * cards come from CardBuilder or the static constants. getIntent builds the Android Intent on
 * first use and caches it. Equality and hashing look only at content, image and title.
 */
package com.dorvovex.checkap.model;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dorvovex.checkap.activities.AppDetailsActivity;

import java.io.Serializable;

/**
 * Part of the Model of the AppCard. Represents information that is to be displayed on the information carrier in the grid.
 * Can also show a permissions description.
 * 
 */
public class Card implements Serializable {
	private static final long serialVersionUID = 4004935774029378460L;
	
	/**
	 * A blank card with empty texts, full rating, type CUSTOM and no intent.
	 */
	public static final Card emptyCard = new Card("", "", "", 0, Rating.fullRating, 0, CardType.CUSTOM, null, null, 0);
    /**
     * Only the type and rating are set here. Because equals ignores the type, this card and
     * devAboutCard compare equal.
     */
    public static final Card persAboutCard = new CardBuilder().setCardId(CardType.CAT_PERS_ABOUT).setCardRating(Rating.unavailableRating).build();
    public static final Card devAboutCard = new CardBuilder().setCardId(CardType.CAT_DEV_ABOUT).setCardRating(Rating.unavailableRating).build();


	Card(CharSequence title, CharSequence content, CharSequence subtitle,
		 int imgResId, Rating cardRating, float ratingDecrease, CardType cardId,
		 String intentAction, String intentUri, int intentDesc, Object... params) {
		
		this.title = title;
		this.content = content;
		this.imgResId = imgResId;
		this.cardRating = cardRating;
		this.ratingDecrease = ratingDecrease;
		this.cardId = cardId;
		this.intentAction = intentAction;
		this.intentUri = intentUri;
		this.intentDesc = intentDesc;
		this.params = params;
		this.subtitle = subtitle;
	}
	
	private CharSequence subtitle;
	private CharSequence content;
	private int imgResId;
	private Rating cardRating;
	private float ratingDecrease;
	private CardType cardId;
	private String intentAction;
	private String intentUri;
	private int intentDesc;
	private Object[] params;
	
	
	private CharSequence title;
	public CharSequence getSubtitle() {
		return subtitle;
	}
	
	/**
	 * The cache is transient, so after deserialization getIntent rebuilds the Intent.
	 */
	private transient Intent intent;

	public Intent getIntent(Context context) {

		// Once an Intent is cached, later calls return it and ignore the context passed in.
		if(intent != null) return intent;
		
		// When both action and URI are present, the card gets a plain Intent on the parsed URI.
		if(intentAction != null && intentUri != null) {
			intent = new Intent(intentAction, Uri.parse(intentUri));
		} else {
			// Only these two actions without a URI get an explicit Intent to AppDetailsActivity.
			// Any other case returns null, and null is not cached, so it is re-evaluated on the
			// next call.
			if("choose_cat".equals(intentAction) || "upload".equals(intentAction)) {
                intent = new Intent(intentAction, Uri.EMPTY, context, AppDetailsActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            }
		}
		
		return intent;
	}
	
	public CharSequence getTitle() {
		return title;
	}
	
	public CardType getCardId() {
		return cardId;
	}
	public CharSequence getContent() {
		return content;
	}
	public int getImgResId() {
		return imgResId;
	}
	
	/**
	 * Subtitle, rating, type and intent details are ignored, so cards with equal content, image
	 * and title match.
	 */
	@Override
	public boolean equals(Object obj)
	{
        boolean result = true;
		if(this == obj)
			result = true;
		else if(!(obj instanceof Card))
			result = false;
		else
		{
			Card other = (Card)obj;
			if(content == null)
			{
				if(other.content != null)
					result = false;
			} else
			if(!content.equals(other.content))
				result = false;
			if(imgResId != other.imgResId)
				result = false;
			if(title == null) {
				if(other.title != null)
					result = false;
			} else
			if(!title.equals(other.title))
				result = false;
		}
		return result;
	}
	public Rating getCardRating() {
		return cardRating;
	}
	public float getRatingDecrease() {
		return ratingDecrease;
	}
	public int getIntentDesc() {
		return intentDesc;	
	}
	@Override
	public int hashCode() {
		int hash;
		if(content == null)
            hash = 0;
        else
            hash = content.toString().hashCode();
        // Worked example: null content, image 0 and null title give (0 + 31) * 31 = 961, then 961
        // * 31 = 29791.
        hash += 31;
        hash = hash * 31 + imgResId;
        hash = hash * 31 + (title == null ? 0 : title.toString().hashCode());
        return hash;
	}
}
