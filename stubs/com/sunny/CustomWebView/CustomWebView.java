// Stand-in for the CustomWebView App Inventor extension (com.sunny.CustomWebView): creates
// WebViews inside arrangements on demand, keyed by id, and works on the one selected with
// SetWebView. Settings made before a view exists apply to the views created later; so does a
// ClearCache (WebView's cache is the app's, shared by all its views).
package com.sunny.CustomWebView;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.HashMap;
import java.util.Map;

public class CustomWebView extends AndroidNonvisibleComponent {
	private final Map<Integer, WebView> views = new HashMap<>();
	private WebView current;
	// settings for the views, WebView's own defaults until set
	private boolean enableJS;
	private boolean followLinks = true;
	private int fontSize = 16;
	private boolean deepLinks;
	private int zoomPercent = 100;
	private boolean clearCache;

	public CustomWebView(ComponentContainer container) {
		super(container.$form());
	}

	/** Adds a new WebView filling the arrangement and remembers it by id. */
	public void CreateWebView(AndroidViewComponent container, int id) {
		WebView view = new WebView(form);
		WebSettings settings = view.getSettings();
		settings.setJavaScriptEnabled(enableJS);
		settings.setDefaultFontSize(fontSize);
		settings.setTextZoom(zoomPercent);
		if (clearCache) {
			view.clearCache(true);
			clearCache = false;
		}
		view.setWebViewClient(new Client(id));
		((ViewGroup) container.getView()).addView(view,
				new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		views.put(id, view);
	}

	/** Selects the view the other functions work on; an unknown id selects none. */
	public void SetWebView(int id) {
		current = views.get(id);
	}

	public void ClearCache() {
		if (current != null) {
			current.clearCache(true);
		} else {
			clearCache = true;
		}
	}

	public void ClearInternalHistory() {
		if (current != null) {
			current.clearHistory();
		}
	}

	public void EnableJS(boolean enable) {
		enableJS = enable;
		if (current != null) {
			current.getSettings().setJavaScriptEnabled(enable);
		}
	}

	/** True: links load in the view; false: they go to the system. */
	public void FollowLinks(boolean follow) {
		followLinks = follow;
	}

	/** The default font size, in pixels as WebSettings counts them. */
	public void FontSize(int size) {
		fontSize = size;
		if (current != null) {
			current.getSettings().setDefaultFontSize(size);
		}
	}

	/** True: links that are not http(s) (mailto:, tel:, ...) go to the system even while following links. */
	public void DeepLinks(boolean deepLinks) {
		this.deepLinks = deepLinks;
	}

	/** The text zoom in percent. */
	public void ZoomPercent(int percent) {
		zoomPercent = percent;
		if (current != null) {
			current.getSettings().setTextZoom(percent);
		}
	}

	public void GoToUrl(String url) {
		if (current != null) {
			current.loadUrl(url);
		}
	}

	public void GoBack() {
		if (current != null && current.canGoBack()) {
			current.goBack();
		}
	}

	/** Zooms the shown page by the factor n (3 is ×3), kept in WebView's range 0.01 to 100. */
	public void ZoomBy(int n) {
		if (current != null) {
			current.zoomBy(Math.max(0.01f, Math.min(100f, n)));
		}
	}

	public String CurrentUrl() {
		String url = current == null ? null : current.getUrl();
		return url == null ? "" : url;
	}

	private class Client extends WebViewClient {
		private final int id;

		Client(int id) {
			this.id = id;
		}

		// Newer Android calls this form too, through the request form's default.
		@Override
		@SuppressWarnings("deprecation")
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			if (followLinks && !(deepLinks && !url.startsWith("http"))) {
				return false;
			}
			try {
				form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
			} catch (ActivityNotFoundException e) {
				// nothing can show it
			}
			return true;
		}

		@Override
		public void onPageFinished(WebView view, String url) {
			EventDispatcher.dispatchEvent(CustomWebView.this, "PageLoaded", id);
		}

		@Override
		public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
			if (request.isForMainFrame()) {
				EventDispatcher.dispatchEvent(CustomWebView.this, "OnErrorReceived", id,
						String.valueOf(error.getDescription()), error.getErrorCode(), request.getUrl().toString());
			}
		}

		// Before API 23 only this form is called, and only for the main page.
		@Override
		@SuppressWarnings("deprecation")
		public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
			EventDispatcher.dispatchEvent(CustomWebView.this, "OnErrorReceived", id, description, errorCode, failingUrl);
		}
	}
}
