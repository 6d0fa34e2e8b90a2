/*
 * Implemented by UpdateBatch; adds no members beyond those of com.a.a.fi.
 */
package com.dorvovex.checkout;

public interface UpdateBatchOrBuilder
        extends com.a.a.fi {

}
