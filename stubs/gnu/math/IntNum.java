// Stand-in for Kawa's gnu.math.IntNum, written from the screens' calls.
package gnu.math;

/** An exact integer (here at most 64 bits). intValue() is the low 32 bits. */
public class IntNum extends Number {
	private final long value;

	private IntNum(long value) {
		this.value = value;
	}

	public static IntNum make(int value) {
		return new IntNum(value);
	}

	/** From two's-complement words, least significant first (one or two words). */
	public static IntNum make(int[] words) {
		if (words.length == 1)
			return new IntNum(words[0]);
		return new IntNum(((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL));
	}

	@Override
	public int intValue() {
		return (int) value;
	}

	@Override
	public long longValue() {
		return value;
	}

	@Override
	public float floatValue() {
		return value;
	}

	@Override
	public double doubleValue() {
		return value;
	}

	@Override
	public String toString() {
		return Long.toString(value);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof IntNum && ((IntNum) o).value == value;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(value);
	}
}
