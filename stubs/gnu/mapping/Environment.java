// Stand-in for Kawa's gnu.mapping.Environment, written from the screens' calls.
package gnu.mapping;

import java.util.HashMap;

/** A named table from symbols to values (a value may be null). */
public class Environment {
	private final String name;
	private final HashMap<Symbol, Object> table = new HashMap<>();

	private Environment(String name) {
		this.name = name;
	}

	public static Environment make(String name) {
		return new Environment(name);
	}

	public synchronized void put(Symbol key, Object value) {
		table.put(key, value);
	}

	/** The value bound to key, or null when it is unbound. */
	public synchronized Object get(Symbol key) {
		return table.get(key);
	}

	public synchronized boolean isBound(Symbol key) {
		return table.containsKey(key);
	}

	@Override
	public String toString() {
		return "#<environment " + name + ">";
	}
}
