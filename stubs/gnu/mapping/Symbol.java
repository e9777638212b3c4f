// Stand-in for Kawa's gnu.mapping.Symbol, written from the screens' calls.
package gnu.mapping;

/** A named symbol. Two symbols with the same name are equal; toString() is the bare name. */
public class Symbol {
	final String name;

	public Symbol(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}

	@Override
	public boolean equals(Object o) {
		return o == this || o instanceof Symbol && ((Symbol) o).name.equals(name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}
}
