/*
 * Sends a request for the given string through FirebaseAuth's internal client. It passes the app,
 * the stored config and handler, and a fresh f59 callback bound to this FirebaseAuth.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

public final class FirebaseAuthTokenRequest extends yq6 {
    public final yk5 clientConfig;
    public final gy4 requestHandler;
    public final FirebaseAuth auth;

    public FirebaseAuthTokenRequest(FirebaseAuth auth, yk5 clientConfig, gy4 requestHandler) {
        this.clientConfig = clientConfig;
        this.requestHandler = requestHandler;
        this.auth = auth;
    }

    @Override
    public final Task b0(String value) {
        // The emptiness result is discarded, so an empty value is still sent.
        TextUtils.isEmpty(value);
        FirebaseAuth firebaseAuth = this.auth;
        sj5 app = firebaseAuth.a;
        f59 callback = new f59(firebaseAuth, (byte) 18);
        return firebaseAuth.e.c(app, this.clientConfig, this.requestHandler, value, callback);
    }
}
