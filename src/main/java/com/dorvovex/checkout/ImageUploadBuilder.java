package com.dorvovex.checkout;

public class ImageUploadBuilder extends com.a.a.dz {
    ImageUploadBuilder(com.a.a.eb parent) {
    }

    public static ImageUploadBuilder create() {
        return new ImageUploadBuilder(null);
    }

    public ImageUploadBuilder mergeFrom(ImageUpload other) {
        merge(other);
        return this;
    }
}
