// Stand-in for Kawa's gnu.expr.ModuleInfo, written from the screens' calls.
package gnu.expr;

/** Kawa's registry of loaded modules. Nothing here looks a module up, so registering is a no-op. */
public class ModuleInfo {
	public static void register(Object module) {
	}
}
