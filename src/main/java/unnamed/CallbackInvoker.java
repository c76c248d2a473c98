/*
 * Captures every argument of one EmptyTypeParameters.render call, so invoke can repeat that call
 * with whatever f53 composer it is given.
 */
package unnamed;

public final class CallbackInvoker implements dz5 {
    public final NamedMapEntry scope;
    public final Modifier2 state;
    public final ColorValue ops;
    public final ColorConstants parent;
    public final Integer key;
    public final ComposePolicy policy;
    public final boolean skippable;
    public final boolean forced;
    public final int changedBits;
    public final short flags;

    public CallbackInvoker(NamedMapEntry scope, Modifier2 state, ColorValue ops, ColorConstants parent, Integer key, ComposePolicy policy, boolean skippable, boolean forced, int changedBits, int flags) {
        this.scope = scope;
        this.state = state;
        this.ops = ops;
        this.parent = parent;
        this.key = key;
        this.policy = policy;
        this.skippable = skippable;
        this.forced = forced;
        this.changedBits = changedBits;
        // Stored as a short, so only the low 16 bits of the int are kept; for example, 0x10001
        // becomes 1.
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object buffer, Object obj) {
        f53 composer = (f53) buffer;
        // Bit 0 of changedBits is forced on before updateChangedFlags; for example, 4 is passed as
        // 5.
        EmptyTypeParameters.render(scope, state, ops, parent, key, policy, skippable, forced, composer, ImageUtils.updateChangedFlags(changedBits | 1), flags);
        return bte.a;
    }
}
