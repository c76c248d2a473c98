/*
 * A list with no elements. Size and count are zero, indexOf returns -1 for any object, and get
 * throws IndexOutOfBoundsException for any index.
 */
package unnamed;

public final class EmptyList extends ImmutableListBase {
    @Override
    public final int getCount() {
        return 0;
    }

    @Override
    public final Object get(int i) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final int indexOf(Object obj) {
        return -1;
    }

    @Override
    public final int size() {
        return 0;
    }
}
