/*
 * Checks the RR screen under Robolectric. After a fresh open it must lock portrait, clear the web
 * view's cache, load HOME and size the web view. It must remember each finished page, turn a
 * released button into a mail intent, and let the logo image either step back through the web
 * history or close the screen. Web events go straight to the view's client through Screens, and
 * started screens and dialogs are read from Robolectric's shadows.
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
import static valvadex.ai_dl1mk281.KLIMA_19.Screens.touch;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class RRTest {
	/**
	 * HOME is what the screen loads. START_PAGE, the same page on a www host, is the address the
	 * logo test treats as the start page.
	 */
	private static final String HOME = "https://repair-map.example/GEO-5/index-1.html?PageSpeed=off";
	private static final String START_PAGE = "https://www.repair-map.example/GEO-5/index-1.html?PageSpeed=off";

	private RR form;
	private WebView web;

	@Before
	public void openScreen() {
		form = open(RR.class);
		web = (WebView) form.WebViewer1.getView();
	}

	@Test
	public void opensPortraitWithTitleAndLoadsTheHomeUrlAfterClearing() {
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, form.getRequestedOrientation());
		assertEquals("Repair & Refurbish", form.getTitle().toString());
		ShadowWebView shadow = shadowOf(web);
		assertEquals(HOME, shadow.getLastLoadedUrl());
		assertTrue(shadow.wasClearCacheCalled());
		// The web view's layout height must equal the display's full height in pixels.
		assertEquals(form.getResources().getDisplayMetrics().heightPixels, web.getLayoutParams().height);
		assertNull("Initialize ran to its end", ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void pageLoadedStoresTheUrl() {
		shadowOf(web).getWebViewClient().onPageFinished(web, "https://repair-map.example/GEO-5/ort-7.html");
		assertEquals("https://repair-map.example/GEO-5/ort-7.html", form.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$MYURL")));
	}

	@Test
	public void releasingTheButtonWritesAMailAboutALocation() {
		View button = form.Button1.getView();
		touch(button, MotionEvent.ACTION_DOWN);
		// ACTION_DOWN alone must start nothing, because the button acts only on release, when it
		// fires TouchUp.
		assertNull(shadowOf(form).getNextStartedActivity());
		touch(button, MotionEvent.ACTION_UP);
		Intent mail = shadowOf(form).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, mail.getAction());
		// The data string is compared exactly, so the subject and body text must match character
		// for character.
		assertEquals("mailto:info@repair-map.example?subject=Location für Repair melden&body=Bitte hier die Adresse oder Webseite angeben.", mail.getDataString());
	}

	@Test
	public void logoAwayFromTheStartPageGoesBackOnePage() {
		browse(web, HOME);
		browse(web, "https://repair-map.example/GEO-5/ort-7.html");
		// There are two history entries and the second is not the start page, so the logo click
		// goes back once and keeps the screen open.
		form.Image1.getView().performClick();
		assertEquals(1, shadowOf(web).getGoBackInvocations());
		assertFalse(form.isFinishing());
	}

	@Test
	public void logoOnTheStartPageClosesTheScreenHarmlessly() {
		browse(web, START_PAGE);
		form.Image1.getView().performClick();
		assertTrue(form.isFinishing());
		assertEquals(0, shadowOf(web).getGoBackInvocations());
		// Errors surface as alert dialogs, so no dialog here means finishing the screen reported
		// nothing.
		assertNull("closing twice raised no error", ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void pageErrorAndFormErrorOpenScreen1AndBackCloses() {
		pageError(web, HOME);
		assertEquals("Screen1", nextScreen(form));
		// without a mail app, StartActivity reports its error to the form
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		// ACTION_UP alone is enough, since the button fires TouchUp on release.
		touch(form.Button1.getView(), MotionEvent.ACTION_UP);
		idle(0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Keine Netzwerkverbindung.", shadowOf(dialog).getMessage().toString());
		assertEquals("☺ Uups! Ein Fehler ist aufgetaucht:", shadowOf(dialog).getTitle().toString());
		assertEquals("Auf Wiedersehen!", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
		// This is a second Screen1 intent, because the first was already taken off the queue
		// above.
		assertEquals("Screen1", nextScreen(form));
		form.onBackPressed();
		// pageError added no history entry, so Back has no page to return to and ends the screen.
		assertTrue(form.isFinishing());
	}
}
