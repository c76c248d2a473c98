/*
 * Holds a session token and an app id, either of which may be null, and exposes them through the
 * zzgtn accessors a and b. Equality and hashing use only these two strings, so any zzgtn whose
 * accessors return matching values counts as equal.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgtn;

public final class OverlayDismissRequest extends zzgtn {

    public final String sessionToken;
    public final String appId;

    public OverlayDismissRequest(String sessionToken, String appId) {
        this.sessionToken = sessionToken;
        this.appId = appId;
    }

    @Override // com.google.android.gms.internal.ads.zzgtn
    public final String a() {
        return this.sessionToken;
    }

    @Override // com.google.android.gms.internal.ads.zzgtn
    public final String b() {
        return this.appId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof zzgtn)) {
            return false;
        }
        zzgtn other = (zzgtn) obj;
        String token = this.sessionToken;
        // The comparison is null-safe: a null token matches only a null a() on the other object.
        if (token == null ? other.a() != null : !token.equals(other.a())) {
            return false;
        }
        String id = this.appId;
        return id == null ? other.b() == null : id.equals(other.b());
    }

    @Override
    public final int hashCode() {
        String token = this.sessionToken;
        int tokenHash = token == null ? 0 : token.hashCode();
        String id = this.appId;
        // Null fields hash to 0. With both fields null, the result is 1000003 * 1000003 wrapped to
        // int, which is -721379959.
        return ((tokenHash ^ 1000003) * 1000003) ^ (id != null ? id.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.sessionToken;
        int length = String.valueOf(str).length();
        String str2 = this.appId;
        // The capacity counts a null field as the four characters of "null", which is what
        // String.valueOf returns for a null reference.
        StringBuilder sb = new StringBuilder(length + 50 + String.valueOf(str2).length() + 1);
        Failures.appendAll(sb, "OverlayDisplayDismissRequest{sessionToken=", str, ", appId=", str2);
        sb.append("}");
        return sb.toString();
    }
}
