/*
 * Interface implemented by EpisodeInfo, declaring no members beyond what it extends.
 */
package com.dorvovex.checkout;

public interface EpisodeInfoOrBuilder extends
    com.a.a.fi {
  
}
