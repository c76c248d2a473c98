/*
 * Suspension state for SharedUi.parseQueryParams. On resumption it saves the incoming result, sets
 * the top bit of state and calls parseQueryParams again with itself as the continuation.
 */
package unnamed;

public final class TaskContinuation extends InterceptedContinuation {

    public long start;
    public long end;
    public AbstractHttpResponse owner;
    public NetworkHeaders scope;
    public Object result;
    public int state;
    public int index;

    public TaskContinuation(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        return SharedUi.parseQueryParams(null, this);
    }
}
