/*
 * Runs one of three actions on an f9e state, chosen by kind, and returns Unit except for kind 0.
 */
package unnamed;

public final class DispatchingAction implements ny5 {
    public final byte kind;
    public final f9e state;

    public DispatchingAction(f9e state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitValue obj = UnitValue.INSTANCE;
        f9e state = this.state;
        switch (kind) {
            case 0:
                // Kind 0 returns the negation of state.B instead of Unit.
                return Boolean.valueOf(!state.B);
            case 1:
                // Kind 1 builds a value spanning the whole text, from 0 to its length, and passes
                // it to callback c. It then stores the value's b in w and in u before calling
                // e(true).
                n9e value = f9e.b(state.l().a, LeafIconCache.packIntRange(0, state.l().a.b.length()));
                state.c.invoke(value);
                long j = value.b;
                state.w = new nbe(j);
                state.u = n9e.a(state.u, null, j, 5);
                state.e(true);
                break;
            default:
                // Any other kind runs the optional g callback and skips it when g is null.
                ny5 function0 = state.g;
                if (function0 != null) {
                    function0.invoke();
                }
                break;
        }
        return obj;
    }
}
