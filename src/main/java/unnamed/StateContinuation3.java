/*
 * Saves a suspended process call for one processor, with L$0 to L$5 holding its snapshot, pending
 * change and working collections across suspension. invokeSuspend stores the result and re-enters
 * process.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

public final class StateContinuation3 extends ContinuationImpl {
    public StateSnapshot L$0;
    public PendingChange L$1;
    public ArrayList L$2;
    public Set L$3;
    public LinkedHashMap L$4;
    public Set L$5;
    public Object result;
    public int label;
    public final StateProcessor this$0;

    public StateContinuation3(StateProcessor stateProcessor, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = stateProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The first argument is passed as null; on resume, the method's state comes from this
        // continuation's saved fields.
        return this.this$0.process(null, this);
    }
}
