/*
 * A parcelable sign-in credential holding an ID token, access and refresh tokens, a zzamn
 * credential, a display name, a tenant ID and a nonce. It can be built from a zzamn credential
 * alone or copied whole. It is written to a Parcel as seven numbered fields inside one
 * SafeParcelWriter header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.firebase_auth_api.zzamn;

public final class WebSignInCredential extends BaseRequestAction {
    public static final Parcelable.Creator<WebSignInCredential> CREATOR = new WebSignInCredentialCreator((byte) 12);
    public final String idToken;
    public final String accessToken;
    public final String refreshToken;
    public final zzamn webSignInCredential;
    public final String displayName;
    public final String tenantId;
    public final String nonce;

    public WebSignInCredential(String str, String str2, String str3, zzamn credential, String str4, String str5, String str6) {
        // A null ID token is stored as an empty string, so getIdToken never returns null; the
        // other fields keep null as given.
        this.idToken = str == null ? "" : str;
        this.accessToken = str2;
        this.refreshToken = str3;
        this.webSignInCredential = credential;
        this.displayName = str4;
        this.tenantId = str5;
        this.nonce = str6;
    }

    public static WebSignInCredential fromWebSignInCredential(zzamn credential) {
        // A null credential is rejected here. All other fields start null, which leaves idToken
        // empty.
        Preconditions.i(credential, "Must specify a non-null webSignInCredential");
        return new WebSignInCredential(null, null, null, credential, null, null, null);
    }

    @Override
    public final String getIdToken() {
        return this.idToken;
    }

    public final ActionCommand copyWithTokens() {
        return new WebSignInCredential(this.idToken, this.accessToken, this.refreshToken, this.webSignInCredential, this.displayName, this.tenantId, this.nonce);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // u opens a length header and v closes it, so every field write must stay between the two
        // calls.
        int u = SafeParcelWriter.u(parcel, 20293);
        // Field numbers 1 to 7 tag each value in the parcel; reordering or renumbering them
        // changes the written layout.
        SafeParcelWriter.p(parcel, 1, this.idToken, false);
        SafeParcelWriter.p(parcel, 2, this.accessToken, false);
        SafeParcelWriter.p(parcel, 3, this.refreshToken, false);
        SafeParcelWriter.o(parcel, 4, this.webSignInCredential, i, false);
        SafeParcelWriter.p(parcel, 5, this.displayName, false);
        SafeParcelWriter.p(parcel, 6, this.tenantId, false);
        SafeParcelWriter.p(parcel, 7, this.nonce, false);
        SafeParcelWriter.v(parcel, u);
    }
}
