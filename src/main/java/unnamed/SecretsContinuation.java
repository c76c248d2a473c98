/*
 * Continuation that resumes SecretStore.retrieve with null for both arguments and itself as the
 * continuation.
 */
package unnamed;

import pressf.gg.core.secrets.SecretStore;

public final class SecretsContinuation extends InterceptedContinuation {
    public Object result;
    public final SecretStore secretsRepository;
    public int label;

    public SecretsContinuation(SecretStore secretStore, InterceptedContinuation interceptedContinuation) {
        this.secretsRepository = secretStore;
        super(interceptedContinuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the highest bit of label, which retrieve can read from this continuation.
        this.label |= Integer.MIN_VALUE;
        Object objD = this.secretsRepository.retrieve(null, null, this);
        // Any result other than the suspended marker is wrapped in Result2.
        return objD == lk3.COROUTINE_SUSPENDED ? objD : new Result2(objD);
    }
}
