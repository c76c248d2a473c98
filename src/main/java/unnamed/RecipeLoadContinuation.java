/*
 * Continuation frame for ResponseBodyReader.read. On resume it stores the result, sets the sign
 * bit of state, and calls read again with null and itself, returning whatever read returns.
 */
package unnamed;

public final class RecipeLoadContinuation extends InterceptedContinuation {
    public ReaderInput input;
    public Object result;
    public int state;
    public final ResponseBodyReader this$0;

    public RecipeLoadContinuation(ResponseBodyReader responseBodyReader, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = responseBodyReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.read(null, this);
    }
}
