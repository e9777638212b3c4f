// Stand-in for App Inventor's Image: an ImageView showing a picture from the assets, which fires
// Click when Clickable.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
	private final ImageView view;
	private boolean clickable;

	public Image(ComponentContainer container) {
		super(container);
		view = new ImageView(container.$context());
		view.setOnClickListener(v -> {
			if (clickable) {
				EventDispatcher.dispatchEvent(this, "Click");
			}
		});
		view.setClickable(false); // setOnClickListener made it clickable
		container.$add(this);
	}

	@Override
	public View getView() {
		return view;
	}

	/** An asset name; the picture keeps its proportions when its size is limited. */
	public void Picture(String name) {
		view.setImageDrawable(container.$form().assetImage(name));
		view.setAdjustViewBounds(true);
	}

	public void Clickable(boolean clickable) {
		this.clickable = clickable;
		view.setClickable(clickable);
	}
}
