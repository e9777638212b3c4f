// Stand-in for App Inventor's EventDispatcher: remembers which component events each form handles
// and hands a component's event to its form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
	// form -> event name -> names of the components whose event the form handles
	private static final Map<HandlesEventDispatching, Map<String, List<String>>> registrations = new WeakHashMap<>();

	private EventDispatcher() {
	}

	private static List<String> names(HandlesEventDispatching form, String eventName) {
		return registrations.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new ArrayList<>());
	}

	public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
		List<String> names = names(form, eventName);
		if (!names.contains(componentName)) {
			names.add(componentName);
		}
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
		names(form, eventName).remove(componentName);
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}

	/**
	 * Offers the event to the component's form once for each component name registered for it;
	 * tells whether a handler ran.
	 */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		HandlesEventDispatching form = component.getDispatchDelegate();
		if (form instanceof Form) {
			Form.activeForm = (Form) form;
		}
		boolean handled = false;
		for (String componentName : new ArrayList<>(names(form, eventName))) {
			handled |= form.dispatchEvent(component, componentName, eventName, args);
		}
		form.dispatchGenericEvent(component, eventName, !handled, args);
		return handled;
	}
}
