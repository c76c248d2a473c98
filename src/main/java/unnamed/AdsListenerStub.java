/*
 * Empty zzva implementation from Google Mobile Ads internals, adding no behavior.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzva;

public final class AdsListenerStub implements zzva {}
