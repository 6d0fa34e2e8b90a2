/*
 * ActionCallback that sends the handler an empty message whose code is the CardAction's ordinal,
 * so reordering CardAction constants changes the codes the receiver sees.
 */
package com.dorvovex.checkap.lookup;

import android.os.Handler;

import com.dorvovex.checkap.model.ActionCallback;
import com.dorvovex.checkap.model.CardAction;

final class StatusNotifier implements ActionCallback {
	final Handler handler;
	final CardAction status;

	StatusNotifier(Handler handler, CardAction status) {
		this.handler = handler;
		this.status = status;
	}

	public void run() {
		handler.sendEmptyMessage(status.ordinal());
	}
}
