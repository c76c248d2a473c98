/*
 * Captures the arguments of a ContextKt.render call so it can run later as a two-argument function
 * that takes a Composer and an Integer.
 */
package unnamed;

public final class RenderInvoker implements BinaryFunction {
    public final long sessionId;
    public final ColorValue config;
    public final BinaryFunction content;
    public final int flags;

    public RenderInvoker(long sessionId, ColorValue config, BinaryFunction content, int flags) {
        this.sessionId = sessionId;
        this.config = config;
        this.content = content;
        this.flags = flags;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed, so a non-Integer throws, but its value is otherwise
        // ignored. The stored flags get their lowest bit set before going through
        // ImageUtils.updateChangedFlags.
        ContextKt.render(this.sessionId, this.config, this.content, composer, ImageUtils.updateChangedFlags(this.flags | 1));
        return UnitValue.INSTANCE;
    }
}
