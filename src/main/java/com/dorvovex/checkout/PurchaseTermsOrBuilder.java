/*
 * Declares PurchaseTermsOrBuilder, which OwnershipInfo implements. It adds no members of its own.
 */
package com.dorvovex.checkout;

public interface PurchaseTermsOrBuilder extends
        com.a.a.fi {

}
