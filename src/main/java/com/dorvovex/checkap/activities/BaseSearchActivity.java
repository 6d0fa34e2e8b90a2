package com.dorvovex.checkap.activities;

/**
 * The base of the activities showing search results.
 */
public class BaseSearchActivity extends BaseActivity {
}
