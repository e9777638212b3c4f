// Stand-in for Kawa's kawa.standard.require, written from the screens' calls.
package kawa.standard;

/** find(name): the instance of the module class name (its public static $instance field). */
public class require {
	public static Object find(String name) {
		try {
			Class<?> c;
			try {
				c = Class.forName(name, true, require.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				c = Class.forName(name, true, Thread.currentThread().getContextClassLoader());
			}
			return c.getField("$instance").get(null);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("cannot find module " + name, e);
		}
	}
}
