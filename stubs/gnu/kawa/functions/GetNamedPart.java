// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from the screens' calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;

/** getNamedPart(obj, 'name) gives a procedure that calls obj's public no-argument method name. */
public class GetNamedPart extends Procedure {
	public static final GetNamedPart getNamedPart = new GetNamedPart();

	@Override
	public Object apply2(Object target, Object name) {
		String method = name.toString();
		return new Procedure() {
			@Override
			public Object apply0() throws Throwable {
				// Look the method up on the nearest public class, so that an override in a
				// non-public subclass is still reachable (the call itself is virtual).
				Class<?> c = target.getClass();
				while (!Modifier.isPublic(c.getModifiers()) && c.getSuperclass() != null)
					c = c.getSuperclass();
				try {
					return c.getMethod(method).invoke(target);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		};
	}
}
