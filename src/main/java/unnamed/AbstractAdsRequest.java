/*
 * An abstract subclass of zzhdy that implements VideoCapabilities and declares no members of its
 * own.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhdy;

public abstract class AbstractAdsRequest extends zzhdy implements VideoCapabilities {
}
