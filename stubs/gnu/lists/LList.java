// Stand-in for Kawa's gnu.lists.LList, written from the screens' calls.
package gnu.lists;

/** A Scheme list: either the one Empty list or a Pair. */
public class LList {
	public static final LList Empty = new LList();

	LList() {
	}

	/** A new list of a[start..]. */
	public static LList makeList(Object[] a, int start) {
		LList list = Empty;
		for (int i = a.length - 1; i >= start; i--)
			list = new Pair(a[i], list);
		return list;
	}

	public static Pair list1(Object a) {
		return new Pair(a, Empty);
	}

	public static Pair list2(Object a, Object b) {
		return new Pair(a, list1(b));
	}

	public static Pair list3(Object a, Object b, Object c) {
		return new Pair(a, list2(b, c));
	}

	public static Pair list4(Object a, Object b, Object c, Object d) {
		return new Pair(a, list3(b, c, d));
	}

	/** Appends a after the last pair, in place; returns the new last pair. */
	public static Pair chain1(Pair last, Object a) {
		Pair p = new Pair(a, Empty);
		last.cdr = p;
		return p;
	}

	/** Appends a, b, c and d after the last pair, in place; returns the new last pair. */
	public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
		return chain1(chain1(chain1(chain1(last, a), b), c), d);
	}

	/** Reverses a list by relinking its pairs; returns the new head. */
	public static LList reverseInPlace(Object list) {
		LList result = Empty;
		while (list != Empty) {
			Pair p = (Pair) list;
			list = p.cdr;
			p.cdr = result;
			result = p;
		}
		return result;
	}
}
