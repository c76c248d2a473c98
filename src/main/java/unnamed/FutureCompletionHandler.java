/*
 * When invoked, cancels the stored Continuation3 with a cause derived from the current completion
 * state. For a reusable continuation, it first uses compare-and-swap loops on the waiter node's
 * state slot to either put the cause in place of the marker or clear the slot. A non-reusable
 * continuation is detached after it is cancelled.
 */
package unnamed;

import sun.misc.Unsafe;

public final class FutureCompletionHandler extends CompletionBase {

    public final Continuation3 promise;

    public FutureCompletionHandler(Continuation3 promise) {
        this.promise = promise;
    }

    @Override
    public final boolean handlesCancellation() {
        return true;
    }

    @Override
    public final void invoke(Throwable th) {
        CompletionState state = getState();
        Continuation3 continuation3 = promise;
        Throwable cause = continuation3.cancellationCause(state);
        if (continuation3.isReusable()) {
            WaiterNode waiterNode = (WaiterNode) continuation3.delegate;
            long offset = WaiterNode.STATE_OFFSET;
            // Swap the marker for the cause; any other non-error state is cleared and cancelled below
            retry:
            while (true) {
                Object obj = UnsafeAccess.UNSAFE.getObjectVolatile(waiterNode, offset);
                Marker marker = Objects2.MARKER;
                if (Objects2.areEqual(obj, marker)) {
                    Unsafe unsafe;
                    do {
                        unsafe = UnsafeAccess.UNSAFE;
                        if (unsafe.compareAndSwapObject(waiterNode, WaiterNode.STATE_OFFSET, marker, cause)) {
                            return;
                        }
                    } while (unsafe.getObjectVolatile(waiterNode, offset) == marker);
                    continue;
                }
                // If an error is already stored, this returns without calling cancel.
                if (obj instanceof Throwable) {
                    return;
                }
                Unsafe unsafe;
                do {
                    unsafe = UnsafeAccess.UNSAFE;
                    if (unsafe.compareAndSwapObject(waiterNode, WaiterNode.STATE_OFFSET, obj, null)) {
                        break retry;
                    }
                } while (unsafe.getObjectVolatile(waiterNode, offset) == obj);
            }
        }
        continuation3.cancel(cause);
        if (!continuation3.isReusable()) {
            continuation3.detachChild();
        }
    }
}
