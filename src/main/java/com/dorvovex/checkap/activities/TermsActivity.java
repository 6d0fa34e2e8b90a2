/*
 * Shows the terms as HTML with tappable links and an accept button that TermsCloseListener
 * handles.
 */
package com.dorvovex.checkap.activities;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.Button;
import android.widget.TextView;

import com.dorvovex.checkap.R;
import com.dorvovex.checkap.util.Fonts;

public class TermsActivity extends Activity {

  private Button acceptButton;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.layout_terms);
    TextView terms = (TextView) findViewById(R.id.tv_terms);

    terms.setText(Html.fromHtml(getResources().getString(R.string.terms_txt)));
    terms.setMovementMethod(LinkMovementMethod.getInstance());

    acceptButton = (Button) findViewById(R.id.btn_ok_terms);
    // Fonts.loadFonts is not called here, so the button gets whatever title typeface was loaded
    // earlier in the process.
    acceptButton.setTypeface(Fonts.titleTypeface);
    acceptButton.setOnClickListener(new TermsCloseListener(this));
  }
}
