/*
 * Writes an int derived from its argument into target, or, for kind 5, tears down a native ad
 * view; the kind byte fixed at construction picks the behaviour.
 */
package unnamed;

import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.zzbnk;

public final class AdapterFunction implements Function1 {

   public final byte kind;
   public final EmptyState2 target;

   public AdapterFunction(EmptyState2 target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object p1) {
      switch (kind) {
         case 0:
            // Kinds 0 to 3 and the default are identical: a boxed Integer is unboxed, throwing
            // NullPointerException on null, and stored.
            this.target.setValue(((Integer)p1).intValue());
            return UnitValue.INSTANCE;
         case 1:
            this.target.setValue(((Integer)p1).intValue());
            return UnitValue.INSTANCE;
         case 2:
            this.target.setValue(((Integer)p1).intValue());
            return UnitValue.INSTANCE;
         case 3:
            this.target.setValue(((Integer)p1).intValue());
            return UnitValue.INSTANCE;
         case 4:
            // Keeps the low 32 bits of packed, while kind 6 keeps the high 32. For packed
            // 0x0000000500000007, kind 4 stores 7 and kind 6 stores 5.
            this.target.setValue((int)(((PackedValue)p1).packed & 4294967295L));
            return UnitValue.INSTANCE;
         case 5: {
            NativeAdView adView = (NativeAdView)p1;
            adView.getClass();
            // The view found by target's view id must itself be a NativeAdView, and its b field is
            // used only when non-null.
            View v = adView.findViewById(this.target.getViewId());
            zzbnk nativeAd = ((NativeAdView)v).b;
            if (nativeAd != null) {
               try {
                  // Keeps the RemoteException handler below valid for the compiler
                  if (false) {
                     throw (RemoteException) null;
                  }
                  nativeAd.zzd();
               } catch (RemoteException e) {
                  zzo.c("Unable to destroy native ad view", (Throwable)e);
               }
            }

            return UnitValue.INSTANCE;
         }
         case 6:
            this.target.setValue((int)(((PackedValue)p1).packed >> 32));
            return UnitValue.INSTANCE;
         default:
            this.target.setValue(((Integer)p1).intValue());
            return UnitValue.INSTANCE;
      }
   }
}
