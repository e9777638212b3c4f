// Stand-in for Kawa's gnu.mapping.WrongType, written from the screens' calls.
package gnu.mapping;

/** An argument of the wrong type was passed; unchecked, with the ClassCastException as cause. */
public class WrongType extends RuntimeException {
	public WrongType(ClassCastException cause, String procedure, int argNo, Object value) {
		super("argument " + argNo + " to " + procedure + " has the wrong type: "
				+ (value == null ? "null" : value.getClass().getName() + " " + value), cause);
	}
}
