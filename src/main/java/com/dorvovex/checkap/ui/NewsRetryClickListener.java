/*
 * Retry handler that shows the loading footer again and starts a new load. The task then removes
 * the error view.
 */
package com.dorvovex.checkap.ui;

import android.view.View;

class NewsRetryClickListener
	implements android.view.View.OnClickListener
{

	NewsRetryClickListener(NewsListFragment newsListFragment)
	{
		fragment = newsListFragment;
	}

	 @Override
	 public void onClick(View view)
        {
            fragment.listView.addFooter(fragment.footerView);
            fragment.startLoad();
        }

    final NewsListFragment fragment;
}
