package com.dorvovex.checkap.provider.images;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Keeps loaded images in memory, and as PNG files in a folder of the app's cache directory.
 */
public class ImageCache {
    private final File dir;
    private LruCache<String, Bitmap> memCache;

    /**
     * @param context Calling context of the application
     * @param dir Name of the folder in the cache directory
     */
    public ImageCache(Context context, String dir) {
        this.dir = new File(context.getCacheDir(), dir);
    }

    /**
     * Sets up the memory cache with a share of the app's heap
     *
     * @param percent Share of the heap, between 0 and 1
     */
    public void setMemCacheSizePercent(float percent) {
        memCache = new BitmapLruCache(Math.round(percent * Runtime.getRuntime().maxMemory() / 1024));
    }

    Bitmap getFromMemory(String key) {
        return (memCache == null) ? null : memCache.get(key);
    }

    /**
     * Reads a stored image; called off the UI thread
     */
    Bitmap getFromDisk(String key) {
        File file = getFile(key);
        Bitmap bitmap = file.exists() ? BitmapFactory.decodeFile(file.getPath()) : null;
        if (bitmap != null && memCache != null)
            memCache.put(key, bitmap);
        return bitmap;
    }

    /**
     * Keeps an image in memory and on disk; called off the UI thread
     */
    void put(String key, Bitmap bitmap) {
        if (memCache != null)
            memCache.put(key, bitmap);
        dir.mkdirs();
        try {
            OutputStream out = new FileOutputStream(getFile(key));
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.close();
        } catch (IOException e) {
            // the image is then only kept in memory
        }
    }

    /**
     * Frees the memory; the images stay on disk
     */
    void clearMemory() {
        if (memCache != null)
            memCache.evictAll();
    }

    private File getFile(String key) {
        return new File(dir, Integer.toHexString(key.hashCode()));
    }

    private static class BitmapLruCache extends LruCache<String, Bitmap> {
        BitmapLruCache(int kilobytes) {
            super(kilobytes);
        }

        @Override
        protected int sizeOf(String key, Bitmap bitmap) {
            return bitmap.getRowBytes() * bitmap.getHeight() / 1024 + 1;
        }
    }
}
