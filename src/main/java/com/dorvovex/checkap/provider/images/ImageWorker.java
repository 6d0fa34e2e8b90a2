package com.dorvovex.checkap.provider.images;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.AsyncTask;
import android.support.v4.app.FragmentManager;
import android.widget.ImageView;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Loads images into image views off the UI thread, through an {@link ImageCache}.
 * Subclasses make the image for a key.
 */
public abstract class ImageWorker {
    protected final Context context;
    protected final int width;
    protected final int height;
    private ImageCache cache;
    private int loadingImage;
    private boolean fadeIn = true;
    private boolean exitTasksEarly;
    private boolean pauseWork;
    private final Object pauseLock = new Object();
    // the key each image view waits for, so a recycled view only gets its latest image
    private final Map<ImageView, String> pending = new WeakHashMap<ImageView, String>();

    ImageWorker(Context context, int width, int height) {
        this.context = context;
        this.width = width;
        this.height = height;
    }

    /**
     * Makes the image for a key; called off the UI thread
     *
     * @return the image, or null if there is none
     */
    protected abstract Bitmap processBitmap(String data);

    /**
     * Shows the image for a key in the view, at once when cached, else after loading it
     */
    public void loadImage(String data, ImageView view) {
        if (data == null)
            return;
        pending.put(view, data);
        Bitmap bitmap = (cache == null) ? null : cache.getFromMemory(data);
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
        } else {
            view.setImageResource(loadingImage);
            new ImageLoadTask(this, data, view).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
    }

    final Bitmap fetchBitmap(String data) {
        synchronized (pauseLock) {
            while (pauseWork && !exitTasksEarly) {
                try {
                    pauseLock.wait();
                } catch (InterruptedException e) {
                }
            }
        }
        if (exitTasksEarly)
            return null;

        Bitmap bitmap = (cache == null) ? null : cache.getFromDisk(data);
        if (bitmap == null) {
            bitmap = processBitmap(data);
            if (bitmap != null && cache != null)
                cache.put(data, bitmap);
        }
        return bitmap;
    }

    final void showBitmap(String data, ImageView view, Bitmap bitmap) {
        if (bitmap == null || exitTasksEarly || !data.equals(pending.get(view)))
            return;
        pending.remove(view);
        if (fadeIn) {
            TransitionDrawable drawable = new TransitionDrawable(new Drawable[] {
                    new ColorDrawable(Color.TRANSPARENT), new BitmapDrawable(context.getResources(), bitmap)});
            view.setImageDrawable(drawable);
            drawable.startTransition(200);
        } else {
            view.setImageBitmap(bitmap);
        }
    }

    /**
     * Sets the image shown while loading
     */
    public void setLoadingImage(int resId) {
        loadingImage = resId;
    }

    public void addImageCache(FragmentManager fragmentManager, ImageCache cache) {
        this.cache = cache;
    }

    public void setImageFadeIn(boolean fadeIn) {
        this.fadeIn = fadeIn;
    }

    /**
     * Holds back the loading while true, e.g. while a list is flung
     */
    public void setPauseWork(boolean pauseWork) {
        synchronized (pauseLock) {
            this.pauseWork = pauseWork;
            if (!pauseWork)
                pauseLock.notifyAll();
        }
    }

    /**
     * While true, pending loads are dropped, e.g. while the screen is paused
     */
    public void setExitTasksEarly(boolean exitTasksEarly) {
        this.exitTasksEarly = exitTasksEarly;
        setPauseWork(false);
    }

    public void flushCache() {
        if (cache != null)
            cache.clearMemory();
    }

    public void closeCache() {
        flushCache();
        cache = null;
    }
}
