package com.dorvovex.checkap.activities;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TextView;

import com.dorvovex.checkap.provider.RequirementRegistry;
import com.dorvovex.checkap.util.AppSettings;

public class BaseActivity extends FragmentActivity {

  View.OnClickListener homeListener = new AppDetailsHomeListener(this);

  /**
   * Shows the given layout as the action bar, with the title text in it
   *
   * @return the title view
   */
  static TextView setupActionBar(Activity activity, int layoutRes, int titleRes,
      View.OnClickListener listener) {
    ActionBar actionBar = activity.getActionBar();
    actionBar.setDisplayShowTitleEnabled(false);
    actionBar.setDisplayShowCustomEnabled(true);
    actionBar.setCustomView(layoutRes);
    TextView titleView = (TextView) actionBar.getCustomView();
    titleView.setText(titleRes);
    titleView.setOnClickListener(listener);
    return titleView;
  }

  static boolean isFirstLaunch(Activity activity) {
    return AppSettings.getInstance().getLastScanTs() == 0;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AppSettings.getInstance().init(this);
    RequirementRegistry.init(this);
  }
}
