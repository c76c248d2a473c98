/*
 * Captures a modifier and flags so the loading indicator can be rendered again later through the
 * two-argument invoke.
 */
package unnamed;

public final class LoadingIndicatorInvoker implements BinaryFunction {
    public final Modifier2 this_;
    public final boolean $force;
    public final byte $$changed;
    public final byte $$default;

    public LoadingIndicatorInvoker(Modifier2 modifier, boolean force, int changed, int defaults) {
        this.this_ = modifier;
        this.$force = force;
        // Both values are narrowed to a byte, so only their low eight bits are kept.
        this.$$changed = (byte) changed;
        this.$$default = (byte) defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        f53 composer = (f53) composerObject;
        ((Integer) flags).getClass();
        // Sets the lowest bit of the stored changed value before converting it with
        // ImageUtils.toSize.
        RenderObject.LoadingIndicator(this.this_, this.$force, composer, ImageUtils.toSize(this.$$changed | 1), this.$$default);
        return UnitValue.INSTANCE;
    }
}
