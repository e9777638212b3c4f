// Stand-in for Kawa's gnu.mapping.Values, written from the screens' calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty one (Scheme's void result) is made. */
public class Values {
	public static final Values empty = new Values();

	private final Object[] items;

	private Values(Object... items) {
		this.items = items;
	}

	/** Writes value to out: each of its items if it is a Values, else the value itself. */
	public static void writeValues(Object value, Consumer out) {
		if (value instanceof Values) {
			for (Object item : ((Values) value).items)
				out.writeObject(item);
		} else {
			out.writeObject(value);
		}
	}

	@Override
	public String toString() {
		return items.length == 0 ? "#!void" : java.util.Arrays.toString(items);
	}
}
