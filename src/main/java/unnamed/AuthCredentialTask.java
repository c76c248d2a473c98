/*
 * Runs one of three credential calls through the auth API, chosen by $id: 0 reauthenticates with a
 * phone credential, 1 signs in with a phone number, and 2 links an email and password credential,
 * matching the names zza returns. execute first installs a zzajb callback over the
 * TaskCompletionSource, then sends the request. When a response arrives, onResponse turns
 * sessionContext and sessionResponse into a UserSession, reports it to resultListener and
 * completes the task with a SessionResult. credential and extraParam are set once by a constructor
 * and read by both steps.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.firebase_auth_api.zzaga;
import com.google.android.gms.internal.firebase_auth_api.zzahx;
import com.google.android.gms.internal.firebase_auth_api.zzahz;
import com.google.android.gms.internal.firebase_auth_api.zzaia;
import com.google.android.gms.internal.firebase_auth_api.zzajb;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class AuthCredentialTask extends ApiCallTask {
    public final byte $id;
    public final Credential credential;
    public final String extraParam;

    /**
     * This constructor takes an AuthRequest2 for $id 0 or 1. For any byte other than 1, the
     * request's active flag is cleared before it is stored.
     */
    public AuthCredentialTask(AuthRequest2 authRequest2, String str, byte b) {
        super(2);
        this.$id = b;
        switch (b) {
            case 1:
                this.credential = authRequest2;
                this.extraParam = str;
                return;
            default:
                authRequest2.active = false;
                this.credential = authRequest2;
                this.extraParam = str;
                return;
        }
    }

    @Override
    public final void execute(TaskCompletionSource taskCompletionSource, zzaia apiHandler) {
        // Every branch sets taskCallback before calling the API, so the reply has a callback that
        // leads to the completion source.
        switch (this.$id) {
            case 0:
                this.taskCallback = new zzajb(this, taskCompletionSource);
                apiHandler.b((AuthRequest2) this.credential, this.extraParam, this.proxyHolder);
                return;
            case 1:
                this.taskCallback = new zzajb(this, taskCompletionSource);
                apiHandler.b((AuthRequest2) this.credential, this.extraParam, this.proxyHolder);
                return;
            // The email branch casts currentSession to UserSession to read its token. The token
            // travels beside the request, while the session's secondary id travels inside it.
            default:
                this.taskCallback = new zzajb(this, taskCompletionSource);
                EmailPasswordCredential emailCredential = (EmailPasswordCredential) this.credential;
                String email = emailCredential.email;
                String password = emailCredential.password;
                Preconditions.e(password);
                String token = ((UserSession) this.currentSession).tokenInfo.getToken();
                String secondaryId = this.currentSession.getSecondaryId();
                ProxyHolder proxyHolder = this.proxyHolder;
                String extraParam = this.extraParam;
                apiHandler.getClass();
                // Email, password and token are checked, and proxyHolder is checked non-null,
                // before the request is built, so a failed check stops the call before anything is
                // sent.
                Preconditions.e(email);
                Preconditions.e(password);
                Preconditions.e(token);
                Preconditions.h(proxyHolder);
                // The reply comes back through this zzahz, built from proxyHolder and zzaia.b,
                // which the request carries as its callback.
                zzahz wrappedCallback = new zzahz(proxyHolder, zzaia.b);
                zzaga requestSender = apiHandler.a;
                Preconditions.e(email);
                Preconditions.e(password);
                Preconditions.e(token);
                VerifiedRequest verifiedRequest = new VerifiedRequest();
                verifiedRequest.email = email;
                verifiedRequest.password = password;
                verifiedRequest.secondaryId = secondaryId;
                verifiedRequest.extraParam = extraParam;
                verifiedRequest.callback = wrappedCallback;
                verifiedRequest.client = requestSender;
                // The token goes as a separate argument to requestSender. The VerifiedRequest
                // carries the email, password, secondary id, extra parameter, callback and client.
                requestSender.a(token, verifiedRequest);
                return;
        }
    }

    @Override
    public final void onResponse() {
        switch (this.$id) {
            case 0:
                // Reauthentication succeeds only when the returned session belongs to the current
                // user, with ids compared ignoring case, so "Ab1" matches "ab1". On a mismatch the
                // task fails with status 17024 and resultListener is not called.
                UserSession session = zzahx.b(this.sessionContext, this.sessionResponse);
                if (((UserSession) this.currentSession).userInfo.id.equalsIgnoreCase(session.userInfo.id)) {
                    this.resultListener.onResult(this.resultData, session);
                    succeed(new SessionResult(session));
                    return;
                } else {
                    fail(new Status(17024, null, null, null));
                    return;
                }
            case 1:
                UserSession session2 = zzahx.b(this.sessionContext, this.sessionResponse);
                this.resultListener.onResult(this.resultData, session2);
                succeed(new SessionResult(session2));
                return;
            default:
                UserSession session3 = zzahx.b(this.sessionContext, this.sessionResponse);
                this.resultListener.onResult(this.resultData, session3);
                succeed(new SessionResult(session3));
                return;
        }
    }

    @Override
    public final String zza() {
        switch (this.$id) {
            case 0:
                return "reauthenticateWithPhoneCredentialWithData";
            case 1:
                return "signInWithPhoneNumber";
            default:
                return "linkEmailAuthCredential";
        }
    }

    /**
     * Builds the $id 2 link task. Email and password are checked non-null here with their own
     * messages, so a bad credential fails at construction rather than in execute.
     */
    public AuthCredentialTask(EmailPasswordCredential emailCredential, String str) {
        super(2);
        this.$id = (byte) 2;
        this.credential = emailCredential;
        Preconditions.f(emailCredential.email, "email cannot be null");
        Preconditions.f(emailCredential.password, "password cannot be null");
        this.extraParam = str;
    }
}
