/*
 * Creates the Play services API client for this API, which accepts no options.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

public final class ClientBuilder2 extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client d(Context context, Looper looper, ClientSettings clientSettings, Object obj, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        // The cast fails with ClassCastException for any options other than NoOptions; the value
        // itself is never used.
        Api.ApiOptions.NoOptions noOptions = (Api.ApiOptions.NoOptions) obj;
        // A new client on every call, built from the given context, looper, settings and
        // callbacks.
        return new ClientImpl(context, looper, 1, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }
}
