/*
 * Runs the PDF screen under Robolectric through the shared Screens helpers. Each test opens a
 * fresh screen and plays page events, or Back, into its web view's client. It then checks the web
 * view, the address the screen keeps, the screens it starts and the alert dialog an error leaves.
 */
package valvadex.ai_dl1mk281.KLIMA_19;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_dl1mk281.KLIMA_19.Screens.browse;
import static valvadex.ai_dl1mk281.KLIMA_19.Screens.idle;
import static valvadex.ai_dl1mk281.KLIMA_19.Screens.nextScreen;
import static valvadex.ai_dl1mk281.KLIMA_19.Screens.open;
import static valvadex.ai_dl1mk281.KLIMA_19.Screens.pageError;

import android.app.AlertDialog;
import android.content.pm.ApplicationInfo;
import android.view.View;
import android.webkit.WebView;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PDFTest {
	private static final String MAP = "http://www.opencyclemap.org/?zoom=16&lat=51.53372&lon=7.6877&layers=B0000";
	private static final String OTHER = "http://www.opencyclemap.org/?zoom=17&lat=51.53372&lon=7.6877&layers=B0000";

	private PDF form;
	private WebView web;

	@Before
	public void openScreen() {
		form = open(PDF.class);
		web = (WebView) form.WebViewer1.getView();
	}

	/**
	 * Looks up the symbol g$MYURL in the form's global$Mnvar$Mnenvironment, so the tests read the
	 * value the screen itself keeps.
	 */
	private Object myUrl() {
		return form.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$MYURL"));
	}

	@Test
	public void opensWithTitleAndLoadsTheCycleMap() {
		assertEquals("Externer Link:          Quelle: OpenCycleMap.org", form.getTitle().toString());
		assertEquals(View.VISIBLE, web.getVisibility());
		assertEquals(MAP, shadowOf(web).getLastLoadedUrl());
		assertEquals(MAP, myUrl());
		// MAP is plain http, so the test requires the cleartext-traffic flag in the application
		// info.
		assertTrue("the manifest allows http", (form.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
		assertNull("Initialize ran to its end", ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void pageLoadedStoresTheUrl() {
		// Calls the client directly without adding a history entry, so only the stored address
		// changes.
		shadowOf(web).getWebViewClient().onPageFinished(web, OTHER);
		assertEquals(OTHER, myUrl());
	}

	@Test
	public void backAwayFromTheStartAddressGoesBackOnePage() {
		browse(web, MAP);
		browse(web, OTHER);
		// There are two history entries with OTHER current, so Back must call goBack exactly once
		// and keep the screen open.
		form.onBackPressed();
		assertEquals(1, shadowOf(web).getGoBackInvocations());
		assertFalse(form.isFinishing());
	}

	@Test
	public void backOnTheStartAddressClosesTheScreen() {
		browse(web, MAP);
		// With MAP as the only entry, Back finishes the screen instead of stepping back.
		form.onBackPressed();
		assertTrue(form.isFinishing());
		assertEquals(0, shadowOf(web).getGoBackInvocations());
	}

	@Test
	public void pageErrorAndFormErrorOpenScreen1() {
		pageError(web, MAP);
		assertEquals("Screen1", nextScreen(form));
		form.dispatchErrorOccurredEvent(form.WebViewer1, "GoToUrl", 1101, "Unable to load");
		// idle(0) runs the main-thread work posted by the error report before the dialog is read.
		idle(0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Keine Netzwerkverbindung.", shadowOf(dialog).getMessage().toString());
		assertEquals("☺ Uups! Ein Fehler ist aufgetaucht:", shadowOf(dialog).getTitle().toString());
		assertEquals("Auf Wiedersehen!", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
		// getNextStartedActivity removes the intent it returns, so this second Screen1 is a new
		// start caused by the form error.
		assertEquals("Screen1", nextScreen(form));
	}
}
