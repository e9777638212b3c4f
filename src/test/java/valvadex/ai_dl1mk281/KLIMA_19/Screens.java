package valvadex.ai_dl1mk281.KLIMA_19;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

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
}
