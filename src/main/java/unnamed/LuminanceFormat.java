/*
 * Defines a ColorComponent subtype with one shared constant, LUMINANCE, created with ordinal 4 and
 * the signed flag set.
 */
package unnamed;

public final class LuminanceFormat extends ColorComponent {
    public LuminanceFormat(int ordinal, String name, boolean isSigned) {
        super(ordinal, name, isSigned);
    }

    public static final LuminanceFormat LUMINANCE = new LuminanceFormat(4, "luminance", true);
}
