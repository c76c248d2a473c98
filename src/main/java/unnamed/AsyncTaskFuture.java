/*
 * Forwards the outcome of a finished FutureTask to its mt0 task. FutureTask runs done only after
 * completion, so get does not wait, and the task's d flag decides whether anything reaches task.a.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AsyncTaskFuture extends FutureTask {
    public final mt0 task;

    public AsyncTaskFuture(mt0 asyncTask, zm4 worker) {
        super(worker);
        this.task = asyncTask;
    }

    @Override // java.util.concurrent.FutureTask
    public final void done() {
        mt0 asyncTask = this.task;
        AtomicBoolean atomicBoolean = asyncTask.d;
        try {
            Object obj = get();
            // With d set, a normal result is dropped instead of passed to a.
            if (atomicBoolean.get()) {
                return;
            }
            asyncTask.a(obj);
        } catch (InterruptedException e) {
            Log.w("AsyncTask", e);
        } catch (ExecutionException e2) {
            // A failure inside the worker is rethrown with its own cause, not the wrapping
            // ExecutionException.
            ExceptionHelpers.rethrow("An error occurred while executing doInBackground()", e2.getCause());
        } catch (CancellationException cancelled) {
            if (atomicBoolean.get()) {
                return;
            }
            // Cancellation delivers null to a unless d is set.
            asyncTask.a(null);
        } catch (Throwable th) {
            ExceptionHelpers.rethrow("An error occurred while executing doInBackground()", th);
        }
    }
}
