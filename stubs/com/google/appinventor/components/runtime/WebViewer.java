// Stand-in for App Inventor's WebViewer: a WebView with JavaScript on that fills its container
// unless sized otherwise, loads HomeUrl when it is set, and fires PageLoaded(url) and
// ErrorOccurred(errorCode, description, failingUrl) for the main page.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
	private final WebView view;
	private String homeUrl = "";
	private boolean ignoreSslErrors;

	public WebViewer(ComponentContainer container) {
		super(container);
		view = new WebView(container.$context());
		view.getSettings().setJavaScriptEnabled(true);
		view.setFocusable(true);
		view.setWebViewClient(new Client());
		container.$add(this);
		// App Inventor's default size for a WebViewer.
		Width(-2);
		Height(-2);
	}

	@Override
	public View getView() {
		return view;
	}

	public void HomeUrl(String url) {
		homeUrl = url;
		view.clearHistory();
		if (!url.isEmpty()) {
			view.loadUrl(url);
		}
	}

	public String HomeUrl() {
		return homeUrl;
	}

	public void GoToUrl(String url) {
		view.loadUrl(url);
	}

	public void GoBack() {
		if (view.canGoBack()) {
			view.goBack();
		}
	}

	public void ClearLocations() {
		view.clearHistory();
	}

	public void ClearCaches() {
		view.clearCache(true);
	}

	public void IgnoreSslErrors(boolean ignore) {
		ignoreSslErrors = ignore;
	}

	private class Client extends WebViewClient {
		@Override
		public void onPageFinished(WebView webView, String url) {
			EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded", url);
		}

		@Override
		public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
			if (request.isForMainFrame()) {
				EventDispatcher.dispatchEvent(WebViewer.this, "ErrorOccurred", error.getErrorCode(),
						String.valueOf(error.getDescription()), request.getUrl().toString());
			}
		}

		// Before API 23 only this form is called, and only for the main page.
		@Override
		@SuppressWarnings("deprecation")
		public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
			EventDispatcher.dispatchEvent(WebViewer.this, "ErrorOccurred", errorCode, description, failingUrl);
		}

		@Override
		public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
			if (ignoreSslErrors) {
				handler.proceed();
			} else {
				handler.cancel();
			}
		}
	}
}
