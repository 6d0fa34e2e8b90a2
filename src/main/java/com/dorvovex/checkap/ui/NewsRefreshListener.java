/*
 * Starts a new news load each time the list asks for a refresh.
 */
package com.dorvovex.checkap.ui;

import com.dorvovex.checkap.customviews.OnRefreshListener;

class NewsRefreshListener
	implements OnRefreshListener
{

	NewsRefreshListener(NewsListFragment newsListFragment)
	{
		fragment = newsListFragment;
	}

	 @Override
	 public void onRefresh()
        {
            // The load task calls onRefreshComplete when it finishes.
            fragment.startLoad();
        }

    final NewsListFragment fragment;
}
