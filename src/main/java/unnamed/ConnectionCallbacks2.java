/*
 * Routes connection callbacks to a zaar owner. A successful connection starts a sign-in call on
 * the owner's sign-in client, and a failure is handled while holding the owner's lock.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.zaar;
import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.locks.ReentrantLock;

public final class ConnectionCallbacks2 implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    public final zaar connectionOwner;

    public ConnectionCallbacks2(zaar connectionOwner) {
        this.connectionOwner = connectionOwner;
    }


    @Override
    public final void onConnected(Bundle bundle) {
        zaar connectionOwner = this.connectionOwner;
        com.google.android.gms.signin.zae signInClient = connectionOwner.k;
        // Both r and the sign-in client k are passed to Preconditions.h before the client's h
        // method is called with a new SignInCallback.
        Preconditions.h(connectionOwner.r);
        Preconditions.h(signInClient);
        signInClient.h(new SignInCallback(connectionOwner));
    }

    @Override
    public final void onConnectionSuspended(int cause) {
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        zaar connectionOwner = this.connectionOwner;
        ReentrantLock lock = connectionOwner.b;
        // The lock is held for the whole decision and released in finally, also on the early
        // return.
        lock.lock();
        try {
            // When l is set and D2() is false, k() and then h() run and l(connectionResult) is
            // skipped; every other case goes to l.
            if (connectionOwner.l && !connectionResult.D2()) {
                connectionOwner.k();
                connectionOwner.h();
                return;
            }

            connectionOwner.l(connectionResult);
        } finally {
            lock.unlock();
        }
    }
}
