/*
 * Value type with no state: every instance equals every other, so hashCode returns one constant to
 * stay consistent with equals.
 */
package unnamed;

public final class StatelessValue extends ByteUtils {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof StatelessValue);
    }

    @Override
    public final int hashCode() {
        return 1036831949;
    }
}
