/*
 * Holds one mutable zzfmj payload for a zzfjf; it is null until assigned.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfjf;
import com.google.android.gms.internal.ads.zzfmj;

public final class AdRequestHolder implements zzfjf {
   public zzfmj payload;

   public AdRequestHolder() {
      super();
   }
}
