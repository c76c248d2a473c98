/*
 * On resume, stores the result, sets the sign bit of label and calls uh2.W again with itself.
 */
package unnamed;

public final class WaitContinuation extends bi3
{
    public Object result;
    public int label;
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return uh2.W(null, this);
    }

    public WaitContinuation(final ai3 completion) {
        super(completion);
    }
}
