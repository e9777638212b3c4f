// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written from the screens' calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** An interned symbol: readResolve() returns the one instance kept for the name. */
public class SimpleSymbol extends Symbol {
	private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

	public SimpleSymbol(String name) {
		super(name);
	}

	public Object readResolve() {
		SimpleSymbol old = TABLE.putIfAbsent(name, this);
		return old != null ? old : this;
	}
}
