/*
 * Wraps a TaskDelegate in a future that can also be run. run executes the delegate,
 * pendingToString describes it while it is held, and afterDone interrupts it when wasInterrupted
 * reports true. Both run and afterDone drop the reference.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;

public final class TrustedFutureTask extends AbstractAdsRequest implements RunnableFuture
{
    /**
     * Volatile so threads calling run, afterDone and pendingToString see the current delegate;
     * null means none is held.
     */
    public volatile TaskDelegate task;
    
    @Override
    public final String pendingToString() {
        final TaskDelegate task = this.task;
        if (task != null) {
            final String s = task.toString();
            return ValueUtils.appendThreeStrings(new StringBuilder(s.length() + 7), "task=[", s, "]");
        }
        return super.pendingToString();
    }
    
    @Override
    public final void run() {
        final TaskDelegate task = this.task;
        if (task != null) {
            task.run();
        }
        this.task = null;
    }
    
    @Override
    public final void afterDone() {
        if (this.wasInterrupted()) {
            final TaskDelegate task = this.task;
            if (task != null) {
                task.interruptTask();
            }
        }
        this.task = null;
    }
    
    public TrustedFutureTask(final Callable callable) {
        this.task = new AsyncCallableTask(this, callable);
    }
    
    public TrustedFutureTask() {
    }
}
