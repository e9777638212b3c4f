// Stand-in for Kawa's gnu.lists.Consumer, written from the screens' calls.
package gnu.lists;

/** Receives the values a module body writes. */
public interface Consumer {
	void writeObject(Object value);
}
