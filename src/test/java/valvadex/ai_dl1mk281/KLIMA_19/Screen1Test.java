/*
 * Checks Screen1's navigation by pressing buttons found by their exact text and reading which
 * screen each press started. For a category button it also opens the started EINTRAGEN screen with
 * the same intent and checks that the category reached its title and heading.
 */
package valvadex.ai_dl1mk281.KLIMA_19;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
	@Test
	public void categoryButtonStoresTheCategoryAndOpensEintragenShowingIt() {
		Screen1 start = Screens.open(Screen1.class);
		press(start, "+ WANDBEGR\u00dcNUNG");
		Intent started = shadowOf(start).getNextStartedActivity();
		assertEquals(EINTRAGEN.class.getName(), started.getComponent().getClassName());

		// Building with the started intent hands the new screen what Screen1 passed along.
		EINTRAGEN form = Robolectric.buildActivity(EINTRAGEN.class, started).setup().get();
		assertEquals("WANDBEGR\u00dcNUNG", form.getTitle().toString());
		assertEquals("    \u25c4 HOME WANDBEGR\u00dcNUNG", ((TextView) form.Label3.getView()).getText().toString());
	}

	@Test
	public void screenButtonsOpenTheirScreens() {
		Screen1 start = Screens.open(Screen1.class);
		for (String screen : Screen1.SCREENS) {
			press(start, screen);
			// nextScreen takes the intent off the queue, so each loop step sees only its own
			// press.
			assertEquals(screen, Screens.nextScreen(start));
		}
	}

	private static void press(Activity form, String text) {
		find(form.getWindow().getDecorView(), text).performClick();
	}

	/**
	 * Searches depth-first in child order. The first button whose text equals the given text
	 * exactly wins, and null comes back when none matches.
	 */
	private static Button find(View view, String text) {
		if (view instanceof Button && ((Button) view).getText().toString().equals(text)) {
			return (Button) view;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				Button found = find(((ViewGroup) view).getChildAt(i), text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
