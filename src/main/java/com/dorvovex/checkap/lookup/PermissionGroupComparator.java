/*
 * Orders permissions by the ordinal of their rating's star value, lowest first, for the sort in
 * PermissionListBuilder; these small non-negative ordinals cannot overflow the subtraction.
 */
package com.dorvovex.checkap.lookup;

import com.dorvovex.checkap.model.PermissionInfo2;

import java.util.Comparator;

final class PermissionGroupComparator implements Comparator {
  public int compareCategory(PermissionInfo2 one, PermissionInfo2 other) {
    return (one.getRating().getStars().ordinal()) - (other.getRating().getStars().ordinal());
  }
  
  @Override
  public int compare(Object one, Object other) {
	  return compareCategory((PermissionInfo2) one, (PermissionInfo2) other);
  }
}
