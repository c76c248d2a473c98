/*
 * Builds the graph of consent SDK providers from an Application and exposes the final one through
 * b(). Every provider is made in the constructor from the application reference and from providers
 * made before it. stateProvider, singletonProvider, callbackProvider, defaultProvider and
 * loaderProvider are each shared by several later objects. The statement order is therefore a
 * dependency order: moving a construction above a field it reads would pass null.
 */
package unnamed;

import android.app.Application;

import com.google.android.gms.internal.consent_sdk.zza;
import com.google.android.gms.internal.consent_sdk.zzac;
import com.google.android.gms.internal.consent_sdk.zzan;
import com.google.android.gms.internal.consent_sdk.zzap;
import com.google.android.gms.internal.consent_sdk.zzar;
import com.google.android.gms.internal.consent_sdk.zzbr;
import com.google.android.gms.internal.consent_sdk.zzcp;
import com.google.android.gms.internal.consent_sdk.zzcs;
import com.google.android.gms.internal.consent_sdk.zzj;
import com.google.android.gms.internal.consent_sdk.zzk;
import com.google.android.gms.internal.consent_sdk.zzm;
import com.google.android.gms.internal.consent_sdk.zzq;
import com.google.android.gms.internal.consent_sdk.zztg;
import com.google.android.gms.internal.consent_sdk.zzti;
import com.google.android.gms.internal.consent_sdk.zzx;

public final class ConsentSdkFactory extends zza {
   public final ConsentSdkFactory self = this;
   public final zzti applicationRef;
   public final zztg stateProvider;
   public final zztg singletonProvider;
   public final zztg callbackProvider;
   public final zztg defaultProvider;
   public final zzap compositeProvider;
   public final zztg loaderProvider;
   public final zztg resultProvider;

   public ConsentSdkFactory(Application application) {
      this.applicationRef = new zzti(application);
      this.stateProvider = zztg.a(new zzar(this.applicationRef));
      this.singletonProvider = zztg.a(ConsentDefaults.PROVIDER);
      // component receives this factory before the constructor finishes, so any field assigned
      // after this point is still null if read during construction.
      LazyComponent component = new LazyComponent(this, (byte)12);
      this.callbackProvider = zztg.a(new zzbr(component));
      zzq queue = new zzq(this.applicationRef, this.stateProvider);
      this.defaultProvider = zztg.a(new com.google.android.gms.internal.consent_sdk.zzf());
      zztg appInfoProvider = zztg.a(new zzan(this.applicationRef));
      zztg dependentProvider = zztg.a(new zzm(this.applicationRef, appInfoProvider));
      this.compositeProvider = new zzap(this.stateProvider, dependentProvider, this.applicationRef);
      zztg pageProvider = zztg.a(new zzcp(this.applicationRef));
      this.loaderProvider = zztg.a(new zzcs(this.singletonProvider, pageProvider, this.applicationRef));
      zzac loader = new zzac(this.defaultProvider, this.compositeProvider, this.stateProvider, this.loaderProvider);
      zzx requester = new zzx(this.applicationRef, this.singletonProvider, this.stateProvider, this.callbackProvider, queue, loader, this.defaultProvider, this.loaderProvider);
      // Built last because requester draws on nearly every provider created above.
      this.resultProvider = zztg.a(new zzk(this.stateProvider, requester, this.callbackProvider, this.loaderProvider));
   }

   @Override
   public final zzj b() {
      // Returns the value from resultProvider's zzb, cast to zzj.
      return (zzj)this.resultProvider.zzb();
   }
}
