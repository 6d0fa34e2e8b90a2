/*
 * Type implemented by ExternalLinks, adding nothing to the com.a.a.fi interface it extends.
 */
package com.dorvovex.checkout;

public interface ExternalLinksOrBuilder extends
        com.a.a.fi {

}
