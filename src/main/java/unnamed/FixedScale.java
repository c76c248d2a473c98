/*
 * Scale function that ignores both sizes and always returns the same packed factor. Every instance
 * equals every other instance and shares one hash.
 */
package unnamed;

public final class FixedScale implements ScaleFunction {
    @Override
    public final long scale(long size, long containerSize) {
        // Packed scale factor of 1.0 on both axes
        return 4575657222473777152L;
    }

    @Override
    public final String toString() {
        return "FixedScale(value=1.0)";
    }

    @Override
    public final int hashCode() {
        // Hashes like the single factor 1.0 that it reports.
        return Float.hashCode(1.0F);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (! (other instanceof FixedScale)) {
            return false;
        } else {
            return true;
        }
    }
}
