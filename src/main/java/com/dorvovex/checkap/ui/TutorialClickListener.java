package com.dorvovex.checkap.ui;

import android.content.Intent;
import android.view.View;

import com.dorvovex.checkap.activities.TutorialActivity;

class TutorialClickListener implements View.OnClickListener
{
    final AboutFragment owner;

    TutorialClickListener(AboutFragment parentOwner)
    {
        owner = parentOwner;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(owner.getActivity(), TutorialActivity.class);
        intent.putExtra("invoked_from_menu", true);
        owner.startActivity(intent);
    }
}
