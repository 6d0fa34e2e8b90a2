/*
 * Starts the activity that the owning page's card supplies as its intent, built with the page's
 * activity.
 */
package com.dorvovex.checkap.ui;

import android.view.View;

class ActionClickListener implements View.OnClickListener
{
    final CardPageFragment owner;

    ActionClickListener(CardPageFragment parentOwner)
    {
        owner = parentOwner;
    }

    @Override
    public void onClick(View v)
    {
        owner.getActivity().startActivity(owner.card.getIntent(owner.getActivity()));
    }
}
