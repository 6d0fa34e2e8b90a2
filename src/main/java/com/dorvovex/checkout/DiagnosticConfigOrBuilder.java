/*
 * Implemented by DiagnosticConfig; adds no members to com.a.a.fi.
 */
package com.dorvovex.checkout;

public interface DiagnosticConfigOrBuilder extends
        com.a.a.fi {
}
