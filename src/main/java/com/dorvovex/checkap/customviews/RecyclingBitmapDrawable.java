/*
 * BitmapDrawable that counts its users through setInUse and recycles its bitmap once no user holds
 * it.
 */
package com.dorvovex.checkap.customviews;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public class RecyclingBitmapDrawable extends BitmapDrawable {

    /**
     * Recycles only if the drawable was marked in use at least once and the bitmap is not already
     * recycled. For example, setInUse(true) then setInUse(false) takes targetCount from 1 to 0 and
     * recycles the bitmap.
     */
    private synchronized void recycleIfUnused() {
        if (displayCount <= 0 && targetCount <= 0 && hasTarget && hasValidBitmap())
            getBitmap().recycle();
    }

    private synchronized boolean hasValidBitmap() {
        Bitmap bitmap = getBitmap();
        return bitmap != null && !bitmap.isRecycled();
    }

    public void setInUse(boolean inUse) {
        synchronized(this) {
            if (inUse) {
                targetCount++;
                hasTarget = true;
            } else {
                targetCount--;
            }
        }
        recycleIfUnused();
    }

    private int displayCount;
    private int targetCount;
    private boolean hasTarget;
}
