/*
 * Keeps one reflective handle on the support Fragment's child manager field, shared by all
 * subclasses, and uses it on each detach.
 */
package com.dorvovex.checkap.ui;

import android.support.v4.app.Fragment;

import java.lang.reflect.Field;

/**
 * Resets the fragment's private field "mChildFragmentManager" through reflection in onDetach()
 */
public class DetachSafeFragment extends Fragment
{
    private static final Field childFragmentManagerField;

    static
    {
        // Looked up once when the class loads; if the field does not exist, the handle stays null
        // and onDetach does only the normal work.
        Field f = null;
        try
        {
            f = Fragment.class.getDeclaredField("mChildFragmentManager");
            f.setAccessible(true);
        }
        catch (NoSuchFieldException e)
        {
            /* ignored */
        }
        childFragmentManagerField = f;
    }

    @Override
    public void onDetach()
    {
        super.onDetach();

        if (childFragmentManagerField != null)
        {
            try
            {
                // Any failure while clearing the field is swallowed.
                childFragmentManagerField.set(this, null);
            }
            catch (Exception e)
            {
                /* ignored */
            }
        }
    }
}
