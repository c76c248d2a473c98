/*
 * Passes the account change events callback interface name to its superclass and keeps the
 * TaskCompletionSource it is given.
 */
package unnamed;

import com.google.android.gms.internal.auth.zzl;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class AccountChangeEventsCallback extends zzl {
   public final TaskCompletionSource taskSource;

   public AccountChangeEventsCallback(TaskCompletionSource taskSource) {
      super("com.google.android.gms.auth.account.data.IGetAccountChangeEventsCallback");
      this.taskSource = taskSource;
   }
}
