/*
 * Terms preview screen: one link opens the full terms, an accept button is handled by
 * TermsAcceptListener, and a layout listener fits the texture image once its size is known.
 */
package com.dorvovex.checkap.activities;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageView;

import com.dorvovex.checkap.R;
import com.dorvovex.checkap.customviews.CheckapTextView;
import com.dorvovex.checkap.util.AppSettings;
import com.dorvovex.checkap.util.Fonts;

public class TermsPreviewActivity extends Activity {

  Context appContext;
  private Button acceptButton;
  private CheckapTextView termsLink;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    appContext = this;
    // Settings and fonts are loaded before the layout is inflated, because Fonts.titleTypeface is
    // read below.
    AppSettings.getInstance().init(appContext);
    Fonts.loadFonts(this);
    setContentView(R.layout.layout_terms_preview);

    termsLink = (CheckapTextView) findViewById(R.id.tv_open_terms);
    termsLink.setOnClickListener(new TermsPreviewOpenListener(this));

    acceptButton = (Button) findViewById(R.id.but_accept_terms);
    acceptButton.setTypeface(Fonts.titleTypeface);
    acceptButton.setOnClickListener(new TermsAcceptListener(this));

    ImageView image = (ImageView) findViewById(R.id.textureImageView);
    ViewTreeObserver vto = image.getViewTreeObserver();
    // The image has no size before layout, so the fitting is done in a global layout callback.
    vto.addOnGlobalLayoutListener(new ImageFitLayoutListener(this, image));
  }
}
