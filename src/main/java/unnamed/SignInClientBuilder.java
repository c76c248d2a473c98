/*
 * Supplies the client builder that the Google Play services API framework calls to create the
 * sign-in client. The framework passes in the context, looper, client settings, options object,
 * and connection callbacks.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

public final class SignInClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        // The options argument must be a zac instance; any other type throws ClassCastException at
        // this cast.
        com.google.android.gms.signin.zac options = (com.google.android.gms.signin.zac) obj;
        throw null;
    }
}
