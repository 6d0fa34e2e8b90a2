/*
 * Declares no members of its own; NotificationPrefs implements it, so everything it offers comes
 * from fi.
 */
package com.dorvovex.checkout;

import com.a.a.fi;

public abstract interface NotificationPrefsOrBuilder
  extends fi
{}
