/*
 * Shows AccountPrefsFragment in place of the whole content view, under a custom action bar titled
 * for settings; the action bar home item finishes the activity.
 */
package com.dorvovex.checkap.activities;

import android.os.Bundle;
import android.view.MenuItem;

import com.dorvovex.checkap.R;

public class SettingsActivity extends BaseActivity {

  @Override
  protected void onCreate(Bundle bundle) {
    super.onCreate(bundle);

    setupActionBar(this, R.layout.layout_actionbar_otheractivity,
        R.string.title_settings, new CloseSettingsClickListener(this));
    getActionBar().setDisplayHomeAsUpEnabled(true);

    getFragmentManager().beginTransaction()
        .replace(android.R.id.content, new AccountPrefsFragment())
        .commit();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      // Home does not navigate to a parent screen; finishing simply returns to whichever activity
      // opened settings.
      case android.R.id.home:
        finish();
        return true;
      default:

        return super.onOptionsItemSelected(item);
    }
  }

}
