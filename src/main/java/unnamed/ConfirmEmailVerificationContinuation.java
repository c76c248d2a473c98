/*
 * Suspension frame for AppwriteAuthService.confirmEmailVerification. Resuming stores the value,
 * marks the label and re-enters the call with three null arguments and this frame.
 */
package unnamed;

public final class ConfirmEmailVerificationContinuation extends InterceptedContinuation {

    public Object result;
    public int label;
    public final AppwriteAuthService owner;

    public ConfirmEmailVerificationContinuation(AppwriteAuthService appwriteAuthService, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        owner = appwriteAuthService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.confirmEmailVerification(null, null, null, this);
    }
}
