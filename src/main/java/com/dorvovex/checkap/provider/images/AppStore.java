package com.dorvovex.checkap.provider.images;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Loads images by their URL, e.g. app icons and teaser images.
 */
public class AppStore extends ImageWorker {

    /**
     * @param size Largest width and height of the images
     */
    public AppStore(Context context, int size) {
        super(context, size, size);
    }

    @Override
    protected Bitmap processBitmap(String url) {
        try {
            InputStream in = new URL(url).openStream();
            try {
                return shrink(BitmapFactory.decodeStream(in));
            } finally {
                in.close();
            }
        } catch (IOException e) {
            return null;
        }
    }

    private Bitmap shrink(Bitmap bitmap) {
        if (bitmap == null || (bitmap.getWidth() <= width && bitmap.getHeight() <= height))
            return bitmap;
        float scale = Math.min((float) width / bitmap.getWidth(), (float) height / bitmap.getHeight());
        return Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale),
                Math.round(bitmap.getHeight() * scale), true);
    }
}
