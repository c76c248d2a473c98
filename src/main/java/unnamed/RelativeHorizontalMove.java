/*
 * Immutable move holding only a horizontal offset dx, with equality and hashing based on dx alone.
 */
package unnamed;

public final class RelativeHorizontalMove extends MoveBase {
    public final float dx;

    public RelativeHorizontalMove(float f) {
        super(3);
        this.dx = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeHorizontalMove)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. That matches
        // Float.hashCode, so equal moves always hash alike.
        return Float.compare(this.dx, ((RelativeHorizontalMove) obj).dx) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dx);
    }

    @Override
    public final String toString() {
        return StringFormatter.format("RelativeHorizontalTo(dx=", this.dx, ")");
    }
}
