// Stand-in for App Inventor's TinyDB: values kept in the SharedPreferences "TinyDB1" (App
// Inventor's default namespace, so every screen's TinyDB1 sees the same values), each stored as
// JSON text as App Inventor does: a String as a JSON string literal, a number as its digits.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
	private final SharedPreferences preferences;

	public TinyDB(ComponentContainer container) {
		super(container.$form());
		preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
	}

	public void StoreValue(String tag, Object value) {
		String json = value instanceof Number || value instanceof Boolean ? String.valueOf(value) : JSONObject.quote(String.valueOf(value));
		preferences.edit().putString(tag, json).apply();
	}

	/** The value stored under the tag, or valueIfTagNotThere when there is none. */
	public Object GetValue(String tag, Object valueIfTagNotThere) {
		String json = preferences.getString(tag, null);
		if (json == null) {
			return valueIfTagNotThere;
		}
		try {
			return new JSONTokener(json).nextValue();
		} catch (JSONException e) {
			return json;
		}
	}
}
