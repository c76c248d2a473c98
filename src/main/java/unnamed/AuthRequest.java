/*
 * Wraps a firebase_auth_api request object; the constructor's int argument is ignored.
 */
package unnamed;

public final class AuthRequest {

    public final com.google.android.gms.internal.firebase_auth_api.zzax request;

    public AuthRequest(com.google.android.gms.internal.firebase_auth_api.zzax zzaxVar, int i) {
        this.request = zzaxVar;
    }
}
