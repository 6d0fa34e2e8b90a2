/*
 * An empty marker interface that Release implements, extending a message-or-builder type.
 */
package com.dorvovex.checkout;

public interface ReleaseOrBuilder
		extends com.a.a.fi {
}
