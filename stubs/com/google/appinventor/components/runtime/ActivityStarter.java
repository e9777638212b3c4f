// Stand-in for App Inventor's ActivityStarter: StartActivity starts an activity for an Intent
// with Action and DataUri, from the form.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
	// App Inventor's ERROR_ACTIVITY_STARTER_NO_CORRESPONDING_ACTIVITY
	private static final int ERROR_NO_CORRESPONDING_ACTIVITY = 601;

	private String action = Intent.ACTION_MAIN;
	private String dataUri = "";

	public ActivityStarter(ComponentContainer container) {
		super(container.$form());
	}

	public void Action(String action) {
		this.action = action;
	}

	public void DataUri(String dataUri) {
		this.dataUri = dataUri;
	}

	public void StartActivity() {
		Intent intent = new Intent(action);
		if (!dataUri.isEmpty()) {
			intent.setData(Uri.parse(dataUri));
		}
		try {
			form.startActivity(intent);
		} catch (ActivityNotFoundException e) {
			form.dispatchErrorOccurredEvent(this, "StartActivity", ERROR_NO_CORRESPONDING_ACTIVITY, "No corresponding activity was found.");
		}
	}
}
