/*
 * Keeps the state of a suspending refreshState call: the saved fields hold values across
 * suspension points, and resuming calls refreshState again with this object.
 */
package unnamed;

import pressf.gg.appwrite.auth.specifics.AuthRepository;

public final class AuthContinuation extends InterceptedContinuation {
    public boolean failed;
    public int stateFlags;
    public final AuthRepository authService;
    public Object savedFifth;
    public Object savedFirst;
    public Object savedFourth;
    public Object savedSecond;
    public Object savedThird;
    public PageCursor savedEntry;
    public long savedOffset;
    public Object result;

    public AuthContinuation(AuthRepository authRepository, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.authService = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of stateFlags tells refreshState that this is a resume carrying
        // result, in the usual Kotlin state-machine convention.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.authService.refreshState(false, this);
    }
}
