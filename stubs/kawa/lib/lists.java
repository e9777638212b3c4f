// Stand-in for Kawa's kawa.lib.lists, written from the screens' calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** cons, reverse, and the car/cdr accessors as procedures. */
public class lists {
	public static final Procedure car = new Walk("car", 0, true);
	public static final Procedure cdr = new Walk("cdr", 1, false);
	public static final Procedure cadr = new Walk("cadr", 1, true);
	public static final Procedure caddr = new Walk("caddr", 2, true);
	public static final Procedure cadddr = new Walk("cadddr", 3, true);

	public static Pair cons(Object car, Object cdr) {
		return new Pair(car, cdr);
	}

	/** A new list with the elements of list in reverse order. */
	public static LList reverse(LList list) {
		LList result = LList.Empty;
		for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
			result = new Pair(((Pair) rest).getCar(), result);
		return result;
	}

	/** Takes the cdr cdrs times, then the car if takeCar. */
	private static final class Walk extends Procedure {
		private final String name;
		private final int cdrs;
		private final boolean takeCar;

		Walk(String name, int cdrs, boolean takeCar) {
			this.name = name;
			this.cdrs = cdrs;
			this.takeCar = takeCar;
		}

		@Override
		public Object apply1(Object list) {
			try {
				Object x = list;
				for (int i = 0; i < cdrs; i++)
					x = ((Pair) x).getCdr();
				return takeCar ? ((Pair) x).getCar() : x;
			} catch (ClassCastException e) {
				throw new WrongType(e, name, 1, list);
			}
		}

		@Override
		public String toString() {
			return "#<procedure " + name + ">";
		}
	}
}
