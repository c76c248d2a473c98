/*
 * Argument checks: a divider color needs alpha 255 in its top byte, so 0x80FFFFFF fails, and
 * widthDp must be at least 0 or exactly -1.
 */
package unnamed;

public final class ColorWidthChecks {
    public static void checkDividerColor(int i) {
        if (i >>> 24 != 255) {
            PurchaseUpdateRouter.throwWithValue(Integer.toHexString(i), "Divider color must be opaque. Got: ");
        }
    }

    public static void checkWidthDp(int i) {
        if (i != -1 && i < 0) {
            Errors.raiseArgument(StringFormatter.appendInt(i, "widthDp must be greater than or equal to 0 or WIDTH_SYSTEM_DEFAULT. Got: "));
        }
    }
}
