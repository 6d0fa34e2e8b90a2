/*
 * Adds no members beyond com.a.a.fi; ReviewPage implements it.
 */
package com.dorvovex.checkout;

public interface ReviewPageOrBuilder extends com.a.a.fi {

}
