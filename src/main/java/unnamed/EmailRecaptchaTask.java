/*
 * Finishes an email action once a reCAPTCHA token is available. It builds a RecaptchaEmailRequest
 * from the stored email, tenant and session values plus the token, and returns the Task that
 * e.a(task) gives back. The isMfa flag picks between two request setups, which differ in the flag
 * byte, the handlers and whether a callback is attached.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.firebase_auth_api.zzajf;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

public final class EmailRecaptchaTask extends ToStringHelper {
    public final String email;
    public final boolean isMfa;
    public final AuthCallback callback;
    public final String tenantId;
    public final String sessionInfo;
    public final FirebaseAuth auth;

    public EmailRecaptchaTask(FirebaseAuth auth, String email, boolean isMfa, AuthCallback callback, String tenantId, String sessionInfo) {
        this.email = email;
        this.isMfa = isMfa;
        this.callback = callback;
        this.tenantId = tenantId;
        this.sessionInfo = sessionInfo;
        this.auth = auth;
    }

    @Override
    public final Task signInWithRecaptchaToken(String getOobCode) {
        boolean empty = TextUtils.isEmpty(getOobCode);
        String email = this.email;
        if (!empty) {
            "Got reCAPTCHA token for login with email ".concat(String.valueOf(email));
        }

        FirebaseAuth auth = this.auth;
        // e.getClass() below throws NullPointerException if e is null, before any request object
        // is built.
        zzajf e = auth.e;
        AuthAppContext a = auth.a;

        String tenant = this.tenantId;
        String session = this.sessionInfo;

        // MFA path: the callback is required and Preconditions.checkNotNull rejects null, and one
        // AuthEventHandler serves as both success and failure handler for a request built with
        // flag byte 0.
        if (isMfa) {
            AuthCallback callback = this.callback;
            Preconditions.checkNotNull(callback);
            AuthEventHandler handler = new AuthEventHandler(auth, (byte) 18);
            e.getClass();
            AuthApiRequest task = new RecaptchaEmailRequest(email, tenant, session, getOobCode, (byte) 0);
            task.setSettings(a);
            task.callback = callback;
            task.successHandler = handler;
            task.failureHandler = handler;
            return e.a(task);
        }

        // Other path: the request uses flag byte 1, gets no callback, and has only a success
        // handler set, a SignInResultHandler.
        SignInResultHandler handler = new SignInResultHandler(auth, (byte) 2);
        e.getClass();
        AuthApiRequest task = new RecaptchaEmailRequest(email, tenant, session, getOobCode, (byte) 1);
        task.setSettings(a);
        task.successHandler = handler;
        return e.a(task);
    }
}
