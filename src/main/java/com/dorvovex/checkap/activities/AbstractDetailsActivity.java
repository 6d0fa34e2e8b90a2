/*
 * Base screen that loads one item named by the "medium_id" intent extra and shows it in a loading,
 * error or content layout. onCreate binds the views, wires the retry button and action bar, then
 * calls loadDetails, which starts a LoadDetailsTask that reads and writes this class's fields
 * directly. Subclasses supply the layout, the action bar title and the data source the task
 * fetches from. Their layout needs the error, content, loading and retry views, while the image
 * and lead views may be absent.
 */
package com.dorvovex.checkap.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorvovex.checkap.R;
import com.dorvovex.checkap.provider.TeaserFetcher;

import java.text.DateFormat;
import java.util.Locale;

public abstract class AbstractDetailsActivity extends ScreenActivity {

    View errorLayout;

    View contentLayout;

    TextView titleText;

    TextView contentText;

    TextView leadText;

    TextView dateText;

    View loadingView;

    ImageView imageView;

    DateFormat dateFormat;

    String mediumId;

    private Button retryButton;

    /**
     * Each call starts a fresh task, so a retry after an error repeats the whole fetch and hides
     * both layouts again first.
     */
    final void loadDetails() {
        new LoadDetailsTask(this).execute();
    }

    protected abstract TeaserFetcher getDataSource();

    protected abstract int getLayoutId();

    protected abstract int getActionBarTitleId();

    @Override
    protected int getRefreshInterval() {
        return 10 * 60;
    }

    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT,
                Locale.getDefault());

        final String mediumId = getIntent().getStringExtra("medium_id");
        // A missing extra becomes the empty string, so the fetch never receives null.
        this.mediumId = mediumId == null ? "" : mediumId;

        setContentView(getLayoutId());

        errorLayout = findViewById(R.id.layout_error);
        contentLayout = findViewById(R.id.layout_content);
        loadingView = findViewById(R.id.pb_loading);
        imageView = (ImageView) findViewById(R.id.img);
        // The retry button is looked up inside the error layout, so that layout must be found
        // first.
        retryButton = ((Button) errorLayout.findViewById(R.id.but_retry));
        retryButton.setOnClickListener(new RetryClickListener(this));

        BaseActivity.setupActionBar(this, R.layout.layout_actionbar_otheractivity, getActionBarTitleId(),
                homeListener);
        getActionBar().setDisplayHomeAsUpEnabled(true);

        titleText = (TextView) findViewById(R.id.tv_text_headline);
        dateText = (TextView) findViewById(R.id.tv_text_date);
        contentText = (TextView) findViewById(R.id.tv_text_content);
        leadText = (TextView) findViewById(R.id.tv_text_lead);

        // Loading starts only after every view is bound, because the task's onPreExecute touches
        // them at once.
        loadDetails();
    }
}
