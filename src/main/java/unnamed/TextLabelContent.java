/*
 * Draws a label's text in a composable, using 10 by 6 padding and the current theme's onSurface
 * color and text style. When shouldExecute returns false, it skips to the group end instead. The
 * kind byte selects between two branches that, as shown, behave identically.
 */
package unnamed;

public final class TextLabelContent implements BinaryFunction {
    public final byte kind;
    public final LabelData label;

    public TextLabelContent(LabelData label, byte kind) {
        this.kind = kind;
        this.label = label;
    }

    // Both kinds render the same padded label text.
    @Override
    public final Object invoke(Object o1, Object o2) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        LabelData label = this.label;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o1;
                    int changedBits = (Integer) o2;
                    // Only the low two bits of changedBits matter for skippable, which is false
                    // just when they equal exactly 2. For example, 2 gives 2^2=0, so false, while
                    // 3 gives 1, so true. Bit 0 is passed on separately.
                    boolean skippable = (changedBits & 3 ^ 2) != 0;
                    int bit = changedBits & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(bit, skippable)) {
                        CompositionKey key = ComposableSingletons.lambda;
                        String text = label.text;
                        Modifier2 modifier = ArrayUtils.padding(Modifier2.Companion, 10f, 6f);
                        MappedFeature themeKey = ThemeKeys.localTheme;
                        // The theme is read through localTheme twice, once for the onSurface color
                        // and once for the text style.
                        ColorValue color = ((ThemeData) impl.consume(themeKey)).colors.onSurface;
                        // Only the text, modifier, style, color and composer carry real values;
                        // the other positional arguments are zero, false or null.
                        LoadingText.draw(text, modifier, ((ThemeData) impl.consume(themeKey)).typography.textStyle,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                color, impl, 48, 0, 131064);
                    } else {
                        // The skipped branch still calls skipToGroupEnd, so the composer moves
                        // past the group it would otherwise have emitted.
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o1;
                    int changedBits = (Integer) o2;
                    boolean skippable = (changedBits & 3 ^ 2) != 0;
                    int bit = changedBits & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Same bit check and drawing as kind 0.
                    if (impl.shouldExecute(bit, skippable)) {
                        CompositionKey key = ComposableSingletons.lambda;
                        String text = label.text;
                        Modifier2 modifier = ArrayUtils.padding(Modifier2.Companion, 10f, 6f);
                        MappedFeature themeKey = ThemeKeys.localTheme;
                        ColorValue color = ((ThemeData) impl.consume(themeKey)).colors.onSurface;
                        LoadingText.draw(text, modifier, ((ThemeData) impl.consume(themeKey)).typography.textStyle,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                color, impl, 48, 0, 131064);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
