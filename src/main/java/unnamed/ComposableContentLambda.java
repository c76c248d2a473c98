/*
 * Captures every argument of one ComposeHelpers.ToolbarRow call so the call can be replayed later
 * through the two-argument BinaryFunction interface. The constructor only stores values. invoke
 * receives a composer (cast to f53) and an Integer, derives two change-flag words, and forwards
 * the stored fields in the order they were taken, followed by the composer, the flag words and
 * size. No field changes after construction, so every replay passes the same inputs.
 */
package unnamed;

public final class ComposableContentLambda implements BinaryFunction {
    public final ClickHandler2 modifier;
    public final long elevation;
    public final ny5 onClick;
    public final ClickHandler2 leadingIcon;
    public final ContentShape shape;
    public final float borderWidth;
    public final ContentColors colors;
    public final ClickHandler2 trailingIcon;
    public final ClickHandler2 label;
    public final long duration;
    public final ContentTextStyle textStyle;
    public final ContentAlignment alignment;
    public final float fontSize;
    public final ClickHandler2 contentModifier;
    public final int flags;
    public final short variant;
    public final short size;

    public ComposableContentLambda(
        ClickHandler2 modifier, long elevation, ny5 onClick, ClickHandler2 leadingIcon, ContentShape shape,
        float borderWidth, ContentColors colors, ClickHandler2 trailingIcon, ClickHandler2 label, long duration,
        ContentTextStyle textStyle, ContentAlignment alignment, float fontSize, ClickHandler2 contentModifier, int flags, int variant, int size
    ) {
        this.modifier = modifier;
        this.elevation = elevation;
        this.onClick = onClick;
        this.leadingIcon = leadingIcon;
        this.shape = shape;
        this.borderWidth = borderWidth;
        this.colors = colors;
        this.trailingIcon = trailingIcon;
        this.label = label;
        this.duration = duration;
        this.textStyle = textStyle;
        this.alignment = alignment;
        this.fontSize = fontSize;
        this.contentModifier = contentModifier;
        this.flags = flags;
        // The narrowing cast keeps only the low 16 bits, so 70000 is stored as 4464 and is widened
        // back to an int when read.
        this.variant = (short) variant;
        this.size = (short) size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f53 composer = (f53) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked through getClass. The low bit of flags is
        // forced on before ImageUtils.adjustFlags derives the first flag word; variant feeds the
        // second word unchanged.
        int changed = ImageUtils.adjustFlags(this.flags | 1);
        int changed1 = ImageUtils.adjustFlags(variant);
        ComposeHelpers.ToolbarRow(
            modifier, elevation, this.onClick, leadingIcon, shape, this.borderWidth, colors,
            trailingIcon, this.label, duration, textStyle, alignment, fontSize, contentModifier,
            composer, changed, changed1, size
        );
        return UnitValue.INSTANCE;
    }
}
