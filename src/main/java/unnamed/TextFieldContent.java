/*
 * Stores every argument of ColorUtils.J so that invoke can call it again with a given composer.
 * The passed Integer is ignored; instead the saved flags, with bit 0 set, go through
 * ImageUtils.updateChangedFlags, and changeKind is passed as the last argument.
 */
package unnamed;

public final class TextFieldContent implements BinaryFunction {
    public final BannerBrowserParams state;
    public final boolean isEnabled;
    public final Function1 label;
    public final Function1 hint;
    public final TextStyleSpec textStyle;
    public final boolean isSingleLine;
    public final boolean isReadOnly;
    public final Function0 trailingAction;
    public final int flags;
    public final byte changeKind;

    public TextFieldContent(BannerBrowserParams state, boolean z, Function1 function1, Function1 function12, TextStyleSpec textStyleSpec, boolean z2, boolean z3, Function0 function0, int i, int i2) {
        this.state = state;
        this.isEnabled = z;
        this.label = function1;
        this.hint = function12;
        this.textStyle = textStyleSpec;
        this.isSingleLine = z2;
        this.isReadOnly = z3;
        this.trailingAction = function0;
        this.flags = i;
        // Stored as a byte, so only the low 8 bits of i2 are kept; for example 300 becomes 44.
        this.changeKind = (byte) i2;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is always set before the flags are converted, so flags of 6 are passed on as 7.
        int changedFlags = ImageUtils.updateChangedFlags(this.flags | 1);
        ColorUtils.J(this.state, this.isEnabled, this.label, this.hint, this.textStyle, this.isSingleLine, this.isReadOnly, this.trailingAction, composer, changedFlags, this.changeKind);
        return UnitValue.INSTANCE;
    }
}
