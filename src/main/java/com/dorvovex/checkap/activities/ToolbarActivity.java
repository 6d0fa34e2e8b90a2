package com.dorvovex.checkap.activities;

/**
 * An activity with the app's action bar, see {@link BaseActivity#setupActionBar}.
 */
public class ToolbarActivity extends BaseActivity {
}
