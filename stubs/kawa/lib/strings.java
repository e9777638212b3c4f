// Stand-in for Kawa's kawa.lib.strings, written from the screens' calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** string-append, as a static method and as a procedure taking any number of arguments. */
public class strings extends ModuleBody {
	private static final strings $instance = new strings();
	public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

	/** Joins the text of each argument (String.valueOf). */
	public static FString stringAppend(Object... args) {
		StringBuilder sb = new StringBuilder();
		for (Object a : args)
			sb.append(a);
		return new FString(sb.toString());
	}

	@Override
	public Object apply0(ModuleMethod method) {
		return stringAppend();
	}

	@Override
	public Object apply1(ModuleMethod method, Object a) {
		return stringAppend(a);
	}

	@Override
	public Object apply2(ModuleMethod method, Object a, Object b) {
		return stringAppend(a, b);
	}

	@Override
	public Object apply3(ModuleMethod method, Object a, Object b, Object c) {
		return stringAppend(a, b, c);
	}

	@Override
	public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) {
		return stringAppend(a, b, c, d);
	}

	@Override
	public Object applyN(ModuleMethod method, Object[] args) {
		return stringAppend(args);
	}
}
