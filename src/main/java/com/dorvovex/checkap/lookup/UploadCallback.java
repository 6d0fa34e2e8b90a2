/*
 * Receives the outcome of uploadApp: onSuccess after the file bytes are sent, and onError when
 * sending fails or the status is not 200.
 */
package com.dorvovex.checkap.lookup;

public interface UploadCallback {
  void onSuccess();

  void onError();
}
