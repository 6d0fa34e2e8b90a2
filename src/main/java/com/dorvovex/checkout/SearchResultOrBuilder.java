/*
 * SearchResult implements this; it adds nothing to com.a.a.fi.
 */
package com.dorvovex.checkout;

public  interface SearchResultOrBuilder extends
    com.a.a.fi {

}
