/*
 * Closes the whole hosting activity, not just the page, when the card's close button is clicked.
 */
package com.dorvovex.checkap.ui;

import android.view.View;

class CloseClickListener implements View.OnClickListener
{
    final CardPageFragment owner;

    CloseClickListener(CardPageFragment parentOwner)
    {
        owner = parentOwner;
    }

    @Override
    public void onClick(View v)
    {
        owner.getActivity().finish();
    }
}
