/*
 * Tests the NAHRUNG screen under Robolectric with a WebView shadow that also tracks zoom. Before
 * each test the form is opened and its WebView and client are taken from VerticalArrangement1, so
 * tests drive page events by calling the client directly. Helpers load a page and report it
 * finished, read a global variable from the form's environment by symbol, and read the shadow's
 * zoom. The cases cover the start page and its settings, the delayed zoom and URL record, the mail
 * button, the logo's choice between going back and closing, Back and form errors leading to
 * Screen1, and page errors changing nothing.
 */
package valvadex.ai_dl1mk281.KLIMA_19;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWebView;

/** NAHRUNG: the food map in a CustomWebView, the mail report, the logo, Back and errors. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = NAHRUNGTest.ZoomingWebView.class)
@SuppressWarnings("deprecation") // WebViewClient's String forms, as the stand-in's client has them
public class NAHRUNGTest {
	static final String START = "https://klima-map.example/GEO-6/index-1.html?PageSpeed=off";
	/**
	 * The www form of the start address, which the logo also treats as the start page.
	 */
	static final String START_WWW = "https://www.klima-map.example/GEO-6/index-1.html?PageSpeed=off";

	/** ShadowWebView that also keeps the page zoom, which WebView.zoomBy multiplies. */
	@Implements(WebView.class)
	public static class ZoomingWebView extends ShadowWebView {
		/**
		 * Starts at 1 for each WebView, so after one zoomBy(3) it reads 3.
		 */
		float zoom = 1;

		@Implementation
		protected boolean zoomBy(float factor) {
			zoom *= factor;
			return true;
		}
	}

	NAHRUNG form;
	WebView web;
	WebViewClient client;

	@Before
	public void open() {
		form = Screens.open(NAHRUNG.class);
		// The WebView is the first child of VerticalArrangement1.
		web = (WebView) ((ViewGroup) form.VerticalArrangement1.getView()).getChildAt(0);
		client = shadowOf(web).getWebViewClient();
	}

	/** The page shows url now, as after a link or a redirect, and has finished loading. */
	void load(String url) {
		web.loadUrl(url);
		// loadUrl alone only records the URL in the shadow, so the client is told the page
		// finished, which fires PageLoaded.
		client.onPageFinished(web, url);
	}

	Object global(String name) {
		// Globals are keyed by Symbol, so the name is interned before the lookup; an unset name
		// yields null.
		return form.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol(name));
	}

	float zoom() {
		return ((ZoomingWebView) Shadow.extract(web)).zoom;
	}

	@Test
	public void openingLoadsTheFoodMapInViewOne() {
		assertEquals("LEBENSMITTEL", form.getTitle());
		assertEquals(START, shadowOf(web).getLastLoadedUrl());
		assertTrue(shadowOf(web).wasClearCacheCalled());
		WebSettings settings = web.getSettings();
		assertTrue(settings.getJavaScriptEnabled());
		assertEquals(40, settings.getDefaultFontSize());
		// Settings are applied on opening: JavaScript on, default font size 40 and text zoom 33
		// percent.
		assertEquals(33, settings.getTextZoom());
		// Pages on the map's own site load in the WebView, so the client returns false.
		assertFalse(client.shouldOverrideUrlLoading(web, "https://klima-map.example/GEO-6/ort.html"));
		// A tel: link is taken over: the client returns true and starts a VIEW intent with the
		// same URI.
		assertTrue(client.shouldOverrideUrlLoading(web, "tel:0301234"));
		Intent dial = shadowOf(form).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, dial.getAction());
		assertEquals("tel:0301234", dial.getDataString());
	}

	@Test
	public void pageLoadedRecordsTheUrlAndZoomsHalfASecondLater() {
		client.onPageFinished(web, START);
		// At 499 ms the clock has not fired, so g$MYURL still holds its empty initial value.
		Screens.idle(499);
		assertEquals("", global("g$MYURL"));
		Screens.idle(1);
		assertEquals(START, global("g$MYURL"));
		// The first tick multiplies the zoom by 3 and sets g$besucht to true.
		assertEquals(3f, zoom(), 0f);
		assertEquals(Boolean.TRUE, global("g$besucht"));
		web.loadUrl("https://klima-map.example/GEO-6/ort.html"); // no PageLoaded: the clock stays off
		Screens.idle(5000);
		assertEquals(START, global("g$MYURL"));
	}

	@Test
	public void onlyTheFirstTickAfterOpeningZooms() {
		client.onPageFinished(web, START);
		Screens.idle(500);
		load("https://klima-map.example/GEO-6/ort.html");
		Screens.idle(500);
		// The second page's URL is recorded, but the zoom stays at 3 rather than 9, so it zooms
		// only once per opening.
		assertEquals("https://klima-map.example/GEO-6/ort.html", global("g$MYURL"));
		assertEquals(3f, zoom(), 0f);
	}

	@Test
	public void releasingTheButtonWritesAMail() {
		View button = form.Button1.getView();
		Screens.touch(button, MotionEvent.ACTION_DOWN);
		// Pressing down starts nothing; the mail opens only on release.
		assertNull(shadowOf(form).getNextStartedActivity());
		Screens.touch(button, MotionEvent.ACTION_UP);
		Intent mail = shadowOf(form).getNextStartedActivity();
		assertEquals("android.intent.action.VIEW", mail.getAction());
		assertEquals("mailto:info@klima-map.example?subject=Location für Lebensmittel melden&body=Bitte hier die Adresse oder Webseite angeben.", mail.getDataString());
	}

	@Test
	public void logoGoesBackOffTheStartPage() {
		shadowOf(web).pushEntryToHistory(START);
		shadowOf(web).pushEntryToHistory("https://klima-map.example/GEO-6/ort.html");
		client.onPageFinished(web, web.getUrl());
		Screens.idle(500);
		form.Image1.getView().performClick();
		// With a page other than START shown, the logo calls goBack once and keeps the screen
		// open.
		assertEquals(1, shadowOf(web).getGoBackInvocations());
		assertFalse(form.isFinishing());
	}

	@Test
	public void logoClosesTheScreenOnTheStartPage() {
		load(START_WWW);
		Screens.idle(500);
		form.Image1.getView().performClick();
		// On the start page the logo closes the screen without going back.
		assertTrue(form.isFinishing());
		assertEquals(0, shadowOf(web).getGoBackInvocations());
	}

	@Test
	public void backAndFormErrorsOpenScreen1PageErrorsChangeNothing() {
		// A full press, down then up, is sent as a device would.
		form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertEquals("Screen1", Screens.nextScreen(form));
		// A form error, here code 601 from ActivityStarter1, also leads to Screen1.
		form.dispatchErrorOccurredEvent(form.ActivityStarter1, "StartActivity", 601, "No corresponding activity was found.");
		Screens.idle(0);
		assertEquals("Screen1", Screens.nextScreen(form));
		// A page that fails to resolve its host opens no screen even a second later, and the form
		// stays open.
		client.onReceivedError(web, WebViewClient.ERROR_HOST_LOOKUP, "net::ERR_NAME_NOT_RESOLVED", START);
		Screens.idle(1000);
		assertNull(Screens.nextScreen(form));
		assertFalse(form.isFinishing());
	}
}
