// Stand-in for App Inventor's Web: UriEncode encodes a text for a query; Get sends an HTTP GET to
// Url on a background thread and reads the whole answer; no screen handles the answer, so only a
// failure is reported, through the form's ErrorOccurred.
package com.google.appinventor.components.runtime;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
	// App Inventor's ERROR_WEB_UNABLE_TO_GET
	private static final int ERROR_WEB_UNABLE_TO_GET = 1101;

	private String url = "";

	public Web(ComponentContainer container) {
		super(container.$form());
	}

	public void Url(String url) {
		this.url = url;
	}

	public String Url() {
		return url;
	}

	public String UriEncode(String text) {
		return URLEncoder.encode(text, StandardCharsets.UTF_8);
	}

	public void Get() {
		String getUrl = url;
		new Thread(() -> get(getUrl), "Web.Get").start();
	}

	private void get(String getUrl) {
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(encoded(getUrl)).openConnection();
			try {
				// an error status still has an answer to read, as in App Inventor
				InputStream body = connection.getResponseCode() >= 400 ? connection.getErrorStream() : connection.getInputStream();
				if (body != null) {
					try (InputStream in = body) {
						in.readAllBytes();
					}
				}
			} finally {
				connection.disconnect();
			}
		} catch (Exception e) {
			// a bad URL, an unknown host or no network
			form.dispatchErrorOccurredEvent(this, "Get", ERROR_WEB_UNABLE_TO_GET, "Unable to get a response with the specified URL: " + getUrl);
		}
	}

	// as Android's HTTP client sends it: each character that a URL may not hold goes out
	// percent-encoded as UTF-8, what a URL may hold (an existing %xx too) stays
	private static String encoded(String getUrl) {
		StringBuilder sent = new StringBuilder();
		for (byte b : getUrl.getBytes(StandardCharsets.UTF_8)) {
			sent.append(b > ' ' && b < 127 && "\"<>\\^`{|}".indexOf(b) < 0 ? String.valueOf((char) b) : String.format("%%%02X", b & 0xff));
		}
		return sent.toString();
	}
}
