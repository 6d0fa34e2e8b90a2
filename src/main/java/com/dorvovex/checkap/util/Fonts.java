package com.dorvovex.checkap.util;

import android.content.Context;
import android.graphics.Typeface;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;

/**
 * The typefaces and text spans of the app's texts.
 */
public class Fonts {

	public static Typeface bodyTypeface = Typeface.DEFAULT;
	public static Typeface titleTypeface = Typeface.DEFAULT_BOLD;
	public static Object titleSpan = new StyleSpan(Typeface.BOLD);
	public static Object largeSizeSpan = new RelativeSizeSpan(1.2f);

	public static void loadFonts(Context context) {
		bodyTypeface = Typeface.create("sans-serif", Typeface.NORMAL);
		titleTypeface = Typeface.create("sans-serif", Typeface.BOLD);
	}
}
