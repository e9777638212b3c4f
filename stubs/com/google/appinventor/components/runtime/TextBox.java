// Stand-in for App Inventor's TextBox: a one-line EditText.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
	private final EditText view;

	public TextBox(ComponentContainer container) {
		super(container);
		view = new EditText(container.$context());
		// App Inventor's TextBox is one line unless MultiLine is set.
		view.setSingleLine(true);
		container.$add(this);
	}

	@Override
	public View getView() {
		return view;
	}

	public void Text(String text) {
		view.setText(text);
	}

	public String Text() {
		return view.getText().toString();
	}

	public void Hint(String hint) {
		view.setHint(hint);
	}
}
