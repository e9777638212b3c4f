/*
 * Runs EINTRAGEN under Robolectric, checking its screen after opening, what each gps fix shows,
 * the upload request and its outcome, and each way to leave. The helpers build on one another:
 * open stores a category the way Screen1 does and opens the form, fix feeds a gps location and
 * advances the clock, and upload types a title and link, feeds a 3 m fix and presses Button1.
 * MediaPlayer handling is set up before each test, so the player field holds the latest created
 * player and sound sources compare by asset offset. The upload test swaps the default
 * ProxySelector to catch the network request on a loopback socket, and it restores the previous
 * selector afterwards.
 */
package valvadex.ai_dl1mk281.KLIMA_19;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.location.LocationRequest;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.LocationSensor;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowGeocoder;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** EINTRAGEN as a user meets it: opened from Screen1 with a stored category, fed by Android's gps provider. */
@RunWith(RobolectricTestRunner.class)
public class EINTRAGENTest {
	/**
	 * Shadow of the most recently created MediaPlayer, set by the create listener; it stays null
	 * until the form creates a player.
	 */
	private ShadowMediaPlayer player;

	@Before
	public void recordSounds() {
		// Gives every data source a 1000 ms duration and no preparation delay; ShadowMediaPlayer
		// refuses a data source it has no media info for.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player = shadow);
		// a played asset is known by where it starts in the app's package
		DataSource.setFileDescriptorTransform((descriptor, offset) -> "asset at " + offset);
	}

	@Test
	public void openingVibratesStartsGpsAndShowsTheCategory() {
		EINTRAGEN form = open("BIENENWIESE");
		// Opening vibrates for 200 ms.
		assertEquals(200, shadowOf(form.getSystemService(Vibrator.class)).getMilliseconds());
		// Exactly one gps request is made, asking for updates every 10000 ms.
		List<LocationRequest> requests = shadowOf(locations(form)).getLocationRequests(LocationManager.GPS_PROVIDER);
		assertEquals(1, requests.size());
		assertEquals(10000, requests.get(0).getIntervalMillis());
		assertEquals("BIENENWIESE", form.getTitle().toString());
		// The labels keep their leading spaces, and the home label ends with the stored category.
		assertEquals("       BEITRAG HINZUF\u00dcGEN", text(form.Label1.getView()));
		assertEquals("    \u25c4 HOME BIENENWIESE", text(form.Label3.getView()));
		// Button1 stays disabled until a fix is accurate enough.
		assertFalse(form.Button1.getView().isEnabled());
		assertEquals(0, ShadowToast.shownToastCount()); // gps is on: no alert
	}

	@Test
	public void gpsOffShowsTheAlertWhiteOnBlue() {
		// Gps is switched off before opening, so the form finds it off from the start.
		shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
		EINTRAGEN form = open("BIENENWIESE");
		assertFalse(form.LocationSensor1.Enabled());
		assertEquals("GPS erforderlich, \nbitte die Ortungsdienste aktivieren.", ShadowToast.getTextOfLatestToast());
		// The gps alert toast shows white text (0xFFFFFFFF) on blue (0xFF0000FF).
		assertColours(0xFFFFFFFF, 0xFF0000FF);
	}

	@Test
	public void eachFixShowsPositionAndAddressAndSetsTheButton() throws ReflectiveOperationException {
		EINTRAGEN form = open("BIENENWIESE");
		Address address = new Address(Locale.GERMANY);
		address.setAddressLine(0, "Kaiserstra\u00dfe 12, Karlsruhe");
		// The geocoder returns this one address for the next fix.
		geocoder(form).setFromLocation(List.of(address));
		fix(form, 49.01, 8.41, 3);
		// Label5 shows latitude, longitude and radius separated by three spaces, then the address
		// on a second line.
		assertEquals("49.01   8.41   Radius: 3\nKaiserstra\u00dfe 12, Karlsruhe", text(form.Label5.getView()));
		assertButton(form, "GPS-OK.png", true);

		// With no address from the geocoder the second line reads No address available, and a 12.5
		// m radius shows GPS-WAIT.png and disables the button.
		geocoder(form).setFromLocation(List.of());
		fix(form, 49.02, 8.42, 12.5f);
		assertEquals("49.02   8.42   Radius: 12.5\nNo address available", text(form.Label5.getView()));
		assertButton(form, "GPS-WAIT.png", false);
	}

	@Test
	public void accuracyOfFiveMetresIsEnough() {
		EINTRAGEN form = open("BIENENWIESE");
		// The limit is inclusive: 5 m enables Button1, and 5.1 m disables it again.
		fix(form, 49.01, 8.41, 5);
		assertTrue(form.Button1.getView().isEnabled());
		fix(form, 49.01, 8.41, 5.1f);
		assertFalse(form.Button1.getView().isEnabled());
	}

	@Test
	public void uploadSendsTheEntryPlaysConfirmsAndCloses() throws Exception {
		// The default ProxySelector is process-wide, so it is restored in finally for later tests.
		ProxySelector previous = ProxySelector.getDefault();
		// Port 0 lets the system pick a free loopback port, and a backlog of 1 covers the single
		// connection expected.
		try (ServerSocket proxy = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			CompletableFuture<Thread> sender = new CompletableFuture<>();
			// Every URI the app opens is routed to the local socket, and the first thread that
			// asks is recorded.
			ProxySelector.setDefault(new ProxySelector() {
				@Override
				public List<Proxy> select(URI uri) {
					sender.complete(Thread.currentThread());
					return List.of(new Proxy(Proxy.Type.HTTP, proxy.getLocalSocketAddress()));
				}

				@Override
				public void connectFailed(URI uri, SocketAddress address, IOException e) {
				}
			});
			// Accepts one connection in the background and returns its first line, or the
			// exception text if accepting or reading fails.
			CompletableFuture<String> request = CompletableFuture.supplyAsync(() -> {
				try (Socket socket = proxy.accept()) {
					return new BufferedReader(new InputStreamReader(socket.getInputStream())).readLine();
				} catch (IOException e) {
					return e.toString();
				}
			});
			EINTRAGEN form = upload("RR", "Baum", "https://baum.example");
			// Web1's URL carries the title, the percent-encoded link, and the longitude, latitude
			// and radius of the 3 m fix; GEO-5 is the map path for RR.
			assertEquals("https://upload.example/GEO-5/geo-upload-1.php?name=Baum&MYURL=https%3A%2F%2Fbaum.example&lng=8.41&lat=49.01&rad=3", form.Web1.Url());
			// An HTTPS request through an HTTP proxy opens with a CONNECT to port 443, which is
			// the one line read.
			assertEquals("CONNECT upload.example:443 HTTP/1.1", request.get(10, TimeUnit.SECONDS));
			// The request is sent from a thread other than the test's own.
			assertNotEquals(Thread.currentThread(), sender.get(10, TimeUnit.SECONDS));
			AssetFileDescriptor sound = form.getAssets().openFd("sorted-397.mp3");
			// Both sides become the asset at the offset where the sound starts, through the
			// transform set in recordSounds.
			assertEquals(DataSource.toDataSource(sound.getFileDescriptor(), sound.getStartOffset(), sound.getLength()), player.getDataSource());
			assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
			assertEquals("         \u2714\nDEIN BEITRAG WURDE HINZUGEF\u00dcGT \n\nVIELEN DANK!", ShadowToast.getTextOfLatestToast());
			// The thanks toast shows black text on 0xFFFFC800.
			assertColours(0xFF000000, 0xFFFFC800);
			// After the upload the form requests no more gps updates, and it finishes.
			assertTrue(shadowOf(locations(form)).getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty());
			assertTrue(form.isFinishing());
		} finally {
			ProxySelector.setDefault(previous);
		}
	}

	@Test
	public void failedUploadShowsTheDialogAndOpensScreen1() throws Exception {
		EINTRAGEN form = upload("RR", "Baum", ""); // upload.example has no address
		// Waits up to 200 rounds of 50 ms, 10 s in all, for the dialog, calling Screens.idle
		// between sleeps.
		for (int i = 0; i < 200 && ShadowAlertDialog.getLatestAlertDialog() == null; i++) {
			Thread.sleep(50);
			Screens.idle(0);
		}
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("\u263a Uups! Ein Fehler ist aufgetaucht:", shadowOf(dialog).getTitle().toString());
		assertEquals("Keine Netzwerkverbindung.", shadowOf(dialog).getMessage().toString());
		assertEquals("Auf Wiedersehen!", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
		// The form names Screen1 as its next screen.
		assertEquals("Screen1", Screens.nextScreen(form));
	}

	@Test
	public void eachCategoryUploadsToItsOwnMap() {
		// Each category paired with the map path its upload URL must use.
		String[][] bases = { { "NAHRUNG", "GEO-6" }, { "RR", "GEO-5" }, { "REGENR\u00dcCKHALTUNG", "GEO-1" },
				{ "WANDBEGR\u00dcNUNG", "GEO-2" }, { "DACHBEGR\u00dcNUNG", "GEO-3" }, { "BIENENWIESE", "GEO-4" } };
		for (String[] base : bases) {
			// The category is the failure message, so a mismatch names it; an empty link gives an
			// empty MYURL.
			assertEquals(base[0], "https://upload.example/" + base[1] + "/geo-upload-1.php?name=Baum&MYURL=&lng=8.41&lat=49.01&rad=3",
					upload(base[0], "Baum", "").Web1.Url());
		}
	}

	@Test
	public void titleAndLinkStayWholeInTheQuery() {
		// The title's space becomes + and its & becomes %26, and each reserved character in the
		// link is encoded, so neither splits the query.
		assertEquals("https://upload.example/GEO-5/geo-upload-1.php?name=Kaffee+%26+Kuchen&MYURL=https%3A%2F%2Fcafe.example%2F%3Fa%3D1%26b%3D2&lng=8.41&lat=49.01&rad=3",
				upload("RR", "Kaffee & Kuchen", "https://cafe.example/?a=1&b=2").Web1.Url());
	}

	@Test
	public void cancelBackAndLogoTurnGpsOffAndLeave() {
		EINTRAGEN cancelled = open("BIENENWIESE");
		// Button2 is the cancel button.
		cancelled.Button2.getView().performClick();
		assertTrue(cancelled.isFinishing());
		EINTRAGEN backed = open("BIENENWIESE");
		backed.onBackPressed();
		assertTrue(backed.isFinishing());
		EINTRAGEN home = open("BIENENWIESE");
		home.Image1.getView().performClick();
		assertEquals("Screen1", Screens.nextScreen(home));
		// All three ways out leave no gps request behind.
		for (EINTRAGEN form : List.of(cancelled, backed, home)) {
			assertTrue(shadowOf(locations(form)).getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty());
		}
	}

	/** Stores the category as Screen1 does, then opens EINTRAGEN. */
	private static EINTRAGEN open(String category) {
		// Screen1 is opened first so that its TinyDB holds the category EINTRAGEN reads when it
		// opens.
		Screens.open(Screen1.class).TinyDB1.StoreValue("EINTRAG", category);
		return Screens.open(EINTRAGEN.class);
	}

	/** Types the entry, waits for a 3 m fix at 49.01, 8.41 and presses the GPS button. */
	private static EINTRAGEN upload(String category, String title, String link) {
		EINTRAGEN form = open(category);
		((TextView) form.TextBox1.getView()).setText(title);
		((TextView) form.TextBox2.getView()).setText(link);
		// A 3 m fix is within the 5 m limit, so Button1 is enabled before the click.
		fix(form, 49.01, 8.41, 3);
		form.Button1.getView().performClick();
		return form;
	}

	/** A fix from the gps provider; then 10 s pass, so the next one is not held back. */
	private static void fix(EINTRAGEN form, double latitude, double longitude, float accuracy) {
		// The gps provider name matches the provider the form requests updates from.
		Location location = new Location(LocationManager.GPS_PROVIDER);
		location.setLatitude(latitude);
		location.setLongitude(longitude);
		location.setAccuracy(accuracy);
		location.setTime(System.currentTimeMillis());
		location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
		shadowOf(locations(form)).simulateLocation(location);
		Screens.idle(10000);
	}

	private static LocationManager locations(Context context) {
		return context.getSystemService(LocationManager.class);
	}

	/** The sensor's geocoder, as Robolectric answers it. */
	private static ShadowGeocoder geocoder(EINTRAGEN form) throws ReflectiveOperationException {
		// The sensor keeps its Geocoder in a private field; reflection reads it so that
		// Robolectric's shadow can be given addresses, and a renamed field throws
		// NoSuchFieldException.
		Field geocoder = LocationSensor.class.getDeclaredField("geocoder");
		geocoder.setAccessible(true);
		return shadowOf((Geocoder) geocoder.get(form.LocationSensor1));
	}

	private static String text(View view) {
		return ((TextView) view).getText().toString();
	}

	private static void assertButton(EINTRAGEN form, String image, boolean enabled) {
		// The cast assumes the button face is a bitmap image.
		BitmapDrawable face = (BitmapDrawable) form.Button1.getView().getBackground();
		// sameAs compares pixels, and the image name is the failure message.
		assertTrue(image, form.assetImage(image).getBitmap().sameAs(face.getBitmap()));
		assertEquals(enabled, form.Button1.getView().isEnabled());
	}

	/** The latest toast's text and background colours. */
	private static void assertColours(int text, int background) {
		// The toast's custom view is a TextView with a plain colour background.
		TextView view = (TextView) ShadowToast.getLatestToast().getView();
		assertEquals(text, view.getCurrentTextColor());
		assertEquals(background, ((ColorDrawable) view.getBackground()).getColor());
	}
}
