/*
 * Continuation frame for owner.L: its fields hold the response body, connection, request date,
 * handle and fetch result for that call.
 */
package unnamed;

import io.ktor.util.date.GMTDate;

import java.net.HttpURLConnection;

public final class ResponseContinuation extends bi3 {
    public Object result;
    public int label;
    public final vr owner;
    public g33 responseBody;
    public HttpURLConnection httpConnection;
    public GMTDate requestDate;
    public yj3 requestHandle;
    public gu9 fetchResult;

    public ResponseContinuation(vr owner, bi3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit of label before passing this frame back into owner.L marks the call
        // as a resume rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.owner.L(null, this);
    }
}
