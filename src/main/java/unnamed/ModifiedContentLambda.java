/*
 * Holds the arguments of an ImageUtils.DrawSpacer call and repeats that call against whichever
 * composer it is invoked with.
 */
package unnamed;

public final class ModifiedContentLambda implements BinaryFunction {
    public final Modifier2 modifier;
    public final float weight;
    public final Callback3 content;
    public final short flags;
    public final byte defaults;

    /**
     * flags is narrowed to a short and defaults to a byte, so values outside those ranges wrap
     * around.
     */
    public ModifiedContentLambda(Modifier2 modifier, float weight, Callback3 content, int flags, int defaults) {
        this.modifier = modifier;
        this.weight = weight;
        this.content = content;
        this.flags = (short) flags;
        this.defaults = (byte) defaults;
    }

    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on in the stored flags before updateFlags; the caller's int is only
        // unboxed.
        ImageUtils.DrawSpacer(this.modifier, this.weight, this.content, composer, ImageUtils.updateFlags(this.flags | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
