/*
 * Gives AbstractDetailsActivity the tip layout, the tips title and a new TipsTeaserFetcher on each
 * getDataSource call.
 */
package com.dorvovex.checkap.activities;

import com.dorvovex.checkap.R;
import com.dorvovex.checkap.provider.TeaserFetcher;
import com.dorvovex.checkap.provider.TipsTeaserFetcher;

public class TipActivity extends AbstractDetailsActivity {

  @Override
    protected int getLayoutId() {
        return R.layout.layout_tip;
    }

    @Override
    protected int getActionBarTitleId() {
        return R.string.title_tips;
    }

    @Override
    protected TeaserFetcher getDataSource() {
        return new TipsTeaserFetcher();
    }
}
