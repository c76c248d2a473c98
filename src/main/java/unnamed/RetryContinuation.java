/*
 * A continuation frame for AuthRepository.retryOnSessionExists: its fields keep that method's
 * locals across suspensions, and invokeSuspend re-enters the method with the resumed value.
 */
package unnamed;

import pressf.gg.appwrite.AppwriteException;
import pressf.gg.appwrite.auth.specifics.AuthRepository;

public final class RetryContinuation extends InterceptedContinuation {
    public final AuthRepository service;
    public long savedOffset;
    public UnaryFunction session;
    public AppwriteException lastError;
    public Object result;
    public int stateFlags;

    public RetryContinuation(AuthRepository service, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        // Setting the sign bit marks this as a resume, so the called method restores its state
        // from this frame instead of using the 0L and null arguments.
        this.stateFlags |= Integer.MIN_VALUE;

        return this.service.retryOnSessionExists(0L, null, this);
    }
}
