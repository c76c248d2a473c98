/*
 * Adds no behaviour: passes the continuation and coroutine context unchanged to
 * InterceptedContinuation.
 */
package unnamed;

public final class SimpleAdapter extends InterceptedContinuation {
    public SimpleAdapter(Continuation2 continuation, CoroutineContext2 coroutineContext2) {
        super(continuation, coroutineContext2);
    }
}
