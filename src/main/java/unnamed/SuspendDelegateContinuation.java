/*
 * Holds resume state for AppwriteClient2.execute. invokeSuspend stores the result, marks
 * labelBits, and calls execute again with this object as its last argument.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class SuspendDelegateContinuation extends bi3 {

    public vd4 spilledValue;
    public CancellationException cancellation;
    public Object result;
    public int labelBits;
    public final AppwriteClient2 owner;

    public SuspendDelegateContinuation(AppwriteClient2 owner, ai3 continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets only the sign bit, leaving the lower 31 bits of
        // labelBits unchanged.
        this.labelBits |= Integer.MIN_VALUE;
        return owner.execute(null, null, null, null, null, null, null, null, null, this);
    }
}
