/*
 * Builder for Google Play services' sign-in client. buildClient passes the context, looper, client
 * settings and callbacks to a new SignInClientImpl, together with a value that SignInClientImpl.N
 * derives from those settings.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.signin.SignInOptions;
import com.google.android.gms.signin.internal.SignInClientImpl;

public final class SignInClientBuilder2 extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object options, GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener listener) {
        SignInOptions signInOptions = (SignInOptions)options;
        return new SignInClientImpl(context, looper, settings, SignInClientImpl.N(settings), callbacks, listener);
    }
}
