/*
 * Fluent builder for Card. Each setter stores one value and returns the builder so calls can be
 * chained, and build passes the current values to the package-private Card constructor.
 */
package com.dorvovex.checkap.model;

public class CardBuilder {
    private CharSequence subtitle = null;
    private CharSequence content = null;
    private CharSequence title = null;
    private int intentDesc = 0;
    private int imgResId = 0;
    /**
     * Defaults for anything unset: a full rating, type CUSTOM, and null or zero for the rest.
     */
    private Rating cardRating = Rating.fullRating;
    private CardType cardId = CardType.CUSTOM;
    private String intentAction = null;
    private String intentUri = null;
    private float ratingDecrease = 0;
    private Object[] params = null;

    public CardBuilder setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public CardBuilder setContent(CharSequence content) {
        this.content = content;
        return this;
    }

    public CardBuilder setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public CardBuilder setIntentDesc(int intentDesc) {
        this.intentDesc = intentDesc;
        return this;
    }

    public CardBuilder setImgResId(int imgResId) {
        this.imgResId = imgResId;
        return this;
    }

    public CardBuilder setCardRating(Rating cardRating) {
        this.cardRating = cardRating;
        return this;
    }

    public CardBuilder setCardId(CardType cardId) {
        this.cardId = cardId;
        return this;
    }

    public CardBuilder setIntentAction(String intentAction) {
        this.intentAction = intentAction;
        return this;
    }

    public CardBuilder setIntentUri(String intentUri) {
        this.intentUri = intentUri;
        return this;
    }

    public CardBuilder setRatingDecrease(float ratingDecrease) {
        this.ratingDecrease = ratingDecrease;
        return this;
    }

    /**
     * The varargs array is kept as given, and every Card built afterwards shares that same array.
     */
    public CardBuilder setParams(Object... params) {
        this.params = params;
        return this;
    }

    /**
     * The builder can be reused; each call creates a new Card from whatever values are set at that
     * moment.
     */
    public Card build() {
        return new Card(title, content, subtitle, imgResId, cardRating, ratingDecrease, cardId, intentAction, intentUri, intentDesc, params);
    }
}
