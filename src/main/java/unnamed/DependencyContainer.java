/*
 * Builds and holds an ads-related object graph. The first constructor wraps an Android Context, an
 * ads parameter object and a client handle, then composes many factory objects from them in
 * dependency order. It keeps the shared ones in fields and the rest as locals. The second
 * constructor takes already built parts and only stores them. Fields are typed Object, so each
 * later use casts back to zzipe or zzipg, and a field must be assigned before any later step reads
 * it.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzgfl;
import com.google.android.gms.internal.ads.zzgfm;
import com.google.android.gms.internal.ads.zzgfr;
import com.google.android.gms.internal.ads.zzgfx;
import com.google.android.gms.internal.ads.zzgha;
import com.google.android.gms.internal.ads.zzghh;
import com.google.android.gms.internal.ads.zzghj;
import com.google.android.gms.internal.ads.zzghp;
import com.google.android.gms.internal.ads.zzgib;
import com.google.android.gms.internal.ads.zzgid;
import com.google.android.gms.internal.ads.zzgiu;
import com.google.android.gms.internal.ads.zzgiy;
import com.google.android.gms.internal.ads.zzgjw;
import com.google.android.gms.internal.ads.zzgmf;
import com.google.android.gms.internal.ads.zzgmh;
import com.google.android.gms.internal.ads.zzgmj;
import com.google.android.gms.internal.ads.zzgml;
import com.google.android.gms.internal.ads.zzgmn;
import com.google.android.gms.internal.ads.zzgrq;
import com.google.android.gms.internal.ads.zzgrx;
import com.google.android.gms.internal.ads.zzgsd;
import com.google.android.gms.internal.ads.zzgsh;
import com.google.android.gms.internal.ads.zzgsm;
import com.google.android.gms.internal.ads.zzgsp;
import com.google.android.gms.internal.ads.zzgst;
import com.google.android.gms.internal.ads.zzgsx;
import com.google.android.gms.internal.ads.zzipe;
import com.google.android.gms.internal.ads.zzipg;
import com.google.android.gms.internal.ads.zzipo;
import com.google.android.gms.internal.ads.zzipq;
import com.google.android.gms.internal.ads.zzipr;

public final class DependencyContainer {
  public final Object adsConfig;
  public final Object adsKit;
  public final Object adsSdk;
  public final Object bannerCache;
  public final Object cacheManager;
  public final Object context;
  public final Object internalConfig;
  public final Object providerConfig;
  public final Object providerRegistry;
  public final Object resultCache;
  public final Object settings;
  public final Object suspendExecutor;
  public final Object textureIndex;
  public final Object vaultIndex;
  public final Object validationKit;

  /**
   * Every field is final and assigned exactly once here. The statements must keep this order
   * because each wrapper is built from values created above it, and reading a final field through
   * this before it is assigned would not compile.
   */
  public DependencyContainer(Context context, zzgfx adsParams, AdsClientHandle clientHandle) {
    // The context field holds this container rather than the Android Context; the Context argument
    // survives only through settings.
    this.context = this;
    // settings, internalConfig and bannerCache wrap the three constructor arguments with zzipg.a,
    // while every factory built afterwards is wrapped with zzipe.a.
    this.settings = zzipg.a(context);
    this.resultCache = zzipe.a(CoreProviders.base);
    this.internalConfig = zzipg.a(clientHandle);
    // These three collectors are added as the same objects to both firstCollectorSet and
    // allCollectors, so both sets share entries rather than holding separate copies.
    zzipe primaryCollector = zzipe.a(new zzgst((zzipe) this.resultCache, (zzipg) this.settings, (zzipg) this.internalConfig));
    zzipe secondaryCollector = zzipe.a(new zzgsh((zzipg) this.settings, (zzipg) this.internalConfig));
    zzipe tertiaryCollector = zzipe.a(new zzgsp((zzipg) this.settings, (zzipg) this.internalConfig));
    // internalConfig is wrapped a second time here, as a zzipe, so clientSource can take it
    // together with resultCache.
    zzipe clientProvider = zzipe.a((zzipo) this.internalConfig);
    zzipe clientSource = zzipe.a(new zzghj(clientProvider, (zzipe) this.resultCache));
    zzipe auxSource = zzipe.a(AuxProviders.instance);
    this.bannerCache = zzipg.a(adsParams);
    this.cacheManager = zzipe.a(new zzghh(clientSource, auxSource, (zzipg) this.bannerCache));
    this.adsKit = zzipe.a(new zzgha((zzipg) this.internalConfig, (zzipg) this.bannerCache));
    // adsSdk depends on cacheManager and adsKit, so both must already be assigned. It then joins
    // the first set and feeds suspendExecutor.
    this.adsSdk = zzipe.a(new zzgid((zzipe) this.cacheManager, (zzipe) this.adsKit, (zzipg) this.settings,
        (zzipg) this.internalConfig, (zzipg) this.bannerCache));
    int unusedSetSize = zzipr.c;
    // The first argument 4 equals the number of add calls that follow; the later builders likewise
    // use 3 and 7 for their three and seven entries.
    zzipq firstSetBuilder = new zzipq(4, 0);
    firstSetBuilder.a(primaryCollector);
    firstSetBuilder.a(secondaryCollector);
    firstSetBuilder.a(tertiaryCollector);
    firstSetBuilder.a((zzipo) this.adsSdk);
    zzipr firstCollectorSet = firstSetBuilder.c();
    // Four SwitchingProvider objects receive this container and the ids 0 to 3 while the
    // constructor is still running, so fields assigned further down are still unset at the moment
    // they are created.
    SwitchingProvider firstSwitch = new SwitchingProvider(this, (byte) 0);
    zzipe firstSwitchSource = zzipe.a(new zzgmh(firstSwitch));
    SwitchingProvider secondSwitch = new SwitchingProvider(this, (byte) 1);
    zzipe secondSwitchSource = zzipe.a(new zzgmj(secondSwitch));
    SwitchingProvider thirdSwitch = new SwitchingProvider(this, (byte) 2);
    zzipe thirdSwitchSource = zzipe.a(new zzgml(thirdSwitch));
    SwitchingProvider fourthSwitch = new SwitchingProvider(this, (byte) 3);
    zzipe fourthSwitchSource = zzipe.a(new zzgmn(fourthSwitch));
    // suspendExecutor needs resultCache and adsSdk and is passed to nearly every later factory, so
    // it must be assigned before combinedSource.
    this.suspendExecutor = zzipe.a(new zzgsx((zzipe) this.resultCache, (zzipe) this.adsSdk));
    zzipe combinedSource = zzipe.a(new zzgiu(firstSwitchSource, secondSwitchSource, thirdSwitchSource, fourthSwitchSource,
        (zzipe) this.suspendExecutor, (zzipg) this.bannerCache, (zzipg) this.internalConfig));
    zzipe combinedCollector = zzipe.a(new zzgiy(combinedSource, (zzipe) this.adsSdk, (zzipe) this.suspendExecutor,
        (zzipg) this.bannerCache, (zzipg) this.internalConfig));
    // providerRegistry must precede registryCollector and cacheCollector, which both take it.
    this.providerRegistry = zzipe.a(new zzgfm((zzipg) this.internalConfig));
    zzipe registryCollector = zzipe.a(new zzgrx((zzipe) this.suspendExecutor, (zzipe) this.providerRegistry,
        (zzipg) this.settings, (zzipg) this.bannerCache));
    zzipe cacheCollector = zzipe.a(new zzgsd((zzipe) this.suspendExecutor, (zzipe) this.providerRegistry,
        (zzipe) this.cacheManager, (zzipg) this.settings, (zzipg) this.bannerCache));
    zzipq secondSetBuilder = new zzipq(3, 0);
    secondSetBuilder.a(combinedCollector);
    secondSetBuilder.a(registryCollector);
    secondSetBuilder.a(cacheCollector);
    zzipr secondCollectorSet = secondSetBuilder.c();
    // collectorGroup joins both collector sets with internalConfig and suspendExecutor, and is
    // consumed only by validationKit below.
    zzipe collectorGroup = zzipe.a(new zzgib(firstCollectorSet, secondCollectorSet, (zzipg) this.internalConfig,
        (zzipe) this.suspendExecutor));
    zzipe staticSource = zzipe.a(StaticProviders.instance);
    zzipe baseCollector = zzipe.a(new zzgsm((zzipe) this.resultCache));
    // allCollectors holds seven entries: staticSource, the three first-set collectors,
    // baseCollector, and the registry and cache collectors. staticSource is also passed to zzgrq
    // on its own.
    zzipq allSetBuilder = new zzipq(7, 0);
    allSetBuilder.a(staticSource);
    allSetBuilder.a(primaryCollector);
    allSetBuilder.a(secondaryCollector);
    allSetBuilder.a(baseCollector);
    allSetBuilder.a(tertiaryCollector);
    allSetBuilder.a(registryCollector);
    allSetBuilder.a(cacheCollector);
    zzipr allCollectors = allSetBuilder.c();
    this.providerConfig = zzipe.a(new zzgrq(staticSource, allCollectors));
    this.adsConfig = zzipe.a(new zzgjw((zzipe) this.suspendExecutor));
    zzipe configCollector = zzipe.a(new zzgmf((zzipe) this.suspendExecutor, (zzipe) this.adsConfig,
        (zzipg) this.settings, (zzipg) this.bannerCache));
    // validationKit comes after the other large pieces because it needs collectorGroup,
    // combinedCollector, providerConfig, cacheManager and configCollector already built.
    this.validationKit = zzipe.a(new zzgfr(collectorGroup, combinedCollector, (zzipe) this.providerConfig,
        (zzipe) this.suspendExecutor, (zzipe) this.cacheManager, configCollector, (zzipg) this.bannerCache));
    this.textureIndex = zzipe.a(new zzgfl((zzipg) this.settings));
    this.vaultIndex = zzipe.a(new zzghp((zzipg) this.internalConfig));
  }

  /**
   * Stores prebuilt parts directly and wires nothing. The parameters are concrete types rather
   * than wrappers, and vaultIndex is not a parameter: it is always set to
   * TypeConverterDefaults.Default.
   */
  public DependencyContainer(
      ContextHolder context,
      SettingsStore settings,
      DrmSessionResult resultCache,
      InternalConfig internalConfig,
      AdConfigHolder bannerCache,
      DrmSessionResult cacheManager,
      SuspendFunction adsKit,
      AdsSdk adsSdk,
      SuspendExecutor suspendExecutor,
      ProviderRegistry providerRegistry,
      ProviderConfig providerConfig,
      AdsConfig adsConfig,
      ValidationKit validationKit,
      TextureIndex textureIndex) {
    this.context = context;
    this.settings = settings;
    this.resultCache = resultCache;
    this.internalConfig = internalConfig;
    this.bannerCache = bannerCache;
    this.cacheManager = cacheManager;
    this.adsKit = adsKit;
    this.adsSdk = adsSdk;
    this.suspendExecutor = suspendExecutor;
    this.providerRegistry = providerRegistry;
    this.providerConfig = providerConfig;
    this.adsConfig = adsConfig;
    this.validationKit = validationKit;
    this.textureIndex = textureIndex;
    this.vaultIndex = TypeConverterDefaults.Default;
  }
}
