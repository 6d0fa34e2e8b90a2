/*
 * Interface tying GatewayConfig to com.a.a.fi, declaring no methods of its own.
 */
package com.dorvovex.checkout;

public interface GatewayConfigOrBuilder
        extends com.a.a.fi {
}
