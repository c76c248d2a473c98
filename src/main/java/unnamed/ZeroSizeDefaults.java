/*
 * Holds one shared RangeSpec built once, with both values zero.
 */
package unnamed;

public abstract class ZeroSizeDefaults {
    public static final RangeSpec zeroSpec = ItemScreens.createRangeSpec(0.0f, 0.0f, null, 7);
}
