/*
 * Interface implemented by LocalizedMessage; it declares nothing beyond com.a.a.fi.
 */
package com.dorvovex.checkout;

public interface LocalizedMessageOrBuilder
        extends com.a.a.fi {

}
