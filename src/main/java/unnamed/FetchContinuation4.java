/*
 * Keeps the suspended state of the owner's fetch call. The timestamp, request builder and response
 * handler fields hold values across suspension, and invokeSuspend calls fetch again with this
 * object.
 */
package unnamed;

import io.ktor.util.date.GMTDate;

public final class FetchContinuation4 extends InterceptedContinuation {
    public GMTDate timestamp;
    public CoroutineContext2 requestBuilder;
    public Catalog responseHandler;
    public Object result;
    public int label;
    public final FetchOwner owner;

    public FetchContinuation4(FetchOwner owner, InterceptedContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label marks the call to fetch as a resumption.
        label |= Integer.MIN_VALUE;
        return owner.fetch(null, null, null, null, this);
    }
}
