package valvadex.ai_dl1mk281.KLIMA_19;

import android.content.Intent;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;

import java.util.HashMap;
import java.util.Map;

/**
 * The main screen: one button per screen it opens, and one per upload category, which stores the
 * category under the TinyDB tag "EINTRAG" that EINTRAGEN reads and opens EINTRAGEN.
 */
public class Screen1 extends Form {
	static final String[] SCREENS = { "NAHRUNG", "RR", "PDF" };
	static final String[] CATEGORIES = { "NAHRUNG", "RR", "REGENR\u00dcCKHALTUNG", "WANDBEGR\u00dcNUNG", "DACHBEGR\u00dcNUNG", "BIENENWIESE" };
	public TinyDB TinyDB1;
	// component name -> button, screen it opens, category it stores (null for none)
	private final Map<String, Button> buttons = new HashMap<>();
	private final Map<String, String> screens = new HashMap<>();
	private final Map<String, String> categories = new HashMap<>();

	@Override
	public void $define() {
		Title("KLIMA_19");
		Scrollable(true);
		TinyDB1 = new TinyDB(this);
		for (String screen : SCREENS) {
			addButton(screen, screen, null);
		}
		for (String category : CATEGORIES) {
			addButton("+ " + category, "EINTRAGEN", category);
		}
	}

	private void addButton(String text, String screen, String category) {
		String name = "Button" + (buttons.size() + 1);
		Button button = new Button(this);
		button.Text(text);
		buttons.put(name, button);
		screens.put(name, screen);
		categories.put(name, category);
		EventDispatcher.registerEventForDelegation(this, name, "Click");
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		if (buttons.get(componentName) != component) {
			return false;
		}
		if (categories.get(componentName) != null) {
			TinyDB1.StoreValue("EINTRAG", categories.get(componentName));
		}
		startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screens.get(componentName)));
		return true;
	}
}
