package com.dorvovex.checkap.model;

import android.content.Context;

import com.dorvovex.checkap.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public enum AppCategory {
	ANTIVIRUS(R.string.cat_antivirus),
	BOOKS_REFERENCE(R.string.cat_books_ref),
	BUSINESS(R.string.cat_business),
	COMICS(R.string.cat_comics),
	COMMUNICATION(R.string.cat_communication),
	EDUCATION(R.string.cat_edu),
	ENTERTAINMENT(R.string.cat_entert),
	FINANCE(R.string.cat_finance),
	GAMES(R.string.cat_games),
	HEALTH_FITNESS(R.string.cat_health_fit),
	LIBS_DEMO(R.string.cat_libs_demo),
	LIFESTYLE(R.string.cat_lifestyle),
	MEDIA_VIDEO(R.string.cat_media_vid),
	MEDICAL(R.string.cat_medical),
	MUSIC_AUDIO(R.string.cat_music_aud),
	NEWS_MAGAZINES(R.string.cat_news_mag),
	PERSONALIZATION(R.string.cat_pers),
	PHOTOGRAPHY(R.string.cat_photo),
	PRODUCTIVITY(R.string.cat_prod),
	SHOPPING(R.string.cat_shopping),
	SOCIAL(R.string.cat_social),
	SPORTS(R.string.cat_sports),
	TOOLS(R.string.cat_tools),
	TRANSPORTATION(R.string.cat_transp),
	TRAVEL_LOCAL(R.string.cat_travel_loc),
	WEATHER(R.string.cat_weather),
	UNCATEGORIZED(R.string.cat_uncat),
	;
	
	private int resId;
	private AppCategory(int resId) {
		
		this.resId = resId;
	}
	
	
	private static HashMap<String, AppCategory> categoryByName;
	static {
		categoryByName = new HashMap<String, AppCategory>(AppCategory.values().length);
		categoryByName.put("comics", COMICS);
		categoryByName.put("communication", COMMUNICATION);
		categoryByName.put("finance", FINANCE);
		categoryByName.put("health_and_fitness", HEALTH_FITNESS);
		categoryByName.put("medical", MEDICAL);
		categoryByName.put("lifestyle", LIFESTYLE);
		categoryByName.put("music_and_audio", MUSIC_AUDIO);
		categoryByName.put("media_and_video", MEDIA_VIDEO);
		categoryByName.put("photography", PHOTOGRAPHY);
		categoryByName.put("news_and_magazines", NEWS_MAGAZINES);
		categoryByName.put("weather", WEATHER);
		categoryByName.put("productivity", PRODUCTIVITY);
		categoryByName.put("business", BUSINESS);
		categoryByName.put("books_and_reference", BOOKS_REFERENCE);
		categoryByName.put("education", EDUCATION);
		categoryByName.put("shopping", SHOPPING);
		categoryByName.put("social", SOCIAL);
		categoryByName.put("sports", SPORTS);
		categoryByName.put("personalization", PERSONALIZATION);
		categoryByName.put("tools", TOOLS);
		categoryByName.put("transportation", TRANSPORTATION);
		categoryByName.put("travel_and_local", TRAVEL_LOCAL);
		categoryByName.put("libraries_and_demo", LIBS_DEMO);
		categoryByName.put("entertainment", ENTERTAINMENT);
		categoryByName.put("app_widgets", PERSONALIZATION);
		categoryByName.put("arcade_and_action", GAMES);
		categoryByName.put("arcade", GAMES);
		categoryByName.put("cards_and_casino", GAMES);
		categoryByName.put("cards", GAMES);
		categoryByName.put("brain_and_puzzle", GAMES);
		categoryByName.put("brain", GAMES);
		categoryByName.put("racing", GAMES);
		categoryByName.put("casual", GAMES);
		categoryByName.put("sports_games", GAMES);
	}
	
	/**
	 * Maps a category key to a category; keys starting with "game" map to GAMES,
	 * unknown keys to UNCATEGORIZED.
	 */
	public static AppCategory fromKey(String key) {
		AppCategory appCategory;
		String lowerKey = key.toLowerCase(Locale.US);
		if (lowerKey.startsWith("game")) {
			appCategory = GAMES;
		}
		else {
			appCategory = categoryByName.get(lowerKey);
			if (appCategory == null) {
				appCategory = UNCATEGORIZED;
			}
		}
		return appCategory;
	}
	
	/**
	 * Returns the localized names of all categories except UNCATEGORIZED.
	 */
	public static String[] getLocalizedNames(Context context) {
		List<String> localizedNames = new ArrayList<String>(AppCategory.values().length - 1);
		for (AppCategory appCategory : AppCategory.values()) {
			if (appCategory != AppCategory.UNCATEGORIZED) {
				localizedNames.add(context.getResources().getString(appCategory.getResId()));
			}
		}
		return localizedNames.toArray(new String[localizedNames.size()]);
	}
	
	public int getResId() {
		return resId;
	}
}
