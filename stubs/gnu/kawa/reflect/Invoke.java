// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from the screens' calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * make(type, args...) builds an instance of type (a Class, or a class name as any CharSequence)
 * with the public constructor whose parameters accept the arguments.
 */
public class Invoke extends Procedure {
	public static final Invoke make = new Invoke();

	@Override
	public Object applyN(Object[] a) throws Throwable {
		Class<?> type = a[0] instanceof Class ? (Class<?>) a[0] : loadClass(a[0].toString());
		Object[] args = java.util.Arrays.copyOfRange(a, 1, a.length);
		for (Constructor<?> c : type.getConstructors()) {
			if (accepts(c.getParameterTypes(), args)) {
				try {
					return c.newInstance(args);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		}
		throw new IllegalArgumentException("no public constructor of " + type.getName() + " accepts "
				+ java.util.Arrays.toString(args));
	}

	private static Class<?> loadClass(String name) throws ClassNotFoundException {
		try {
			return Class.forName(name, true, Invoke.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			return Class.forName(name, true, Thread.currentThread().getContextClassLoader());
		}
	}

	private static boolean accepts(Class<?>[] types, Object[] args) {
		if (types.length != args.length)
			return false;
		for (int i = 0; i < types.length; i++) {
			if (args[i] == null ? types[i].isPrimitive() : !types[i].isInstance(args[i]))
				return false;
		}
		return true;
	}
}
