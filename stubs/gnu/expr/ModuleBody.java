// Stand-in for Kawa's gnu.expr.ModuleBody, written from the screens' calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The code behind a module's ModuleMethods. A subclass switches on method.selector in
 * matchK/applyK and calls super for selectors it does not know, which rejects or throws here.
 */
public class ModuleBody {
	/** Kawa's "no match, bad type" code; any negative result rejects the call. */
	private static final int NO_MATCH = -786432;

	public int match0(ModuleMethod method, CallContext ctx) {
		return NO_MATCH;
	}

	public int match1(ModuleMethod method, Object a, CallContext ctx) {
		return NO_MATCH | 1;
	}

	public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
		return NO_MATCH | 2;
	}

	public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) {
		return NO_MATCH | 3;
	}

	public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
		return NO_MATCH | 4;
	}

	public Object apply0(ModuleMethod method) throws Throwable {
		throw noSuchSelector(method, 0);
	}

	public Object apply1(ModuleMethod method, Object a) throws Throwable {
		throw noSuchSelector(method, 1);
	}

	public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
		throw noSuchSelector(method, 2);
	}

	public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
		throw noSuchSelector(method, 3);
	}

	public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
		throw noSuchSelector(method, 4);
	}

	public Object applyN(ModuleMethod method, Object[] a) throws Throwable {
		switch (a.length) {
			case 0: return apply0(method);
			case 1: return apply1(method, a[0]);
			case 2: return apply2(method, a[0], a[1]);
			case 3: return apply3(method, a[0], a[1], a[2]);
			case 4: return apply4(method, a[0], a[1], a[2], a[3]);
			default: throw noSuchSelector(method, a.length);
		}
	}

	private RuntimeException noSuchSelector(ModuleMethod method, int nargs) {
		return new RuntimeException("no such selector " + method.selector + " with " + nargs
				+ " arguments in " + getClass().getName() + " (" + method + ")");
	}

	/** Restores the caller's consumer, then rethrows error (unchecked) if there was one. */
	public static void runCleanup(CallContext ctx, Throwable error, Consumer saved) {
		ctx.consumer = saved;
		if (error != null)
			ModuleBody.<RuntimeException>sneakyThrow(error);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
		throw (T) error;
	}
}
