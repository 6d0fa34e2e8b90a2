/*
 * Declares no members; EmptyPayload implements it, gaining com.a.a.fi through it.
 */
package com.dorvovex.checkout;

public abstract interface EmptyPayloadOrBuilder
extends com.a.a.fi {
}
