/*
 * Fixed touch-area expansion in dp: 10 at start and end and 40 at top and bottom, applied
 * according to layout direction.
 */
package unnamed;

public final class DpTouchBoundsExpansion {
    public static final sr4 Companion;

    static {
        Companion = new sr4();
    }

    // Every instance uses the same fixed expansion, so all instances are equal.
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof DpTouchBoundsExpansion && lr4.b(10.0f, 10.0f) && lr4.b(40.0f, 40.0f) && lr4.b(10.0f, 10.0f) && lr4.b(40.0f, 40.0f);
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with equals, which treats every instance as equal.
        return 905970895;
    }

    @Override
    public final String toString() {
        // The reported values are the same four constants that equals checks.
        return "DpTouchBoundsExpansion(start=" + lr4.c(10.0f) + ", top=" + lr4.c(40.0f) + ", end=" + lr4.c(10.0f) + ", bottom=" + lr4.c(40.0f) + ", isLayoutDirectionAware=" + true + ")";
    }
}
