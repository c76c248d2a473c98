/*
 * Receives replies through the app-shortcuts service callback interface and completes one
 * TaskCompletionSource with them. Each instance is built for one reply kind: 0 expects a data
 * reply through F3, and 1 expects an Intent through g0. A matching reply completes the task with
 * the payload. A null payload fails it with an ApiException of status 17, and a reply through the
 * other method fails it with status 10.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ApiExceptionUtil;
import com.google.android.gms.games.internal.v2.appshortcuts.zzw;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class AppShortcutsCallback extends zzw {
    public final TaskCompletionSource taskSource;
    public final byte callbackKind;

    public AppShortcutsCallback(TaskCompletionSource taskSource, byte callbackKind) {
        super("com.google.android.gms.games.internal.v2.appshortcuts.IAppShortcutsServiceCallback");
        this.callbackKind = callbackKind;
        this.taskSource = taskSource;
    }

    @Override
    public final void F3(com.google.android.gms.games.internal.v2.appshortcuts.zzg data) {
        // Kind 0 is the only kind for which this reply is expected.
        byte kind = this.callbackKind;
        TaskCompletionSource source = this.taskSource;
        switch (kind) {
            case 0:
                if (data == null) {
                    Status status = new Status(17, null, null, null);
                    ApiException exception = ApiExceptionUtil.fromStatus(status);
                    // trySetException and trySetResult leave an already completed task as it is
                    // instead of throwing, so only the first reply takes effect.
                    source.trySetException(exception);
                } else {
                    source.trySetResult(data);
                }
                break;
            default:
                Status errorStatus = new Status(10, null, null, null);
                ApiException exception = ApiExceptionUtil.fromStatus(errorStatus);
                source.trySetException(exception);
                break;
        }
    }

    @Override
    public final void g0(Intent intent) {
        byte kind = this.callbackKind;
        TaskCompletionSource source = this.taskSource;
        switch (kind) {
            case 1:
                if (intent == null) {
                    Status status = new Status(17, null, null, null);
                    ApiException exception = ApiExceptionUtil.fromStatus(status);
                    source.trySetException(exception);
                } else {
                    source.trySetResult(intent);
                }
                break;
            // Any kind other than 1, including 0, treats an Intent reply as unexpected and fails
            // the task.
            default:
                Status errorStatus = new Status(10, null, null, null);
                ApiException exception = ApiExceptionUtil.fromStatus(errorStatus);
                source.trySetException(exception);
                break;
        }
    }
}
