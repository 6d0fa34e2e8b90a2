package com.dorvovex.checkap.ui;

import android.content.Intent;
import android.view.View;

import com.dorvovex.checkap.activities.TermsActivity;

class TermsClickListener implements View.OnClickListener
{
    final AboutFragment owner;

    TermsClickListener(AboutFragment parentOwner)
    {
        owner = parentOwner;
    }

    @Override
    public void onClick(View v)
    {
        owner.startActivity(new Intent(owner.getActivity(), TermsActivity.class));
    }
}
