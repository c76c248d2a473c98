/*
 * Immutable pair of x and y float offsets with value equality.
 */
package unnamed;

public final class AbsoluteOffset extends IconHelpers {
    public final float xOffset;
    public final float yOffset;

    public AbsoluteOffset(float x, float y) {
        this.xOffset = x;
        this.yOffset = y;
    }

    /**
     * Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, matching
     * Float.hashCode, so equal offsets always share a hash.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AbsoluteOffset)) {
            return false;
        }
        AbsoluteOffset other = (AbsoluteOffset) object;
        if (Float.compare(xOffset, other.xOffset) != 0) {
            return false;
        }
        if (Float.compare(yOffset, other.yOffset) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(yOffset) + Float.hashCode(xOffset) * 31;
    }

    /**
     * An offset of 1 and 2 prints as Absolute(x=1.0, y=2.0).
     */
    @Override
    public final String toString() {
        return "Absolute(x=" + xOffset + ", y=" + yOffset + ")";
    }
}
