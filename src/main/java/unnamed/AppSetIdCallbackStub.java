/*
 * Binder callback stub that registers itself under the app-set-ID callback interface descriptor
 * and keeps the TaskCompletionSource it will complete.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class AppSetIdCallbackStub extends com.google.android.gms.internal.appset.zze {
  public final TaskCompletionSource taskSource;

  public AppSetIdCallbackStub(TaskCompletionSource completionSource) {
    super();
    this.taskSource = completionSource;
    attachInterface(this, "com.google.android.gms.appset.internal.IAppSetIdCallback");
  }
}
