package valvadex.ai_dl1mk281.KLIMA_19;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.time.Duration;
import java.util.Collections;
import java.util.Map;

import org.robolectric.Robolectric;

/** What the screen tests share: starting a screen, letting time pass, reading what it started. */
final class Screens {
	private Screens() {
	}

	/** Starts the screen as Android does: onCreate ($define, Initialize), onStart, onResume. */
	static <T extends Activity> T open(Class<T> screen) {
		T form = Robolectric.buildActivity(screen).setup().get();
		idle(0);
		return form;
	}

	/** Runs what the main thread has to do in the next milliseconds. */
	static void idle(long milliseconds) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
	}

	/** The simple class name of the next activity the screen started, or null. */
	static String nextScreen(Activity form) {
		Intent intent = shadowOf(form).getNextStartedActivity();
		return intent == null || intent.getComponent() == null ? null : intent.getComponent().getShortClassName().replaceFirst("^.*\\.", "");
	}

	/** A finger goes down on the view or leaves it (MotionEvent.ACTION_DOWN or ACTION_UP). */
	static void touch(View view, int action) {
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
	}

	/** The user has browsed to this page: the web view's history holds it and its client heard of it. */
	static void browse(WebView web, String url) {
		shadowOf(web).pushEntryToHistory(url);
		shadowOf(web).getWebViewClient().onPageFinished(web, url);
	}

	/** Tells the web view's client, as Android does, that its page could not be loaded (host not found). */
	static void pageError(WebView web, String url) {
		WebResourceRequest request = new WebResourceRequest() {
			@Override
			public Uri getUrl() {
				return Uri.parse(url);
			}

			@Override
			public boolean isForMainFrame() {
				return true;
			}

			@Override
			public boolean isRedirect() {
				return false;
			}

			@Override
			public boolean hasGesture() {
				return false;
			}

			@Override
			public String getMethod() {
				return "GET";
			}

			@Override
			public Map<String, String> getRequestHeaders() {
				return Collections.emptyMap();
			}
		};
		WebResourceError error = new WebResourceError() {
			@Override
			public int getErrorCode() {
				return WebViewClient.ERROR_HOST_LOOKUP;
			}

			@Override
			public CharSequence getDescription() {
				return "net::ERR_NAME_NOT_RESOLVED";
			}
		};
		shadowOf(web).getWebViewClient().onReceivedError(web, request, error);
	}
}
