// Stand-in for Kawa's gnu.expr.ModuleMethod, written from the screens' calls.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

/**
 * A procedure of a module: applying it with k arguments calls module.applyK(this, ...).
 * numArgs is Kawa's arity code, max << 12 | min (max -1 for any number).
 */
public class ModuleMethod extends Procedure {
	public ModuleBody module;
	public final int selector;
	private final Object name;
	private final int numArgs;
	private HashMap<Object, Object> properties;

	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
		this.numArgs = numArgs;
	}

	public int numArgs() {
		return numArgs;
	}

	public void setProperty(Object key, Object value) {
		if (properties == null)
			properties = new HashMap<>();
		properties.put(key, value);
	}

	@Override
	public Object apply0() throws Throwable {
		return module.apply0(this);
	}

	@Override
	public Object apply1(Object a) throws Throwable {
		return module.apply1(this, a);
	}

	@Override
	public Object apply2(Object a, Object b) throws Throwable {
		return module.apply2(this, a, b);
	}

	@Override
	public Object apply3(Object a, Object b, Object c) throws Throwable {
		return module.apply3(this, a, b, c);
	}

	@Override
	public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
		return module.apply4(this, a, b, c, d);
	}

	@Override
	public Object applyN(Object[] a) throws Throwable {
		return module.applyN(this, a);
	}

	@Override
	public String toString() {
		return "#<procedure " + (name == null ? "selector " + selector : name) + ">";
	}
}
