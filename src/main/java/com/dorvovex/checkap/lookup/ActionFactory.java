package com.dorvovex.checkap.lookup;

import android.os.Handler;

import com.dorvovex.checkap.model.ActionEntry;
import com.dorvovex.checkap.model.AppRating;
import com.dorvovex.checkap.model.CardAction;
import com.dorvovex.checkap.model.RatingFlag;

import java.util.ArrayList;
import java.util.List;

/**
 * Creates actions that may be performed on the app based on its rating.
 * 
 *
 */
public class ActionFactory {
	
	private static ActionEntry createAction(CardAction actionType, Handler handler) {
		StatusNotifier statusNotifier = new StatusNotifier(handler, actionType);
		return new ActionEntry(actionType, statusNotifier);
	}
	
	/**
	 * Builds a list of actions depending on the results of combined rating.
	 * 
	 * @param cardBox
	 * @param handler
	 * @return list of suggested actions
	 */
	public static List<ActionEntry> buildActions(LookupResult cardBox, Handler handler) {
		List<ActionEntry> actions = new ArrayList<ActionEntry>(5);
		AppRating appRating = cardBox.combinedResult;
		
		if (appRating.hasFlag(RatingFlag.MALWARE)) {
			actions.add(createAction(CardAction.DELETE, handler));
		}
		else {
			if (appRating.hasFlag(RatingFlag.UPLOAD_NEEDED)) {
				actions.add(createAction(CardAction.SEND_TO_ANALYSIS, handler));
			}
			
			if (appRating.hasFlag(RatingFlag.CATEGORY_NOT_AVAIL)) {
				actions.add(createAction(CardAction.CHOOSE_CATEGORY, handler));
			}
			
			if (appRating.hasUpdateAvailable()) {
				actions.add(createAction(CardAction.UPDATE_APP, handler));
			}

			if (!appRating.hasFlag(RatingFlag.NOT_FROM_MARKET)) {
				actions.add(createAction(CardAction.FIND_ALTERNATIVE, handler));
			}
			
			if(cardBox.localResult != null) {
				actions.add(createAction(CardAction.DELETE, handler));
			}
			else {
				actions.add(createAction(CardAction.GET_FROM_GOOGLEPLAY, handler));
			}
		}
	
		return actions;
	}
}
