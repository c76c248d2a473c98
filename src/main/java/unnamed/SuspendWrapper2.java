/*
 * Continuation that stores the resumed result, sets the sign bit of label, and re-enters
 * owner.advance with itself so the suspended call can continue from its saved state.
 */
package unnamed;

public final class SuspendWrapper2 extends Continuation3 {
    public final StateOwner owner;
    public Object result;
    public int label;

    public SuspendWrapper2(StateOwner owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.advance(null, this);
    }
}
