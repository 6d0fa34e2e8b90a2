/*
 * Support screen: an expandable FAQ list filled from the raw faq resource, under a header whose
 * support text is rendered from HTML with tappable links.
 */
package com.dorvovex.checkap.activities;

import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.dorvovex.checkap.R;
import com.dorvovex.checkap.adapters.FaqAdapter;

public class SupportActivity extends BaseActivity {

  private ExpandableListView faqList;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.layout_support);
    setupActionBar(this, R.layout.layout_actionbar_otheractivity,
        R.string.label_support,
        homeListener);

    getActionBar().setDisplayHomeAsUpEnabled(true);

    faqList = (ExpandableListView) findViewById(R.id.lv_faq);

    // Add header
    View header = getLayoutInflater().inflate(R.layout.layout_support_header, null);
    // The header is added before setAdapter, as older ListView versions accept header views only
    // before an adapter is set.
    faqList.addHeaderView(header);

    FaqAdapter adapter = new FaqAdapter(this, R.raw.faq);
    faqList.setAdapter(adapter);

    TextView support = (TextView) header.findViewById(R.id.tv_support);
    // Html.fromHtml builds the link spans, and LinkMovementMethod is what makes them react to
    // taps.
    support.setText(Html.fromHtml(getResources().getString(R.string.label_support_text)));
    support.setMovementMethod(LinkMovementMethod.getInstance());
  }
}
