/*
 * Stores a scale, flags, mode, timestamp and handler once, then replays them as one SpacerBox call
 * on every invoke with a composer and an integer.
 */
package unnamed;

public final class RenderStateAction implements BinaryFunction {
    public final Modifier2 handler;
    public final long timestamp;
    public final float scale;
    public final short flags;
    public final byte mode;

    public RenderStateAction(float scale, int flags, int mode, long timestamp, Modifier2 handler) {
        this.handler = handler;
        this.timestamp = timestamp;
        this.scale = scale;
        // The narrowing casts drop high bits: flags keeps 16 bits and mode keeps 8, so a mode of
        // 300 is stored as 44.
        this.flags = (short) flags;
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        // Bit 0 is always set first, so stored flags of 0 reach toSizeValue as 1.
        int sizeValue = ImageUtils.toSizeValue(this.flags | 1);
        MetadataUtil.SpacerBox(this.scale, sizeValue, this.mode, this.timestamp, composer, this.handler);
        return UnitValue.INSTANCE;
    }
}
