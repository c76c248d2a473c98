/*
 * Rejects motion-event pointers whose raw coordinates are not finite, masking the sign bit so that
 * negative values are tested the same way as positive ones.
 */
package unnamed;

import android.view.MotionEvent;

public final class TouchPointValidator {
    public static final TouchPointValidator INSTANCE = new TouchPointValidator();

    /** True when both raw coordinates of the pointer are finite (not NaN or infinite). */
    public final boolean isFinitePoint(MotionEvent event, int pointerIndex) {
        return (Float.floatToRawIntBits(event.getRawX(pointerIndex)) & 0x7fffffff) < 2139095040 && (Float.floatToRawIntBits(event.getRawY(pointerIndex)) & 0x7fffffff) < 2139095040;
    }
}
