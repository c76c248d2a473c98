/*
 * Builds the client for a Google Play services Api: d casts the options to NoOptions, so any other
 * options object fails with ClassCastException, and returns a new ApiServiceClient wired to the
 * given looper, settings and connection callbacks.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

public final class ClientBuilder extends Api.AbstractClientBuilder
{
    @Override
    public final Api.Client d(final Context context, final Looper looper, final ClientSettings clientSettings, final Object o, final ConnectionCallbacks connectionCallbacks, final OnConnectionFailedListener onConnectionFailedListener) {
        Api.ApiOptions.NoOptions noOptions = (Api.ApiOptions.NoOptions) o;
        return new ApiServiceClient(context, looper, 224, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }
}
