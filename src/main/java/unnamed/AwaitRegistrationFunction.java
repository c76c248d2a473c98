/*
 * A singleton three-argument callback bound reflectively to DeferredJob's onAwaitInternalRegFunc,
 * which registers a select clause on a deferred job. It reads the job state repeatedly until
 * trySelect accepts it, then attaches a completion handler built from the job.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.selects.SelectInstance;

public final class AwaitRegistrationFunction extends ReflectiveFunctionReference implements Callback3 {
    public static final AwaitRegistrationFunction INSTANCE = new AwaitRegistrationFunction(3, DeferredJob.class, "onAwaitInternalRegFunc", "onAwaitInternalRegFunc(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    public AwaitRegistrationFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // unnamed.Callback3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DeferredJob deferredJob = (DeferredJob) obj;
        // The second argument is the select instance named in the signature above; obj3 is unused.
        SelectInstance select = (SelectInstance) obj2;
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
        // The select disposes the completion handle once one of its clauses wins.
        select.disposeOnCompletion((DisposableHandle) UiHelpers.invokeOnJobCompletion(deferredJob, true, new RegistrationBlock(deferredJob)));
        return UnitValue.INSTANCE;
    }
}
