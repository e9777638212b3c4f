// Stand-in for Kawa's gnu.kawa.functions.Format, written from the screens' calls.
package gnu.kawa.functions;

import java.util.Arrays;

/** Common Lisp style format, reduced to ~A, ~S, ~% and ~~. Never throws. */
public class Format {
	/** args[0] is the format text, the rest fill its directives in order. */
	public static String formatToString(int column, Object... args) {
		if (args == null || args.length == 0 || args[0] == null)
			return "";
		String fmt = args[0].toString();
		StringBuilder out = new StringBuilder();
		int next = 1;
		for (int i = 0; i < fmt.length(); i++) {
			char c = fmt.charAt(i);
			if (c != '~' || i + 1 == fmt.length()) {
				out.append(c);
				continue;
			}
			char d = Character.toUpperCase(fmt.charAt(++i));
			if (d == 'A' || d == 'S') {
				if (next < args.length)
					out.append(text(args[next++], d == 'S'));
				else
					out.append("#<missing format argument>");
			} else if (d == '%') {
				out.append('\n');
			} else {
				out.append(d == '~' ? "~" : "~" + fmt.charAt(i));
			}
		}
		return out.toString();
	}

	private static String text(Object value, boolean quoted) {
		try {
			if (value instanceof Object[])
				return Arrays.deepToString((Object[]) value);
			if (quoted && value instanceof CharSequence)
				return '"' + value.toString() + '"';
			return String.valueOf(value);
		} catch (RuntimeException e) {
			return "#<" + value.getClass().getName() + ">";
		}
	}
}
