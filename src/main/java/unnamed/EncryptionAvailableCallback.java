/*
 * A binder callback registered under the Block Store end-to-end encryption availability callback
 * interface name, which keeps the TaskCompletionSource tied to that query.
 */
package unnamed;

import com.google.android.gms.internal.auth_blockstore.zzj;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class EncryptionAvailableCallback extends zzj {
    public final TaskCompletionSource taskSource;

    public EncryptionAvailableCallback(TaskCompletionSource taskCompletionSource) {
        super("com.google.android.gms.auth.blockstore.internal.IIsEndToEndEncryptionAvailableCallback");
        this.taskSource = taskCompletionSource;
    }
}
