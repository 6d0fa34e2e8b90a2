package com.dorvovex.checkap.activities;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.util.TypedValue;

import com.dorvovex.checkap.R;
import com.dorvovex.checkap.adapters.CardsPagerAdapter;

import java.util.List;

/**
 * The activity showing the cards passed in the intent in a pager.
 */
public class CardsActivity extends FragmentActivity {
  public static String cardsExtraKey = "CardsActivity.cards";

  public ViewPager pager;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_cards_container);

    pager = (ViewPager) findViewById(R.id.pager_cards);
    // Keeps two pages on each side of the current one alive, so the neighbours that peek in are
    // already built when they slide into view.
    pager.setOffscreenPageLimit(2);

    // negative pager margin lets the cards left/right of the current card peek in
    int margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30, getResources().getDisplayMetrics());
    // applyDimension scales by screen density, so 30dp is 60px at a density of 2.0. Negating it
    // makes adjacent pages overlap the current one by that amount.
    pager.setPageMargin(-margin);

    // Read as a raw List. Whatever the caller serialized under cardsExtraKey is passed to the
    // adapter without a type check.
    List cardResults = (List) getIntent().getSerializableExtra(cardsExtraKey);
    CardsPagerAdapter adapter = new CardsPagerAdapter(getSupportFragmentManager(), cardResults);
    pager.setAdapter(adapter);
  }

}
