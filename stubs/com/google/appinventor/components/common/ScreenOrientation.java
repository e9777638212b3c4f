// Stand-in for App Inventor's ScreenOrientation option list; as a property value it is its text.
package com.google.appinventor.components.common;

public enum ScreenOrientation {
	Portrait("portrait");

	private final String value;

	ScreenOrientation(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return value;
	}
}
