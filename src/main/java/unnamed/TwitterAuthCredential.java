/*
 * Holds a token and secret pair as an auth credential that reports the "twitter.com" provider and
 * writes both strings into a parcel as numbered fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class TwitterAuthCredential extends AuthCredential {
    public static final Parcelable.Creator<TwitterAuthCredential> CREATOR = new SafeParcelableCreator((byte) 7);
    public final String secret;
    public final String token;

    /**
     * Each string is passed to Preconditions.e just before its field is assigned, token first and
     * then secret.
     */
    public TwitterAuthCredential(String tokenStr, String secretStr) {
        Preconditions.e(tokenStr);
        this.token = tokenStr;
        Preconditions.e(secretStr);
        this.secret = secretStr;
    }

    @Override
    public final String getProvider() {
        return "twitter.com";
    }

    @Override
    public final void writeToParcel(Parcel out, int flag) {
        // finishObjectHeader needs the position returned here to close the object after fields 1
        // (token) and 2 (secret) are written; the flag argument is not read.
        int headerPosition = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeString(out, 1, this.token, false);
        SafeParcelWriter.writeString(out, 2, this.secret, false);
        SafeParcelWriter.finishObjectHeader(out, headerPosition);
    }
}
