// Stand-in for Kawa's kawa.standard.Scheme, written from the screens' calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

/** The Scheme language, and the apply, applyToArgs and <= procedures the screens use. */
public class Scheme extends Language {
	private static final Scheme instance = new Scheme();

	/** apply(proc, arg..., list): calls proc with the args followed by the list's elements. */
	public static final Procedure apply = new Procedure() {
		@Override
		public Object applyN(Object[] a) throws Throwable {
			ArrayList<Object> args = new ArrayList<>(Arrays.asList(a).subList(1, a.length - 1));
			for (Object rest = a[a.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr())
				args.add(((Pair) rest).getCar());
			return ((Procedure) a[0]).applyN(args.toArray());
		}
	};

	/** applyToArgs(proc, arg...): calls proc with the args. */
	public static final Procedure applyToArgs = new Procedure() {
		@Override
		public Object applyN(Object[] a) throws Throwable {
			return ((Procedure) a[0]).applyN(Arrays.copyOfRange(a, 1, a.length));
		}
	};

	/** <= over numbers: whole numbers compare exactly, others as doubles. */
	public static final Procedure numLEq = new Procedure() {
		@Override
		public Object applyN(Object[] a) {
			for (int i = 0; i + 1 < a.length; i++) {
				if (!lessOrEqual((Number) a[i], (Number) a[i + 1]))
					return Boolean.FALSE;
			}
			return Boolean.TRUE;
		}
	};

	public static Scheme getInstance() {
		return instance;
	}

	private static boolean lessOrEqual(Number x, Number y) {
		if (whole(x) && whole(y))
			return x.longValue() <= y.longValue();
		return x.doubleValue() <= y.doubleValue();
	}

	private static boolean whole(Number n) {
		return n instanceof gnu.math.IntNum || n instanceof Integer || n instanceof Long
				|| n instanceof Short || n instanceof Byte;
	}
}
