/*
 * Declares no members of its own; DocumentBackend implements it.
 */
package com.dorvovex.checkout;

public  interface DocumentBackendOrBuilder extends com.a.a.fi {
}
