/*
 * A suspend callback that produces an empty list. Its resume value is passed to
 * ComposeUtils4.throwIfError before the empty list is returned.
 */
package unnamed;

public final class SuspendCallbackFunction extends SuspendLambda2 implements Function1 {
    public SuspendCallbackFunction(int i, Continuation2 continuation2) {
        super(i, continuation2);
    }

    @Override
    public final Continuation2 create(Continuation2 continuation2) {
        return new SuspendCallbackFunction(1, continuation2);
    }

    /**
     * Runs a fresh instance synchronously with the unit value and ignores its result, always
     * returning the shared empty list.
     */
    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        ((SuspendCallbackFunction) create((Continuation2) obj)).invokeSuspend(UnitValue.INSTANCE);
        return EmptyList4.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeUtils4.throwIfError(obj);
        return EmptyList4.INSTANCE;
    }
}
