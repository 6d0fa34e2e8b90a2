package com.dorvovex.checkap.util;

import android.os.AsyncTask;

import com.dorvovex.checkap.model.CheckStatus;

class TokenTask extends AsyncTask<Void, Void, CheckStatus> implements ResultCallback {
	final TaskRunner runner;
	final Runnable task;
	private CheckStatus status = CheckStatus.OK;

	TokenTask(TaskRunner runner, Runnable task) {
		this.runner = runner;
		this.task = task;
	}
	@Override
	protected CheckStatus doInBackground(Void... params) {
		if (runner.authManager.fetchAuthToken(this))
			task.run();
		return status;
	}
	@Override
	protected void onPostExecute(CheckStatus result) {
		if (result != CheckStatus.OK && runner.callback != null)
			runner.callback.onStatus(result);
	}
	@Override
	public void onToken(String token) {
	}
	@Override
	public void onStatus(CheckStatus status) {
		this.status = status;
	}
}
