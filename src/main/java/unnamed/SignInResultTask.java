/*
 * Runs one of two follow-up steps on a connecting client, chosen by a byte tag that each
 * constructor sets. The owner and payload fields hold different types in each branch, so the casts
 * in run are only valid for the constructor that set kind. Branch 0 hands a ConnectionResult to
 * the client held by the callbacks. Branch 1 unpacks a sign-in response. When both the sign-in
 * result and the account result succeed, it installs an account accessor on the client; otherwise
 * it sends the failing result back to the client.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.zaar;
import com.google.android.gms.common.api.internal.zaba;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.zaaf;
import com.google.android.gms.common.internal.zzw;
import com.google.android.gms.signin.internal.zak;

public final class SignInResultTask extends ApiTask {
    /**
     * A value of 0 selects the ConnectionResult branch and 1 selects the sign-in response branch;
     * run treats any value other than 0 as the second branch.
     */
    public final byte kind;
    public final Object owner;
    public final Object payload;

    public SignInResultTask(ConnectingCallbacks callbacks, zaba source, ConnectionResult connectionResult) {
        super(source);
        kind = (byte) 0;
        payload = connectionResult;
        owner = callbacks;
    }

    /**
     * In this layout owner holds the response and payload holds the connecting client, while the
     * client given to super is a separate argument.
     */
    public SignInResultTask(SignInCallbacks callbacks, zaar client, zaar connectingClient, zak response) {
        super(client);
        kind = (byte) 1;
        payload = connectingClient;
        owner = response;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ConnectingCallbacks callbacks = (ConnectingCallbacks) owner;
                ConnectionResult connectionResult = (ConnectionResult) payload;
                callbacks.client.l(connectionResult);
                return;
            default:
                zaar client = (zaar) payload;
                zak signInImpl = (zak) owner;
                // When client.n(0) returns false, the whole response is ignored and nothing
                // changes.
                if (client.n(0)) {
                    ConnectionResult connectionResult2 = signInImpl.b;
                    if (connectionResult2.isSuccess()) {
                        zaaf accountResponse = signInImpl.c;
                        // A successful sign-in must carry an account response, and checkNotNull
                        // throws if it does not.
                        Preconditions.checkNotNull(accountResponse);
                        ConnectionResult connectionResult3 = accountResponse.c;
                        if (connectionResult3.isSuccess()) {
                            client.n = true;
                            IBinder iBinder = accountResponse.b;
                            IAccountAccessor asInterface;
                            // A null binder leaves asInterface null, which the check below
                            // rejects. A same-process IAccountAccessor is used directly, and a
                            // remote binder is wrapped in a zzw proxy for the same descriptor.
                            if (iBinder == null) {
                                asInterface = null;
                            } else {
                                int i = IAccountAccessor.Stub.a;
                                IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                                asInterface = queryLocalInterface instanceof IAccountAccessor ? (IAccountAccessor) queryLocalInterface : new zzw(iBinder, "com.google.android.gms.common.internal.IAccountAccessor");
                            }
                            Preconditions.checkNotNull(asInterface);
                            client.o = asInterface;
                            client.p = accountResponse.d;
                            client.q = accountResponse.e;
                            client.h();
                            return;
                        }
                        String valueOf = String.valueOf(connectionResult3);
                        // The new Exception is never thrown; it only gives Log.wtf a stack trace
                        // to record.
                        Exception exc = new Exception();
                        Log.wtf("GACConnecting", "Sign-in succeeded with resolve account failure: ".concat(valueOf), exc);
                        client.l(connectionResult3);
                        return;
                    }
                    boolean z = client.l;
                    // The failing result goes to client.l unless client.l is set and the result
                    // has no resolution; only in that case does the client run k and then h
                    // instead.
                    if (!z || connectionResult2.hasResolution()) {
                        client.l(connectionResult2);
                        return;
                    }
                    client.k();
                    client.h();
                    return;
                }
                return;
        }
    }
}
