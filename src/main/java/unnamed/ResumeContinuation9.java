/*
 * Continuation for a suspended AppwriteAuthService.getAccount call. It stores the resumed value
 * and state bits, then re-enters getAccount, passing itself as the continuation.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ResumeContinuation9 extends Continuation3 {
    public KSerializer serializer;
    public int resumeState;
    public Object result;
    public final AppwriteAuthService repository;

    public ResumeContinuation9(AppwriteAuthService repository, Continuation3 continuation) {
        super(continuation);
        this.repository = repository;
    }

    public final Object invokeSuspend(Object resultValue) {
        this.result = resultValue;
        // Marks the continuation as resumed before re-entering the suspending call.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.getAccount(null, this);
    }
}
