/*
 * Toggles the titlebar between expanded and collapsed on each click by animating the target view
 * with a ToggleAnimation and flipping the titlebar's shared expanded flag.
 */
package com.dorvovex.checkap.customviews;

import android.view.View;

class TitlebarToggleClickListener implements View.OnClickListener {

    TitlebarToggleClickListener(Titlebar titlebar, View logo) {
        this.titlebar = titlebar;
        target = logo;
    }

    @Override
    public void onClick(View view) {
        if (titlebar.expanded)
        {
            // Argument 0 is used when collapsing and 1 when expanding. The flag is updated right
            // after the animation starts.
            ToggleAnimation anim = new ToggleAnimation(target, 0);
            target.startAnimation(anim);
            titlebar.expanded = false;
        } else
        {
            ToggleAnimation anim = new ToggleAnimation(target, 1);
            target.startAnimation(anim);
            titlebar.expanded = true;
        }
    }

    final Titlebar titlebar;
    final View target;
}
