/*
 * Captures the arguments of one ImageLoaderUtils.render call and replays them through
 * BinaryFunction.invoke with the supplied composer. width and height are not passed as render
 * arguments; they only feed the two flag words computed in invoke. The short flags field is passed
 * last.
 */
package unnamed;

import java.util.Map;

public final class ScaffoldLambda implements BinaryFunction {
    public final NamespacedId2 theme;
    public final Modifier2 modifier;
    public final ColorValue textStyle;
    public final py5 onValueChange;
    public final int maxLines;
    public final boolean enabled;
    public final int minLines;
    public final int color;
    public final Map extras;
    public final ColorSource shape;
    public final int width;
    public final int height;
    public final short flags;

    public ScaffoldLambda(NamespacedId2 latinKeyboardTheme, Modifier2 modifier, ColorValue textStyle, py5 onValueChange, int maxLines, boolean enabled, int minLines, int color, Map extras, ColorSource colorSource, int width, int height, int flags) {
        this.theme = latinKeyboardTheme;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.onValueChange = onValueChange;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.minLines = minLines;
        this.color = color;
        this.extras = extras;
        this.shape = colorSource;
        this.width = width;
        this.height = height;
        // Only the low 16 bits of flags are kept.
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f53 composer = (f53) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked. width gets its low bit set before
        // ImageUtils.adjustFlags, so 4 becomes 5, while height goes in unchanged.
        int changed = ImageUtils.adjustFlags(this.width | 1);
        int changed1 = ImageUtils.adjustFlags(this.height);
        ImageLoaderUtils.render(this.theme, this.modifier, this.textStyle, this.onValueChange,
            this.maxLines, this.enabled, this.minLines, this.color, this.extras,
            this.shape, composer, changed, changed1, this.flags);
        return UnitValue.INSTANCE;
    }
}
