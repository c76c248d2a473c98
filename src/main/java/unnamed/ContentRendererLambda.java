/*
 * Captures every argument of a ContentRenderer2.render call so it can be replayed: invoke ignores
 * the value of its second argument and forwards all stored fields, the composer and recomputed
 * flags to that render call.
 */
package unnamed;

public final class ContentRendererLambda implements SuspendFunction2 {
    public final Callback5 callback;
    public final ChipPadding contentPadding;
    public final SpacedArrangement arrangement;
    public final BorderStroke border;
    public final int flags;
    public final ChipColors colors;
    public final boolean enabled;
    public final boolean selected;
    public final short size;
    public final ChipShape shape;
    public final ContentTextStyle textStyle;
    public final ClickHandler2 leading;
    public final ClickListener onClick;
    public final ClickHandler2 trailing;

    public ContentRendererLambda(boolean enabled, ClickListener onClick, ClickHandler2 leading, Callback5 callback, boolean selected, ClickHandler2 trailing, ChipPadding contentPadding, ChipShape shape, ChipColors colors, BorderStroke border, SpacedArrangement arrangement, ContentTextStyle textStyle, int flags, int size) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.leading = leading;
        this.callback = callback;
        this.selected = selected;
        this.trailing = trailing;
        this.contentPadding = contentPadding;
        this.shape = shape;
        this.colors = colors;
        this.border = border;
        this.arrangement = arrangement;
        this.textStyle = textStyle;
        this.flags = flags;
        // size is narrowed to a short, so values outside -32768..32767 wrap: 40000 is stored as
        // -25536.
        this.size = (short) size;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        // Bit 0 is forced on before updateFlags, for example flags 6 becomes 7; the same stored
        // flags are used on every invoke.
        int resolved = ImageUtils.updateFlags(this.flags | 1);
        // Argument order must match ContentRenderer2.render exactly; leading and trailing are both
        // ClickHandler2 and enabled and selected are both boolean, so a swap would still compile.
        ContentRenderer2.render(this.enabled, this.onClick, this.leading, this.callback, this.selected, this.trailing, this.contentPadding, this.shape, this.colors, this.border, this.arrangement, this.textStyle, composer, resolved, this.size);
        return Unit.INSTANCE;
    }
}
