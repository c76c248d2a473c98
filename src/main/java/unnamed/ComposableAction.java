/*
 * Stored call to GuideScreenKt.ToggleSwitch that keeps its five arguments. When invoked with a
 * composer and an Integer change mask, it repeats the call with that composer and two ints derived
 * from tag and flags.
 */
package unnamed;

public final class ComposableAction implements dz5 {

    public final boolean enabled;

    public final py5 onClick;

    public final a19 shape;

    public final boolean pressed;

    public final hk2 colors;

    public final int tag;

    public final byte flags;

    public ComposableAction(boolean enabled, py5 onClick, a19 shape,
                            boolean pressed, hk2 colors, int tag, int flags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.shape = shape;
        this.pressed = pressed;
        this.colors = colors;
        this.tag = tag;
        // Only the low 8 bits of flags survive the narrowing: 257 becomes 1, and 255 becomes -1.
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        f53 currentComposer = (f53) composer;
        ((Integer) changed).getClass();
        // Tag gets bit 0 forced on before kv6.R, so 6 becomes 7; flags is passed as stored,
        // sign-extended from its byte.
        int key = kv6.R(this.tag | 1);
        GuideScreenKt.ToggleSwitch(this.enabled, this.onClick, this.shape, this.pressed,
                this.colors, currentComposer, key, this.flags);
        return bte.a;
    }
}
