/*
 * Captures every argument of one GuideContent call so the composition can rerun it. invoke acts as
 * the restart lambda, replaying the stored values with the new composer and adjusted change flags.
 */
package unnamed;

public final class PaintedContentComposable implements BinaryFunction {
    public final Function0 layout;
    public final ClickHandler2 background;
    public final Modifier2 size;
    public final ClickHandler2 border;
    public final BinaryFunction content;
    public final ClickHandler2 foreground;
    public final Shape shape;
    public final long fromColor;
    public final long toColor;
    public final long contentColor;
    public final long borderColor;
    public final Alignment alignment;
    public final int flags;
    public final short paddingStart;
    public final short paddingEnd;

    public PaintedContentComposable(Function0 layout, ClickHandler2 background, Modifier2 size, ClickHandler2 border, BinaryFunction content, ClickHandler2 foreground, Shape shape, long fromColor, long toColor, long contentColor, long borderColor, Alignment alignment, int flags, int paddingStart, int paddingEnd) {
        this.layout = layout;
        this.background = background;
        this.size = size;
        this.border = border;
        this.content = content;
        this.foreground = foreground;
        this.shape = shape;
        this.fromColor = fromColor;
        this.toColor = toColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.alignment = alignment;
        this.flags = flags;
        // Both padding values are narrowed to short, so inputs outside -32768 to 32767 wrap;
        // invoke widens them back to int.
        this.paddingStart = (short) paddingStart;
        this.paddingEnd = (short) paddingEnd;
    }

    // Re-invokes GuideContent with the captured arguments on recomposition.
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        ((Integer) changed).getClass();
        // Bit 0 of flags is set before updateChangedFlags, e.g. flags 6 becomes 7. paddingStart
        // goes through updateChangedFlags without that bit.
        int changedFlags = ImageUtils.updateChangedFlags(flags | 1);
        int paddingChanged = ImageUtils.updateChangedFlags(paddingStart);
        // The composer passed to invoke is used here, not one captured at construction, and
        // paddingEnd is forwarded unchanged.
        BuildingGuideUiKt.GuideContent(layout, background, size, border, content, foreground, shape, fromColor, toColor, contentColor, borderColor, alignment, currentComposer, changedFlags, paddingChanged, paddingEnd);
        return UnitValue.INSTANCE;
    }
}
