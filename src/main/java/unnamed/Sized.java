/*
 * Describes a sized, long-indexed source whose isEnabled defaults to false.
 */
package unnamed;

public interface Sized {

	default boolean isEnabled() {
		return false;
	}

	boolean isEmpty();

	ValueIterator getAtIndex(long index);

	long getSize();
}
