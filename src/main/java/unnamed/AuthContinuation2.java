/*
 * Continuation object for AuthService.authenticate: invokeSuspend stores the resumed value, sets
 * label's sign bit and calls authenticate again with false, null and itself. This class never
 * writes to complete or owner.
 */
package unnamed;

import pressf.gg.appwrite.auth.specifics.AuthService;

public final class AuthContinuation2 extends bi3 {

    public boolean complete;

    public ContentSyncWorker owner;

    public Object result;

    public int label;

    public final AuthService service;

    public AuthContinuation2(AuthService authService, bi3 completion) {
        super(completion);
        service = authService;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.service.authenticate(false, null, this);
    }
}
