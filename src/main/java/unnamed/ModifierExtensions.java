/*
 * Each method passes a new element to modifier.e and returns the result. withDefaultAlpha(m)
 * builds the same FloatFlagElement(1.0f, true) as withAlpha(m, true).
 */
package unnamed;

public final class ModifierExtensions {
    public static final ModifierExtensions instance = new ModifierExtensions();

    public final a19 withPainter(a19 modifier, fj1 painter) {
        return modifier.e(new FilterHolder(painter));
    }
    
    public static a19 withDefaultAlpha(a19 modifier) {
        return modifier.e(new FloatFlagElement(1.0f, true));
    }
    
    public final a19 withAlpha(a19 modifier, boolean alpha) {
        return modifier.e(new FloatFlagElement(1.0f, alpha));
    }
}
