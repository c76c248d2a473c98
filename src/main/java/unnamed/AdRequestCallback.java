/*
 * Adapts one stored ad source, request context, request config and listener to two ads SDK
 * callback interfaces. Both callbacks forward the same three stored objects to the b member of
 * adSource, through its a and b methods.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzeng;
import com.google.android.gms.internal.ads.zzeqs;
import com.google.android.gms.internal.ads.zzesf;
import com.google.android.gms.internal.ads.zzflq;
import com.google.android.gms.internal.ads.zzfmb;
import com.google.android.gms.internal.ads.zzfmq;
import com.google.android.gms.internal.ads.zzfpv;
import com.google.android.gms.internal.ads.zzfqb;

public final class AdRequestCallback implements zzfpv, zzfqb {
   public final zzflq requestConfig;
   public final zzfmb requestContext;
   public final zzeng adListener;
   public final zzesf adSource;

   public AdRequestCallback(zzesf adSource, zzfmb requestContext, zzflq requestConfig, zzeng adListener) {
      this.adSource = adSource;
      this.requestContext = requestContext;
      this.requestConfig = requestConfig;
      this.adListener = adListener;
   }

   @Override
   public final Object zza_4(Object input) throws zzeqs, zzfmq {
      // The input is cast to Void only to fix its type; it carries nothing and is not forwarded.
      Void unused = (Void) input;
      return this.adSource.b.a(this.requestContext, this.requestConfig, this.adListener);
   }

   @Override
   public final void zza_6() throws zzfmq {
      zzeng listener = this.adListener;
      // Forwards the same three objects as zza_4 but returns nothing.
      this.adSource.b.b(this.requestContext, this.requestConfig, listener);
   }
}
