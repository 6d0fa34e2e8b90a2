package com.dorvovex.checkap.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvovex.checkap.R;

/**
 * The Google Play info of the app (data: creator, category name, description)
 */
public class AppInfoFragment extends BaseFragment
{
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.layout_app_info, container, false);
        ((TextView) view.findViewById(R.id.tv_creator)).setText((CharSequence) data[0]);
        ((TextView) view.findViewById(R.id.tv_category)).setText((CharSequence) data[1]);
        ((TextView) view.findViewById(R.id.tv_description)).setText((CharSequence) data[2]);
        return view;
    }
}
