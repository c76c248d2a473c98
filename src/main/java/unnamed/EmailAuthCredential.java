/*
 * Holds an email credential based on either a password or an email link, and writes its five
 * fields to a Parcel through SafeParcelWriter. The constructor requires a password or an email
 * link, and CREATOR is the Parcelable creator for this type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class EmailAuthCredential extends ix0 {
    public static final Parcelable.Creator<EmailAuthCredential> CREATOR = new EmailAuthCredentialCreator((byte) 13);
    public final String email;
    public final String emailLink;
    public final String password;
    /**
     * Unlike the three credential strings, tenantId and verified are not final and can change
     * after construction.
     */
    public String tenantId;
    public boolean verified;

    public EmailAuthCredential(String email, String password, String emailLink, String tenantId, boolean verified) {
        Preconditions.e(email);
        this.email = email;
        // TextUtils.isEmpty treats null and "" alike, so at least one of password or emailLink
        // must be non-empty. A credential with both is accepted.
        if (TextUtils.isEmpty(password) && TextUtils.isEmpty(emailLink)) {
            Preconditions2.fail("Cannot create an EmailAuthCredential without a password or emailLink.");
            throw null;
        }
        this.password = password;
        this.emailLink = emailLink;
        this.tenantId = tenantId;
        this.verified = verified;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned by u is passed to v at the end, so the two calls bracket all five
        // field writes. Field ids 1 to 5 fix the written layout.
        int headerPosition = SafeParcelWriter.u(parcel, 20293);
        SafeParcelWriter.p(parcel, 1, this.email, false);
        SafeParcelWriter.p(parcel, 2, this.password, false);
        SafeParcelWriter.p(parcel, 3, this.emailLink, false);
        SafeParcelWriter.p(parcel, 4, this.tenantId, false);
        SafeParcelWriter.a(parcel, 5, this.verified);
        SafeParcelWriter.v(parcel, headerPosition);
    }
}
