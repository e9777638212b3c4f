// Stand-in for App Inventor's Notifier: ShowAlert shows a toast whose view is a TextView in the
// notifier's colours, ShowMessageDialog an alert dialog with one button that only dismisses it.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
	// App Inventor's defaults: white text on dark grey
	private int backgroundColor = 0xFF444444;
	private int textColor = Color.WHITE;

	public Notifier(ComponentContainer container) {
		super(container.$form());
	}

	public void BackgroundColor(int argb) {
		backgroundColor = argb;
	}

	public void TextColor(int argb) {
		textColor = argb;
	}

	public void ShowAlert(String notice) {
		Toast toast = Toast.makeText(form, notice, Toast.LENGTH_LONG);
		toast.setGravity(Gravity.CENTER, 0, 0);
		TextView text = new TextView(form);
		text.setBackgroundColor(backgroundColor);
		text.setTextColor(textColor);
		text.setTextSize(22);
		text.setPadding(10, 10, 10, 10);
		text.setText(notice);
		toast.setView(text);
		toast.show();
	}

	public void ShowMessageDialog(String message, String title, String buttonText) {
		// a destroyed screen has no window left to show a dialog in (Android would throw)
		if (form.isDestroyed()) {
			return;
		}
		new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
				.setNeutralButton(buttonText, (dialog, which) -> dialog.dismiss()).show();
	}
}
