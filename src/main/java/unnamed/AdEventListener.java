/*
 * Relays zzcdd callbacks to four listeners fixed at construction. An error callback reports 4 to
 * adListener, and ad and dismissal callbacks go to fullScreenListener. One callback sends
 * AdSignal.i to impressionListener, and clicks go to clickListener. The config argument is not
 * kept, and several callbacks do nothing.
 */
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzcdd;
import com.google.android.gms.internal.ads.zzcdf;
import com.google.android.gms.internal.ads.zzdea;
import com.google.android.gms.internal.ads.zzdfj;
import com.google.android.gms.internal.ads.zzdgn;
import com.google.android.gms.internal.ads.zzdms;
import com.google.android.gms.internal.ads.zzerw;

public final class AdEventListener extends zzcdd {
   public final zzdgn adListener;
   public final zzdea clickListener;
   public final zzdfj impressionListener;
   public final zzdms fullScreenListener;

   public AdEventListener(zzerw config, zzdgn adListener, zzdea clickListener, zzdfj impressionListener, zzdms fullScreenListener) {
      this.adListener = adListener;
      this.clickListener = clickListener;
      this.impressionListener = impressionListener;
      this.fullScreenListener = fullScreenListener;
   }

   @Override
   public final void L3() {
   }

   @Override
   public final void O2(IObjectWrapper wrapper) {
   }

   @Override
   public final void W(IObjectWrapper wrapper) {
   }

   @Override
   public final void y4(IObjectWrapper error) {
      // The error object is ignored; adListener always receives the fixed value 4.
      this.adListener.v3(4);
   }

   @Override
   public final void n1(IObjectWrapper info, zzcdf ad) {
      // n1 passes the ad on to V, while X2 calls the same V with null.
      this.fullScreenListener.V(ad);
   }

   @Override
   public final void n4(IObjectWrapper info) {
      this.fullScreenListener.m();
   }

   @Override
   public final void X2(IObjectWrapper info) {
      this.fullScreenListener.V(null);
   }

   @Override
   public final void r2(IObjectWrapper info, int errorCode) {
   }

   @Override
   public final void U0(IObjectWrapper info) {
      // Always sends the AdSignal.i constant, whatever info holds.
      this.impressionListener.l0(AdSignal.i);
   }

   @Override
   public final void L5(IObjectWrapper metadata) {
      this.clickListener.onAdClicked();
   }

   @Override
   public final void u2() {
      // Unlike U0, this reaches impressionListener through o0, with no argument.
      this.impressionListener.o0();
   }

   @Override
   public final void Z(IObjectWrapper info) {
      this.adListener.zzh();
   }
}
