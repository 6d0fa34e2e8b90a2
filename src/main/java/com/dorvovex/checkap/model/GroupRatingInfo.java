/*
 * Pairs a RatingGroup with a Rating and, once at construction, resolves the matching description
 * string and icon drawable from the group and the rating's star count. Equality and hashing depend
 * only on the group.
 */
package com.dorvovex.checkap.model;

import com.dorvovex.checkap.R;

import java.io.Serializable;

/**
 * A class that holds an icon, a description, and a {@link Rating} value.
 * 
 */
public class GroupRatingInfo implements Serializable {
	private static final long serialVersionUID = -8100663554548869252L;
	
	private RatingGroup group;
	private Rating rating;
	private int descrId;
	private int imageId;
	
	/**
	 * The group and rating must be assigned before the compute methods run, because both switch on
	 * them.
	 */
	public GroupRatingInfo(RatingGroup group, Rating rating) {
		this.group = group;
		this.rating = rating;
		this.descrId = computeDescrId();
		this.imageId = computeImageId();
	}

	@Deprecated
	private int computeDescrId() {
		int result = 0;
		// Groups without a case (MALWARE, MISSING_INFO, WAIT_FOR_RESULTS) and star counts other
		// than ONE to THREE leave the id at 0.
		switch (group) {
		// Both permission groups share one description set. An exact precise value of 100 picks
		// the OK text before stars are considered.
		case ACCESS_DEVICE_CONTROL:
		case ACCESS_PERSONAL_DATA:
            // A full rating has its own description, otherwise it depends on the stars
            if (rating.getPreciseValue() == 100)
                result = R.string.stgr_perm_ok;
            else
			switch (rating.getStars()) {
			case ONE:
				result = R.string.stgr_perm_bad;
				break;
			case TWO:
				result = R.string.stgr_perm_neutral;
				break;
			case THREE:
				result = R.string.stgr_perm_green;
				break;
			}
			break;
		case ENCRYPTION:
			switch (rating.getStars()) {
			case ONE:
				result = R.string.stgr_encr_bad;
				break;
			case TWO:
				result = R.string.stgr_encr_neutr;
				break;
			case THREE:
				result = R.string.stgr_encr_ok;
				break;
			}
			break;
		case UPDATE:			
			switch (rating.getStars()) {
			case ONE:
				result = R.string.stgr_upd_bad;
				break;
			case TWO:
				result = R.string.stgr_upd_neutr;
				break;
			case THREE:
				result = R.string.stgr_upd_ok;
				break;
			}
			break;
        }
		return result;
	}
	
	private int computeImageId() {
		int result = 0;
		// For example, ENCRYPTION with TWO stars gives ic_encryption_yellow; a null group throws
		// NullPointerException here.
		switch (group) {
		case ACCESS_DEVICE_CONTROL:
			switch (rating.getStars()) {
			case ONE:
				result = R.drawable.ic_devicefunctions_red;
				break;
			case TWO:
				result = R.drawable.ic_devicefunctions_yellow;
				break;
			case THREE:
				result = R.drawable.ic_devicefunctions_green;
				break;
			}
			break;
		case ACCESS_PERSONAL_DATA:
			switch (rating.getStars()) {
			case ONE:
				result = R.drawable.ic_personaldata_red;
				break;
			case TWO:
				result = R.drawable.ic_personaldata_yellow;
				break;
			case THREE:
				result = R.drawable.ic_personaldata_green;
				break;
			}
			break;
		case ENCRYPTION:
			switch (rating.getStars()) {
			case ONE:
				result = R.drawable.ic_encryption_red;
				break;
			case TWO:
				result = R.drawable.ic_encryption_yellow;
				break;
			case THREE:
				result = R.drawable.ic_encryption_green;
				break;
			}
			break;
		case UPDATE:
			switch (rating.getStars()) {
			case ONE:
				result = R.drawable.ic_update_red;
				break;
			case TWO:
				result = R.drawable.ic_update_yellow;
				break;
			case THREE:
				result = R.drawable.ic_update_green;
				break;
			}
			break;		
		}
		return result;
	}


	
	public int getImageId() {
		return imageId;
	}
	public RatingGroup getGroup() {
		return group;
	}
	/**
	 * Be careful when using this method. Ignores the GroupRatingInfo's rating.
	 */
	@Override
	public boolean equals(Object other) {
        boolean result = true;
		if (this == other)
			result = true;
		else if (other == null)
			result = false;
		else if (getClass() != other.getClass())
			result = false;
		else {
			GroupRatingInfo info = (GroupRatingInfo) other;
			if (group != info.group)
				result = false;
		}
		return result;
	}

	@Override
	public int hashCode() {
        // The hash is the group's hash plus 31, or 31 when the group is null, which matches equals
        // comparing only the group.
        int hash;
		if(group == null)
            hash = 0;
        else
            hash = group.hashCode();
        hash += 31;
		return hash;
	}
	
	

}
