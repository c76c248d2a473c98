/*
 * Binder callback that turns a Status reply into the outcome of a Task. When the status code is 6
 * the task fails with the ApiException built from that status; any other status goes to TaskUtil.a
 * with no result value.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.internal.ApiExceptionUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class StatusTaskCallback extends IStatusCallback.Stub {
  
  /**
   * Shared with the caller, who owns the Task that this callback completes.
   */
  public final TaskCompletionSource taskSource;
  
  public StatusTaskCallback(TaskCompletionSource paramTaskCompletionSource) {
    this.taskSource = paramTaskCompletionSource;
  }
  
  @Override
  public final void onResult(Status paramStatus) {
    TaskCompletionSource taskCompletionSource = this.taskSource;
    // status code 6 means a resolution is required
    if (paramStatus.a == 6) {
      // trySetException does nothing if the task has already completed, so a second reply cannot
      // throw here.
      taskCompletionSource.trySetException(ApiExceptionUtil.fromStatus(paramStatus));
      return;
    }
    TaskUtil.a(paramStatus, null, taskCompletionSource);
  }
}
