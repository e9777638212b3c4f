// Stand-in for App Inventor's Button: an android.widget.Button that fires Click and TouchUp.
// A picture from the assets (Image) replaces the button's background; without one,
// BackgroundColor, if set, does.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

public class Button extends AndroidViewComponent {
	private final android.widget.Button view;
	private final Drawable defaultBackground;
	private Drawable image;
	private Integer backgroundColor;

	public Button(ComponentContainer container) {
		super(container);
		view = new android.widget.Button(container.$context());
		// App Inventor shows the text as written; the Material theme would capitalise it.
		view.setAllCaps(false);
		defaultBackground = view.getBackground();
		view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
		view.setOnTouchListener((v, event) -> {
			if (event.getAction() == MotionEvent.ACTION_UP) {
				EventDispatcher.dispatchEvent(this, "TouchUp");
			}
			return false; // so the click still happens
		});
		container.$add(this);
	}

	@Override
	public View getView() {
		return view;
	}

	public void Text(String text) {
		view.setText(text);
	}

	public void Enabled(boolean enabled) {
		view.setEnabled(enabled);
	}

	public boolean Enabled() {
		return view.isEnabled();
	}

	/** An asset name; an empty name removes the picture. */
	public void Image(String name) {
		image = container.$form().assetImage(name);
		applyBackground();
	}

	public void BackgroundColor(int argb) {
		backgroundColor = argb;
		applyBackground();
	}

	public void TextColor(int argb) {
		view.setTextColor(argb);
	}

	public void FontBold(boolean bold) {
		view.setTypeface(Typeface.defaultFromStyle(bold ? Typeface.BOLD : Typeface.NORMAL));
	}

	private void applyBackground() {
		if (image != null) {
			view.setBackground(image);
		} else if (backgroundColor != null) {
			view.setBackground(new ColorDrawable(backgroundColor));
		} else {
			view.setBackground(defaultBackground);
		}
	}
}
