/*
 * Captures every argument of a content composable so it can be called later as a two-argument
 * function of a composer and an Integer. The variant byte selects the target: 0 calls
 * AppHelpers2.ContentBox, and any other value calls Utils.ContentCard with the callback cast to
 * ClickHandler2. Both paths return the UnitValue singleton.
 */
package unnamed;

public final class ComposeLambdaInvoker implements BinaryFunction {
    public final byte variant;
    public final Modifier2 modifier;
    public final NullaryFunction onClick;
    public final ColorValue color;
    public final Dimensions sizes;
    public final EdgeInsets padding;
    public final StrokeSpec border;
    public final ContentTextStyle style;
    public final ClickHandler2 clickHandler;
    public final Callback3 callback;
    public final int changed;
    /**
     * Stored as a short, so only the low 16 bits of the constructor's int mask survive; 65537
     * becomes 1.
     */
    public final short mask;

    public ComposeLambdaInvoker(Modifier2 modifier, NullaryFunction onClick, ColorValue color, Dimensions sizes, EdgeInsets padding, StrokeSpec border, ContentTextStyle style, ClickHandler2 clickHandler, Callback3 callback, int changed, int mask, byte variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.onClick = onClick;
        this.color = color;
        this.sizes = sizes;
        this.padding = padding;
        this.border = border;
        this.style = style;
        this.clickHandler = clickHandler;
        this.callback = callback;
        this.changed = changed;
        this.mask = (short) mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        int changed = this.changed;
        switch (b) {
            case 0: {
                ComposerScope composer = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                // Bit 1 is forced on in the captured flags before updateChangedFlags runs; the
                // Integer argument is only null-checked and never read.
                int iUpdateChangedFlags = ImageUtils.updateChangedFlags(changed | 1);
                AppHelpers2.ContentBox(this.modifier, this.onClick, this.color, this.sizes, this.padding, this.border, this.style, this.clickHandler, this.callback, composer, iUpdateChangedFlags, this.mask);
                return unit;
            }
            default: {
                // Because of this cast, any variant other than 0 needs a callback that is also a
                // ClickHandler2, or ClassCastException is thrown.
                ClickHandler2 trailingHandler = (ClickHandler2) this.callback;
                ComposerScope composer = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags = ImageUtils.updateChangedFlags(changed | 1);
                Utils.ContentCard(this.modifier, this.onClick, this.color, this.sizes, this.padding, this.border, this.style, this.clickHandler, trailingHandler, composer, iUpdateChangedFlags, this.mask);
                return unit;
            }
        }
    }
}
