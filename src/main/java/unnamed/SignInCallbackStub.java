/*
 * Google Play services sign-in callback that passes its interface name to the base class and keeps
 * the given TaskCompletionSource.
 */
package unnamed;

import com.google.android.gms.internal.auth_api.zbat;
import com.google.android.gms.internal.auth_api.zbk;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class SignInCallbackStub extends zbk {
   public final TaskCompletionSource completionSource;

   public SignInCallbackStub(zbat client, TaskCompletionSource source) {
      super("com.google.android.gms.auth.api.identity.internal.IBeginSignInCallback");
      this.completionSource = source;
   }
}
