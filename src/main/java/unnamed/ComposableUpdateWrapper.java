/*
 * Recomposition callback that calls DataPackUiKt.IconTextCard again with the arguments captured at
 * construction. The incoming Integer is read only for its null check. The captured changed flags
 * get bit 0 set and pass through ImageUtils.updateChangedFlags before the call.
 */
package unnamed;

public final class ComposableUpdateWrapper implements BinaryFunction {
    public final String label;
    public final Modifier2 modifier;
    public final String testTag;
    public final Object value;
    public final String supportingText;
    public final ImageVector shape;
    public final Function0 onChange;
    public final int changedFlags;
    public final byte defaultFlags;

    public ComposableUpdateWrapper(String string, Modifier2 modifier2, String string2, Object object, String string3, ImageVector imageVector, Function0 function0, int n, int n2) {
        this.label = string;
        this.modifier = modifier2;
        this.testTag = string2;
        this.value = object;
        this.supportingText = string3;
        this.shape = imageVector;
        this.onChange = function0;
        this.changedFlags = n;
        // Stored as a byte, so only the low 8 bits of n2 are kept and passed on.
        this.defaultFlags = (byte) (n2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        int n = ImageUtils.updateChangedFlags(this.changedFlags | 1);
        DataPackUiKt.IconTextCard(this.label, this.modifier, this.testTag, this.value, this.supportingText, this.shape, this.onChange, composer, n, this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
