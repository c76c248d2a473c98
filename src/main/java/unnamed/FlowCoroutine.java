/*
 * Coroutine that treats a ChildCancelledException from a child as handled, and cancels itself with
 * any other child failure.
 */
package unnamed;

import kotlinx.coroutines.flow.internal.ChildCancelledException;

public final class FlowCoroutine extends ScopedCoroutine {
    public FlowCoroutine(SuspendContinuation c, SuspendContext ctx) {
        super(c, ctx);
    }

    @Override
    public final boolean onChildCancelled(Throwable throwable) {
        if (throwable instanceof ChildCancelledException) return true;
        return this.cancelWith(throwable);
    }
}
