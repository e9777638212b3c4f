// Stand-in for Kawa's gnu.expr.Language, written from the screens' calls.
package gnu.expr;

/** A programming language; the screens only install Scheme as the default. */
public class Language {
	private static Language defaultLanguage;

	public static void setDefaults(Language language) {
		defaultLanguage = language;
	}
}
