// Stand-in for App Inventor's blocks runtime (the YAIL runtime, com.google.youngandroid.runtime),
// written from the screens' calls: it finds components and global variables in the current form's
// environments, coerces values to the types the blocks give, and calls component properties and
// methods by name.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.lib.misc;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
	public static final runtime $instance = new runtime();
	/** The app never runs inside App Inventor's live-testing tool. */
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	public static Object $Stthis$Mnform$St;
	public static Object $Stthe$Mnnull$Mnvalue$St = null;

	public static final Procedure yail$Mnequal$Qu = procedure(args -> yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE);
	public static final Procedure yail$Mnnot$Mnequal$Qu = procedure(args -> yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE);
	public static final Procedure yail$Mnnot = procedure(args -> args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE);
	public static final Procedure open$Mnanother$Mnscreen = procedure(args -> {
		Form form = form();
		form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
		return null;
	});
	public static final Procedure close$Mnscreen = procedure(args -> {
		form().finish();
		return null;
	});
	public static final Procedure get$Mnproperty = procedure(args -> invoke(lookupInCurrentFormEnvironment(args[0]), args[1].toString(), new Object[0]));

	private interface Body {
		Object apply(Object[] args) throws Throwable;
	}

	private static Procedure procedure(Body body) {
		return new Procedure() {
			@Override
			public Object applyN(Object[] args) throws Throwable {
				return body.apply(args);
			}
		};
	}

	@Override
	public void run() {
	}

	private static Form form() {
		return (Form) $Stthis$Mnform$St;
	}

	private static Environment environment(String field) {
		try {
			return (Environment) form().getClass().getField(field).get(form());
		} catch (ReflectiveOperationException e) {
			throw new YailRuntimeError(e.toString(), "Runtime Error");
		}
	}

	public static void initRuntime() {
		setThisForm();
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	public static Object lookupInCurrentFormEnvironment(Object name) {
		return environment("form$Mnenvironment").get((Symbol) name);
	}

	public static Object addToCurrentFormEnvironment(Object name, Object value) {
		environment("form$Mnenvironment").put((Symbol) name, value);
		return null;
	}

	public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
		environment("global$Mnvar$Mnenvironment").put((Symbol) name, value);
		return null;
	}

	public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
		Environment globals = environment("global$Mnvar$Mnenvironment");
		return globals.isBound((Symbol) name) ? globals.get((Symbol) name) : defaultValue;
	}

	/** Only for the live-testing tool: builds the component at once and runs its property thunk. */
	public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
		Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
		SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
		addToCurrentFormEnvironment(name, component);
		return initThunk == Boolean.FALSE ? component : Scheme.applyToArgs.apply1(initThunk);
	}

	public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
		invoke(lookupInCurrentFormEnvironment(component), property.toString(), new Object[] { coerce(value, type) });
		return Values.empty;
	}

	public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
		Object result = invoke(lookupInCurrentFormEnvironment(component), method.toString(), coerceAll(args, types));
		return result == null ? Values.empty : result;
	}

	public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) throws Throwable {
		// The name argument is ignored in this stub, while App Inventor's runtime uses it to name
		// the block in the error raised when an argument cannot be coerced.
		return ((Procedure) procedure).applyN(coerceAll(args, types));
	}

	public static Object sanitizeComponentData(Object data) {
		// Returns the data as given, unlike App Inventor, which turns Java lists, collections and
		// arrays that a component returns into YAIL lists.
		return data;
	}

	public static Object signalRuntimeError(Object message, String errorType) {
		throw new YailRuntimeError(String.valueOf(message), errorType);
	}

	public static Object getDisplayRepresentation(Object value) {
		return text(value);
	}

	private static Object[] coerceAll(Object args, Object types) {
		List<Object> values = new ArrayList<>();
		for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
			values.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
		}
		return values.toArray();
	}

	/** Coerces a value to a block's argument type: text, number, boolean, any or component. */
	private static Object coerce(Object value, Object type) {
		switch (type.toString()) {
			case "text":
				return text(value);
			case "number":
				if (value instanceof Number) {
					return value;
				}
				try {
					return Double.valueOf(text(value));
				} catch (NumberFormatException e) {
					throw new YailRuntimeError("Not a number: " + text(value), "Bad arguments");
				}
			case "boolean":
				if (value instanceof Boolean) {
					return value;
				}
				throw new YailRuntimeError("Not a boolean: " + text(value), "Bad arguments");
			case "component":
				return value instanceof Symbol ? lookupInCurrentFormEnvironment(value) : value;
			default:
				return value;
		}
	}

	/** A value as the blocks show it: whole numbers without a decimal point. */
	private static String text(Object value) {
		if (value instanceof Double || value instanceof Float) {
			double number = ((Number) value).doubleValue();
			return number == Math.rint(number) && !Double.isInfinite(number) ? Long.toString((long) number) : value.toString();
		}
		if (value instanceof Symbol) {
			return misc.symbol$To$String((Symbol) value);
		}
		return String.valueOf(value);
	}

	/** Numbers compare as numbers, anything else as text. */
	private static boolean yailEqual(Object a, Object b) {
		if (a instanceof Number && b instanceof Number) {
			return ((Number) a).doubleValue() == ((Number) b).doubleValue();
		}
		// Text that reads as a number is compared as text here, so "1.0" does not equal 1, unlike
		// App Inventor, which compares such values as numbers.
		return text(a).equals(text(b));
	}

	/** Calls the component's public method of that name taking as many arguments as given. */
	private static Object invoke(Object component, String name, Object[] args) throws Throwable {
		for (Method method : component.getClass().getMethods()) {
			if (method.getName().equals(name) && method.getParameterCount() == args.length) {
				Class<?>[] parameters = method.getParameterTypes();
				Object[] converted = new Object[args.length];
				for (int i = 0; i < args.length; i++) {
					converted[i] = convert(args[i], parameters[i]);
				}
				try {
					return method.invoke(component, converted);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		}
		throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in " + component, "Runtime Error");
	}

	private static Object convert(Object value, Class<?> type) {
		if (type == int.class || type == Integer.class) {
			return ((Number) value).intValue();
		}
		if (type == double.class || type == Double.class) {
			return ((Number) value).doubleValue();
		}
		if (type == float.class || type == Float.class) {
			return ((Number) value).floatValue();
		}
		if (type == long.class || type == Long.class) {
			return ((Number) value).longValue();
		}
		if (type == String.class) {
			return text(value);
		}
		return value;
	}
}
