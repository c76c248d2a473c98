/*
 * Factory the Play services API framework calls to create the identity client, passing context,
 * looper, client settings and both connection callbacks straight into zbg.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.identity.zbi;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.internal.auth_api.zbg;

public final class AuthClientBuilder extends Api.AbstractClientBuilder {
   @Override
   public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object optionsObj, ConnectionCallbacks callbacks, OnConnectionFailedListener failedListener) {
      // The cast throws if the options object is not a zbi.
      zbi options = (zbi)optionsObj;
      return new zbg(context, looper, clientSettings, callbacks, failedListener);
   }
}
