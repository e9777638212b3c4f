// Stand-in for App Inventor's Form, written from the screens' calls: an Android activity that
// defines its components, fires Initialize once they exist, hands Back to BackPressed and reports
// component errors through ErrorOccurred. Components are laid out top to bottom.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
	static Form activeForm;
	private LinearLayout layout;

	public static Form getActiveForm() {
		return activeForm;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		activeForm = this;
		layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		setContentView(layout);
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	@Override
	protected void onResume() {
		super.onResume();
		activeForm = this;
	}

	@Override
	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
			super.onBackPressed();
		}
	}

	public void $define() {
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		return false;
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return this;
	}

	@Override
	public Activity $context() {
		return this;
	}

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public void $add(AndroidViewComponent component) {
		layout.addView(component.getView());
		component.applySize();
	}

	/** Runs the component's Initialize method, if it has one, once all properties are set. */
	public void callInitialize(Object component) throws Throwable {
		try {
			Method initialize = component.getClass().getMethod("Initialize");
			initialize.invoke(component);
		} catch (NoSuchMethodException e) {
			// nothing to start
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	public void PermissionDenied(Component component, String functionName, String permissionName) {
		EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
	}

	/** Fires ErrorOccurred on the main thread; components call it for a failed function. */
	public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
		runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message));
	}

	/** A picture from the app's assets; null for an empty name or a missing file. */
	public BitmapDrawable assetImage(String name) {
		if (name == null || name.isEmpty()) {
			return null;
		}
		try (InputStream in = getAssets().open(name)) {
			return new BitmapDrawable(getResources(), in);
		} catch (IOException e) {
			return null;
		}
	}

	public void AppName(String appName) {
	}

	public void Title(String title) {
		setTitle(title);
	}

	public void TitleVisible(boolean visible) {
		if (getActionBar() != null) {
			if (visible) {
				getActionBar().show();
			} else {
				getActionBar().hide();
			}
		}
	}

	public void BackgroundImage(String name) {
		layout.setBackground(assetImage(name));
	}

	public void Scrollable(boolean scrollable) {
		if (scrollable && layout.getParent() instanceof ScrollView) {
			return;
		}
		if (layout.getParent() != null) {
			((android.view.ViewGroup) layout.getParent()).removeView(layout);
		}
		if (scrollable) {
			ScrollView scroll = new ScrollView(this);
			scroll.setFillViewport(true);
			scroll.addView(layout);
			setContentView(scroll);
		} else {
			setContentView(layout);
		}
	}

	public void ShowListsAsJson(boolean json) {
	}

	public void Sizing(String sizing) {
	}

	public void ScreenOrientation(String orientation) {
		if ("portrait".equalsIgnoreCase(orientation)) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		} else if ("landscape".equalsIgnoreCase(orientation)) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		} else {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
		}
	}
}
