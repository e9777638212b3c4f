// Stand-in for App Inventor's HVArrangement: the common base of HorizontalArrangement and
// VerticalArrangement, a LinearLayout that holds other components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
	private final LinearLayout layout;
	private int alignHorizontal = 1;
	private int alignVertical = 1;

	protected HVArrangement(ComponentContainer container, int orientation) {
		super(container);
		layout = new LinearLayout(container.$context());
		layout.setOrientation(orientation);
		applyGravity();
		container.$add(this);
	}

	@Override
	public View getView() {
		return layout;
	}

	@Override
	public Activity $context() {
		return container.$context();
	}

	@Override
	public Form $form() {
		return container.$form();
	}

	@Override
	public void $add(AndroidViewComponent component) {
		layout.addView(component.getView());
		component.applySize();
	}

	/** 1 left, 2 right, 3 center. */
	public void AlignHorizontal(int alignment) {
		alignHorizontal = alignment;
		applyGravity();
	}

	/** 1 top, 2 center, 3 bottom. */
	public void AlignVertical(int alignment) {
		alignVertical = alignment;
		applyGravity();
	}

	public void BackgroundColor(int argb) {
		layout.setBackgroundColor(argb);
	}

	private void applyGravity() {
		// A value outside 1 to 3 silently gives left here (top below), unlike App Inventor, which
		// reports a bad alignment through ErrorOccurred and keeps the previous one.
		int horizontal = switch (alignHorizontal) {
			case 2 -> Gravity.RIGHT;
			case 3 -> Gravity.CENTER_HORIZONTAL;
			default -> Gravity.LEFT;
		};
		int vertical = switch (alignVertical) {
			case 2 -> Gravity.CENTER_VERTICAL;
			case 3 -> Gravity.BOTTOM;
			default -> Gravity.TOP;
		};
		layout.setGravity(horizontal | vertical);
	}
}
