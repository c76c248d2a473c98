/*
 * Builds the client for the account transfer API. The Play services API framework calls
 * buildClient with a context, looper, client settings, options and the two connection listeners,
 * and this builder passes them all to a new zzap.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.accounttransfer.zzr;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.internal.auth.zzap;

public final class AccountTransferClientBuilder extends Api.AbstractClientBuilder {
 @Override
 public final Api.Client buildClient(Context paramContext, Looper paramLooper, ClientSettings paramClientSettings, Object paramObject, GoogleApiClient.ConnectionCallbacks paramConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener paramOnConnectionFailedListener) {
    // The options object is cast to zzr, so options of any other type fail here with
    // ClassCastException.
    return new zzap(paramContext, paramLooper, paramClientSettings, (zzr)paramObject, paramConnectionCallbacks, paramOnConnectionFailedListener);
  }
}
