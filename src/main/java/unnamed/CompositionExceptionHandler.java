/*
 * A coroutine exception handler that first attaches diagnostics to the exception. It then hands
 * the exception to the handler found in the composition context. If that context holds no handler,
 * the exception is rethrown, so failures are never silently dropped.
 */
package unnamed;

public final class CompositionExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final CoroutineScopeHolder handler;
    public final androidx.compose.runtime.d compositionContext;

    public CompositionExceptionHandler(CoroutineScopeHolder handler, androidx.compose.runtime.d compositionContext) {
        super(ExceptionKey.KEY);
        this.handler = handler;
        this.compositionContext = compositionContext;
    }

    @Override
    public final void handleException(CoroutineContext2 coroutineContext, Throwable exception) {
        try {
            // Diagnostics are attached before any delegation, so they are present whichever
            // handler ends up with the exception.
            GuideUiHelpers.tryAttachDiagnostics(exception, new DispatchAction(this.handler, this.compositionContext, (byte) 11));
            CoroutineExceptionHandler coroutineExceptionHandlerF = (CoroutineExceptionHandler) this.compositionContext.a.get(ExceptionKey.KEY);
            if(coroutineExceptionHandlerF == null) {
                throw exception;
            }
            coroutineExceptionHandlerF.handleException(coroutineContext, exception);
        } catch (Throwable thrown) {
            // Whatever is thrown, checked or not, propagates unchanged even though handleException
            // declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
