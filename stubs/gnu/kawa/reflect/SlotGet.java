// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written from the screens' calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field(obj, 'name) reads obj's public field name. */
public class SlotGet extends Procedure {
	public static final SlotGet field = new SlotGet();

	@Override
	public Object apply2(Object obj, Object name) throws Throwable {
		return obj.getClass().getField(name.toString()).get(obj);
	}
}
