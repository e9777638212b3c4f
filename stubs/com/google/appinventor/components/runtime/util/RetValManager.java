// Stand-in for App Inventor's RetValManager, which sends errors to the live-testing tool; the
// app never runs there, so the error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
	public static void sendError(String error) {
		Log.e("RetValManager", String.valueOf(error));
	}
}
