/*
 * Captures every argument of one Factory.renderLabel call and replays that call each time it is
 * invoked with a composer and an Integer. The captured fields are final, so each replay passes the
 * same values, and only the composer changes between replays.
 */
package unnamed;

public final class ComposableContentLambda2 implements TwoArgFunction {
    public final Factory factory;
    public final String text;
    public final TwoArgFunction label;
    public final boolean enabled;
    public final boolean readOnly;
    public final b6f shape;
    public final f37 colors;
    public final boolean singleLine;
    public final ClickHandler2 onClick;
    public final ClickHandler2 onLongClick;
    public final TwoArgFunction leadingContent;
    public final TwoArgFunction trailingContent;
    public final ClickHandler2 onClear;
    public final x7e textStyle;
    public final ContentTextStyle contentTextStyle;
    public final ClickHandler2 onSubmit;
    /**
     * Bit mask handed to renderLabel, after its lowest bit is set and ChangedFlags.normalize is
     * applied.
     */
    public final int changed;

    public ComposableContentLambda2(Factory factory, String text, TwoArgFunction label, boolean enabled, boolean readOnly, b6f shape, f37 colors, boolean singleLine, ClickHandler2 onClick, ClickHandler2 onLongClick, TwoArgFunction leadingContent, TwoArgFunction trailingContent, ClickHandler2 onClear, x7e textStyle, ContentTextStyle contentTextStyle, ClickHandler2 onSubmit, int changed) {
        this.factory = factory;
        this.text = text;
        this.label = label;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.shape = shape;
        this.colors = colors;
        this.singleLine = singleLine;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.onClear = onClear;
        this.textStyle = textStyle;
        this.contentTextStyle = contentTextStyle;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer; any other type raises ClassCastException.
        f53 composer = (f53) obj;
        ((Integer) obj2).intValue();
        // Example: a captured changed of 6 becomes 7 before normalization. A mask that already has
        // bit 0 set is unchanged by the OR.
        int flags = ChangedFlags.normalize(this.changed | 1);
        this.factory.renderLabel(this.text, this.label, this.enabled, this.readOnly, this.shape, this.colors, this.singleLine, this.onClick, this.onLongClick, this.leadingContent, this.trailingContent, this.onClear, this.textStyle, this.contentTextStyle, this.onSubmit, composer, flags);
        return UnitValue.INSTANCE;
    }
}
