/*
 * Combines the zzhcz base with the VideoCapabilities interface in one abstract type and adds no
 * members.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhcz;

public abstract class AbstractAdsMessage extends zzhcz implements VideoCapabilities {
}
