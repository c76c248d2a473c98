/*
 * Carries suspended state for loadContentReference: invokeSuspend saves the resumed result, sets
 * label's sign bit and calls DataPackUiKt.loadContentReference again with this object.
 */
package unnamed;

public final class ContinuationImplState extends InterceptedContinuation
{
    public DatabaseSource collector;
    public CoroutineContextHolder context;
    public Object result;
    public int label;
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return DataPackUiKt.loadContentReference(null, null, this);
    }
    
    public ContinuationImplState(final Continuation2 continuation2) {
        super(continuation2);
    }
}
