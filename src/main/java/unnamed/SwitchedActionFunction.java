/*
 * A stored call to ActionRenderer.render. The constructor captures every render argument, and each
 * invoke replays the call with the Composer it receives. The variant byte picks a switch branch,
 * but every branch makes the same call, so the result does not depend on it.
 */
package unnamed;

public final class SwitchedActionFunction implements BinaryFunction {
    public final byte variant;
    public final Modifier2 request;
    public final boolean enabled;
    public final int count;
    public final String label;
    public final Callback3 handler;
    public final ComposableLambda2 options;
    public final int flags;
    public final byte mode;

    public SwitchedActionFunction(Modifier2 modifier2, boolean z, int i, String str, Callback3 callback3, ComposableLambda2 composableLambda2, int i2, int i3, byte b) {
        // variant comes from the last constructor argument, not the first.
        this.variant = b;
        this.request = modifier2;
        this.enabled = z;
        this.count = i;
        this.label = str;
        this.handler = callback3;
        this.options = composableLambda2;
        this.flags = i2;
        // The int is narrowed to a byte, so values outside -128..127 wrap; for example, 200
        // becomes -56.
        this.mode = (byte) i3;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 of flags is forced on before computeFlags. The second invoke argument is
                // only checked to be a non-null Integer; its value is otherwise unused.
                int computeFlags = ImageUtils.computeFlags(this.flags | 1);
                ActionRenderer.render(this.request, this.enabled, this.count, this.label, this.handler, this.options, composer, computeFlags, this.mode);
                // Every branch returns the shared UnitValue instance.
                return UnitValue.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int computeFlags2 = ImageUtils.computeFlags(this.flags | 1);
                ActionRenderer.render(this.request, this.enabled, this.count, this.label, this.handler, this.options, composer2, computeFlags2, this.mode);
                return UnitValue.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int computeFlags3 = ImageUtils.computeFlags(this.flags | 1);
                ActionRenderer.render(this.request, this.enabled, this.count, this.label, this.handler, this.options, composer3, computeFlags3, this.mode);
                return UnitValue.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int computeFlags4 = ImageUtils.computeFlags(this.flags | 1);
                ActionRenderer.render(this.request, this.enabled, this.count, this.label, this.handler, this.options, composer4, computeFlags4, this.mode);
                return UnitValue.INSTANCE;
        }
    }
}
