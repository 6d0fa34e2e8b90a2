package com.dorvovex.checkap.provider.images;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/**
 * Loads the icons of installed apps by their package name.
 */
public class CategoryStore extends ImageWorker {

    public CategoryStore(Context context, int width, int height) {
        super(context, width, height);
    }

    @Override
    protected Bitmap processBitmap(String packageName) {
        try {
            PackageManager pm = context.getPackageManager();
            Drawable icon = pm.getApplicationInfo(packageName, 0).loadIcon(pm);
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            icon.setBounds(0, 0, width, height);
            icon.draw(new Canvas(bitmap));
            return bitmap;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
