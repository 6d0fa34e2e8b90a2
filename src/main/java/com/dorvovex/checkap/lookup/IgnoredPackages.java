/*
 * List of package names, filled with two entries at construction.
 */
package com.dorvovex.checkap.lookup;

import java.util.ArrayList;

final class IgnoredPackages extends ArrayList<String> {

	IgnoredPackages() {
		this.add("com.dorvovex.io");
		this.add("com.whatsapp");
	}
}
