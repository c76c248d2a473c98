/*
 * Wraps one long as a value type whose equality, hash and text form all come from packedValue
 * alone.
 */
package unnamed;

public final class GridItemSpan {
    /**
     * Kept packed here; two spans are equal exactly when these longs are equal.
     */
    public final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof GridItemSpan) {
            long otherValue = ((GridItemSpan) o).packedValue;
            if (this.packedValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return TextConcat.wrap(this.packedValue, "GridItemSpan(packedValue=", ")");
    }
}
