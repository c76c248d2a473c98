/*
 * Builds one scrim color pair at class load: a base color and that color at 0.4 alpha.
 */
package unnamed;

public abstract class ScrimColors {

    public static final ScrimColorPair scrimColor;

    static {
        long color = AbstractValueEncoder.colorOf(4282550004L);
        scrimColor = new ScrimColorPair(color, ColorConstants.withAlpha(color, 0.4f));
    }

}
