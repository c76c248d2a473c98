/*
 * Continuation frame for AppwriteAuthService.process: on resume it stores the result, flags its
 * state and calls process again with itself.
 */
package unnamed;

public final class ProcessorContinuation extends InterceptedContinuation {

    public Object result;
    public int state;
    public final AppwriteAuthService processor;

    public ProcessorContinuation(AppwriteAuthService service, InterceptedContinuation continuation) {
        super(continuation);
        this.processor = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.processor.process(null, this);
    }
}
