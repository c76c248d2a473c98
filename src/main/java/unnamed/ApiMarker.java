/*
 * Declares an empty zzhgs implementation with no state or behavior.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhgs;

public final class ApiMarker implements zzhgs {
}
