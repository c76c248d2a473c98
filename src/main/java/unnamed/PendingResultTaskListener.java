/*
 * Turns a PendingResult's completion status into the outcome of a TaskCompletionSource. A
 * successful status consumes the pending result and completes the task with null. Any other status
 * fails the task with an exception built from that status. The listener uses only the pending
 * result and task source it was built with.
 */
package unnamed;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.common.internal.ApiExceptionUtil;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.TimeUnit;

public final class PendingResultTaskListener implements PendingResult.StatusListener {
    public final BasePendingResult pendingResult;
    public final TaskCompletionSource taskSource;

    public PendingResultTaskListener(BasePendingResult pendingResult2, TaskCompletionSource taskSource2) {
        this.pendingResult = pendingResult2;
        this.taskSource = taskSource2;
    }

    @Override
    public final void onComplete(Status status) {
        TaskCompletionSource taskSource2 = this.taskSource;
        if (status.isSuccess()) {
            BasePendingResult pendingResult2 = this.pendingResult;
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            Preconditions.j("Result has already been consumed.", !pendingResult2.h);
            try {
                // A zero wait never blocks: if the pending result is not already done, it is
                // forced to fail with RESULT_TIMEOUT, or with RESULT_INTERRUPTED on an interrupt,
                // so the ready check below passes either way.
                if (!pendingResult2.c.await(0, timeUnit)) {
                    pendingResult2.forceFailureUnlessReady(Status.RESULT_TIMEOUT);
                }
            } catch (InterruptedException e) {
                pendingResult2.forceFailureUnlessReady(Status.RESULT_INTERRUPTED);
            }
            Preconditions.j("Result is not ready.", pendingResult2.isReady());
            Result result;
            // The consumed and ready checks are repeated under the lock before the result is taken
            // and cleared, so two callers cannot both take it.
            synchronized (pendingResult2.a) {
                Preconditions.j("Result has already been consumed.", !pendingResult2.h);
                Preconditions.j("Result is not ready.", pendingResult2.isReady());
                result = pendingResult2.f;
                pendingResult2.f = null;
                pendingResult2.h = true;
            }
            // getAndSet(null) gives the remover to only one caller, which drops this pending
            // result from its owner's pendingResults.
            ResultRemover remover = (ResultRemover) pendingResult2.e.getAndSet(null);
            if (remover != null) {
                remover.owner.pendingResults.remove(pendingResult2);
            }
            Preconditions.h(result);
            taskSource2.trySetResult(null);
            return;
        }
        taskSource2.trySetException(ApiExceptionUtil.fromStatus(status));
    }
}
