/*
 * Wraps a TaskCallable as a zzy whose a() runs it, passing any Exception to
 * ExceptionReporter.report instead of letting it escape; the call's result is discarded.
 */
package unnamed;

import com.google.android.gms.common.zzy;

public final class CallableRunnable extends zzy {
    public final TaskCallable task;

    public CallableRunnable(TaskCallable callable) {
        super(null, false, null);
        this.task = callable;
    }

    @Override
    public final void a() {
        try {
            this.task.call();
        } catch (Exception e) {
            ExceptionReporter.report(e);
        }
    }
}
