/*
 * Resumes a suspended IntentDispatcher.runIntent call. It stores the value it was resumed with and
 * calls runIntent again, passing itself as the continuation. It then returns either the suspension
 * marker unchanged or the result wrapped in Result2.
 */
package unnamed;

import java.io.Serializable;

import pressf.gg.intents.IntentDispatcher;

public final class IntentsCallContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final IntentDispatcher intents;

    public IntentsCallContinuation(IntentDispatcher intentDispatcher, Continuation2 continuation) {
        super(continuation);
        this.intents = intentDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows the Kotlin coroutine convention that marks the
        // continuation as resumed before runIntent is re-entered.
        this.label |= Integer.MIN_VALUE;
        Serializable runIntent = this.intents.runIntent(null, null, this);
        return runIntent == CoroutineSingletons.COROUTINE_SUSPENDED ? runIntent : new Result2(runIntent);
    }
}
