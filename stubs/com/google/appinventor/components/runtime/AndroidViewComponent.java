// Stand-in for App Inventor's AndroidViewComponent: the base of components shown as an Android
// view. Sizes: -1 automatic, -2 fill parent, -10xx xx percent of the screen, else pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
	protected final ComponentContainer container;
	private int width = -1;
	private int height = -1;
	int row = -1;
	int column = -1;

	protected AndroidViewComponent(ComponentContainer container) {
		this.container = container;
	}

	public abstract View getView();

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return container.$form();
	}

	public void Width(int width) {
		this.width = width;
		applySize();
	}

	public void Height(int height) {
		this.height = height;
		applySize();
	}

	public void HeightPercent(int percent) {
		Height(-1000 - percent);
	}

	public void Visible(boolean visible) {
		getView().setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public boolean Visible() {
		return getView().getVisibility() == View.VISIBLE;
	}

	public void Row(int row) {
		this.row = row;
		if (container instanceof TableArrangement) {
			((TableArrangement) container).place(this);
		}
	}

	public void Column(int column) {
		this.column = column;
		if (container instanceof TableArrangement) {
			((TableArrangement) container).place(this);
		}
	}

	/** Applies Width and Height to the view's layout parameters, once it has a parent. */
	void applySize() {
		ViewGroup.LayoutParams params = getView().getLayoutParams();
		if (params == null) {
			return;
		}
		boolean horizontalParent = params instanceof LinearLayout.LayoutParams
				&& ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL;
		params.width = pixels(width, true);
		params.height = pixels(height, false);
		if (params instanceof LinearLayout.LayoutParams) {
			// Fill parent along the arrangement's direction shares the space left by the others.
			LinearLayout.LayoutParams linear = (LinearLayout.LayoutParams) params;
			boolean fillsAlong = horizontalParent ? width == -2 : height == -2;
			linear.weight = fillsAlong ? 1 : 0;
			if (fillsAlong && horizontalParent) {
				linear.width = 0;
			} else if (fillsAlong) {
				linear.height = 0;
			}
		}
		getView().setLayoutParams(params);
	}

	private int pixels(int size, boolean across) {
		DisplayMetrics metrics = getView().getResources().getDisplayMetrics();
		if (size == -1) {
			return ViewGroup.LayoutParams.WRAP_CONTENT;
		}
		if (size == -2) {
			return ViewGroup.LayoutParams.MATCH_PARENT;
		}
		if (size <= -1000) {
			return (across ? metrics.widthPixels : metrics.heightPixels) * (-1000 - size) / 100;
		}
		return Math.round(size * metrics.density);
	}
}
