package com.dorvovex.checkout;

/**
 * Implemented by ImageUpload; it declares no members beyond the extended interface.
 */
public interface ImageUploadOrBuilder extends
        com.a.a.fi {
}
