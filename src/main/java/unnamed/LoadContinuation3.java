/*
 * Holds the suspended state of runUntilSettled. On resume it stores the result, sets the high bit
 * of label so the reentered method can tell resumption from a fresh call, and calls
 * runUntilSettled again with null arguments and itself.
 */
package unnamed;

public final class LoadContinuation3 extends InterceptedContinuation {
    public SettleTarget L$0;
    public SettleStep L$1;
    public int label;
    public Object result;

    public LoadContinuation3(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return KnowledgeBookUtils.runUntilSettled(null, null, this);
    }
}
