/*
 * A DragRange subtype whose only behaviour is the fixed toString text below.
 */
package unnamed;

/**
 * This class represents the system
 * default {@code DragRange}.
 */

public final class DragRangeSystemDefault extends DragRange {
    @Override
    public final String toString() {
        return "DRAG_RANGE_SYSTEM_DEFAULT";
    }
}
