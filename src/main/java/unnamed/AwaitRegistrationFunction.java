/*
 * A singleton three-argument callback bound reflectively to DeferredJob's onAwaitInternalRegFunc,
 * which registers a select clause on a deferred job. It reads the job state repeatedly until
 * trySelect accepts it, then attaches a completion handler built from the job.
 */
package unnamed;

public final class AwaitRegistrationFunction extends ReflectiveFunctionReference implements Callback3 {
    public static final AwaitRegistrationFunction INSTANCE = new AwaitRegistrationFunction(3, DeferredJob.class, "onAwaitInternalRegFunc", "onAwaitInternalRegFunc(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    public AwaitRegistrationFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // unnamed.Callback3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DeferredJob deferredJob = (DeferredJob) obj;
        // Only a null second argument is accepted; anything else is rejected with
        // ClassCastException.
        if (obj2 != null) {
            throw new ClassCastException();
        }
        int i = DeferredJob.version;
        while (true) {
            Object state = deferredJob.getState();
            if (!(state instanceof ActiveStateSource)) {
                throw null;
            }
            // A negative result sends the loop back to re-read the state and try again.
            if (deferredJob.trySelect(state) >= 0) {
                break;
            }
        }
        UiHelpers.invokeOnJobCompletion(deferredJob, true, new RegistrationBlock(deferredJob));
        throw null;
    }
}
