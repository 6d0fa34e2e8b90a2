package com.dorvovex.checkap.provider.images;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.widget.ImageView;

class ImageLoadTask extends AsyncTask<Void, Void, Bitmap> {

    ImageLoadTask(ImageWorker worker, String data, ImageView view) {
        this.worker = worker;
        this.data = data;
        this.view = view;
    }

    @Override
    protected Bitmap doInBackground(Void... params) {
        return worker.fetchBitmap(data);
    }

    @Override
    protected void onPostExecute(Bitmap bitmap) {
        worker.showBitmap(data, view, bitmap);
    }

    final ImageWorker worker;
    final String data;
    final ImageView view;
}
