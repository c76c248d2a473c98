/*
 * Key for an ad request, built from fields a, b and c of a zzfve: ad unit id, format and request
 * id. requestUuid is stored but plays no part in equals or hashCode. Keys from separate requests
 * for the same unit and format therefore match.
 */
package unnamed;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.internal.ads.zzfve;

import java.util.Locale;
import java.util.Objects;

public final class AdFormatKey {
    public final String adUnitId;
    public final AdFormat format;
    public final String requestUuid;

    public AdFormatKey(zzfve session) {
        this.adUnitId = session.a;
        this.format = session.b;
        this.requestUuid = session.c;
    }

    public final String getFormatName() {
        AdFormat adFormat = this.format;
        if (adFormat == null) {
            return "unknown";
        }
        // Locale.ENGLISH keeps the lower-casing independent of the device locale.
        return adFormat.name().toLowerCase(Locale.ENGLISH);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AdFormatKey) {
            AdFormatKey other = (AdFormatKey) obj;
            if (this.adUnitId.equals(other.adUnitId) && this.format != null) {
                AdFormat adFormat = other.format;
                if (adFormat != null && this.format.equals(adFormat)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields equals compares, so equal keys hash alike.
        return Objects.hash(this.adUnitId, this.format);
    }
}
