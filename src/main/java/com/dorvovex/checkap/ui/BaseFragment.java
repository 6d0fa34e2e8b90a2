package com.dorvovex.checkap.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;

/**
 * A tab of the app details that gets its content through withData().
 * The instance is retained so the content stays when the activity is re-created.
 */
public class BaseFragment extends Fragment
{
    protected Object[] data;

    public void withData(Object... data)
    {
        this.data = data;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setRetainInstance(true);
    }
}
