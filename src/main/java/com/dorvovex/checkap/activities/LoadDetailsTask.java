/*
 * Fetches one item for an AbstractDetailsActivity off the main thread and fills that activity's
 * views with it. onPreExecute shows only the spinner, doInBackground asks the activity's data
 * source for its medium id, and onPostExecute shows either the error layout or the filled content,
 * depending on the item's status.
 */
package com.dorvovex.checkap.activities;

import android.os.AsyncTask;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;

import com.dorvovex.checkap.model.CheckStatus;
import com.dorvovex.checkap.model.NewsItem;
import com.dorvovex.checkap.util.AppSettings;

import java.util.Date;

class LoadDetailsTask extends AsyncTask<Void, Boolean, Void> {
    final AbstractDetailsActivity activity;

    /**
     * Written in doInBackground and read in onPostExecute; AsyncTask runs these in that order, so
     * no extra locking is used.
     */
    private NewsItem item = null;

    LoadDetailsTask(AbstractDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    protected void onPreExecute() {
        activity.contentLayout.setVisibility(View.GONE);
        activity.errorLayout.setVisibility(View.GONE);
        activity.loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    protected Void doInBackground(final Void... params) {
        item = activity.getDataSource().fetchTeaser(activity.mediumId);
        return null;
    }

    @Override
    protected void onPostExecute(final Void result) {
        super.onPostExecute(result);
        activity.loadingView.setVisibility(View.GONE);

        // Any status other than OK shows the error layout, whose retry button starts a new task.
        if (item.getStatus() != CheckStatus.OK) {
            activity.errorLayout.setVisibility(View.VISIBLE);
        } else {
            activity.contentLayout.setVisibility(View.VISIBLE);
            activity.titleText.setText(item.getTitle());
            // The content is HTML; LinkMovementMethod makes its links clickable.
            activity.contentText.setText(Html.fromHtml(item.getContent()));
            activity.contentText.setMovementMethod(LinkMovementMethod.getInstance());
            // The item's timestamp is taken as milliseconds, the unit the Date constructor
            // expects.
            activity.dateText.setText(activity.dateFormat.format(new Date(item.getTimestamp())));

            // Image and lead views are optional in subclass layouts, so they are filled only when
            // present.
            if (activity.imageView != null) {
                activity.getImageLoader().loadImage(AppSettings.BASE_URL + item.getImageUrl(),
                        activity.imageView);
            }

            if (activity.leadText != null) {
                activity.leadText.setText(Html.fromHtml(item.getLead()));
            }
        }
    }
}
