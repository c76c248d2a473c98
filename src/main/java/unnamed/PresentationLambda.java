/*
 * Two-argument suspend lambda: invoke takes a TaskScope and a continuation, builds a fresh copy of
 * itself bound to that continuation and runs the copy's body. That body checks the resume value
 * and then calls the captured ScopedAction's perform. Both kind values take identical paths, and
 * create keeps kind 0 as 0 and maps every other value to 1.
 */
package unnamed;

public final class PresentationLambda extends SuspendLambda2 implements BinaryFunction {
    public final byte kind;

    public final ScopedAction owner;

    public PresentationLambda(ScopedAction scopedAction, Continuation2 continuation2, byte kind) {
        // The arity 2 passed up matches the two parameters of invoke.
        super(2, continuation2);
        this.kind = kind;
        this.owner = scopedAction;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        byte kind = this.kind;
        ScopedAction owner = this.owner;
        switch (kind) {
            case 0: return new PresentationLambda(owner, continuation2, (byte) 0);
            default: return new PresentationLambda(owner, continuation2, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        TaskScope taskScope = (TaskScope) obj;
        Continuation2 continuation2 = (Continuation2) obj2;
        switch (kind) {
            // Each call works on a new instance that carries the per-call continuation; the value
            // invokeSuspend returns is dropped and Unit is returned instead.
            case 0: {
                ((PresentationLambda) create(taskScope, continuation2)).invokeSuspend(unitValue);
                return unitValue;
            }
            default: {
                ((PresentationLambda) create(taskScope, continuation2)).invokeSuspend(unitValue);
                return unitValue;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ScopedAction owner = this.owner;
        switch (kind) {
            case 0: {
                // Called with the resume value before perform, so perform runs only if this call
                // returns normally.
                ComposeUtils4.throwIfError(obj);
                owner.perform();
                return unitValue;
            }
            default: {
                ComposeUtils4.throwIfError(obj);
                owner.perform();
                return unitValue;
            }
        }
    }
}
