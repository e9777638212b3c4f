// Stand-in for Kawa's gnu.kawa.functions.IsEqual, written from the screens' calls.
package gnu.kawa.functions;

/** Scheme's equal?: texts compare by content, anything else by equals (null-safe). */
public class IsEqual {
	public static boolean apply(Object a, Object b) {
		if (a == b)
			return true;
		if (a == null || b == null)
			return false;
		if (a instanceof CharSequence && b instanceof CharSequence)
			return a.toString().equals(b.toString());
		return a.equals(b);
	}
}
