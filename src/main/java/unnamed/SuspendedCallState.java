/*
 * Continuation state for a suspended listSessions call. It keeps the resumed result, the resume
 * label, and the serializer and service values that must survive suspension.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SuspendedCallState extends InterceptedContinuation {
    public Object result;
    public int resumeLabel;
    public KSerializer serializer;
    public AppwriteAuthService tempOwner;
    public final AppwriteAuthService owner;

    public SuspendedCallState(AppwriteAuthService owner, InterceptedContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumption, in line with the usual Kotlin coroutine
        // state convention, before listSessions is entered again with this state.
        resumeLabel |= Integer.MIN_VALUE;
        return owner.listSessions(null, this);
    }
}
