/*
 * Continuation that holds a suspended BatchProcessor.process call between resumptions: its
 * database, iterator, last result and state label.
 */
package unnamed;

import java.util.Iterator;

public final class SuspendingRunner extends Continuation3 {
    public Database database;
    public Iterator iterator;
    public Object result;
    public int label;
    public final BatchProcessor owner;

    public SuspendingRunner(BatchProcessor owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters process with a null first argument and this
        // continuation. Whatever process returns is passed back to the caller.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
