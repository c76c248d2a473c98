/*
 * Builds dependency-injection module definitions and releases the instances they create, with the
 * branch chosen by kind. Kinds that take a Config register bean definitions, qualified beans,
 * secondary-type bindings and included modules. While doing so they create further
 * ModuleInitializer2 objects with close kinds and attach them as factory functions or state
 * listeners, so one class both defines a module and disposes of what it builds. One kind tunes an
 * OkHttpClient.Builder, and one cancels a coroutine job. Every Throwable leaves invoke unchanged,
 * checked or not.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.io.Closeable;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;
import okhttp3.internal._UtilJvmKt;

import pressf.gg.ads.data.AdsConfig;
import pressf.gg.billing.data.BillingConfig;
import pressf.gg.localization.LocalizationManager;
import pressf.gg.rss.data.RssConfig;

/**
 * Module definitions and close callbacks for registered instances, selected by {@code kind}.
 */
public final class ModuleInitializer2 implements Function1 {
    /**
     * Fixed at construction and read once per invoke to pick a branch. Values 0 to 28 have their
     * own case. Any other value, negative bytes included, reaches the default branch.
     */
    public final byte kind;

    /**
     * No validation here: an unknown kind only shows up when invoke runs the default cast.
     */
    public ModuleInitializer2(byte b) {
        this.kind = b;
    }

    /**
     * Each call runs exactly one case, so the shared locals below never carry state from one
     * branch to another. The argument must match the type that the chosen case casts to; otherwise
     * a ClassCastException comes out through the catch block.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            byte b = this.kind;
            // Used only by kinds 24 and 25, where it makes each awaitTermination wait last up to
            // one day before the loop checks again.
            TimeUnit timeUnit = TimeUnit.DAYS;
            // Qualifier part of the binding keys built in kinds 2 and 23. It stays empty unless
            // the definition's qualifier and its value are both non-null.
            String str = "";
            // Interrupt flag for kinds 24 and 25. It is 0 until the first InterruptedException and
            // 1 afterwards, so shutdownNow runs at most once and the thread's interrupt status can
            // be restored after the wait loop.
            int i = 0;
            // Returned by almost every branch. Kinds 26 and 28 return something else, and kinds 24
            // and 25 return null if UnsupportedOps.fail() returns normally.
            UnitValue result = UnitValue.INSTANCE;
            switch (b) {
                case 0:
                    Config config = (Config) obj;
                    // Kind 0 registers the more-apps feature: catalog URL, qualified HTTP
                    // provider, fetcher, repository and settings, all as singletons.
                    config.register(new SingleInstanceProvider(new BeanDefinition(DiKeys.defaultQualifier, Reflection.classRef.descriptorOf(CatalogUrl.class), null, new DefinitionFactory((byte) 14), InstanceKind.Singleton)));
                    // The "moreApps.http" qualifier keeps this MoreAppsProvider apart from the
                    // unqualified MoreAppsProvider that kind 4 registers, so both can live in one
                    // container.
                    Qualifier qualifier = new Qualifier("moreApps.http");
                    TypeDescriptor typeDescriptor = Reflection.classRef.descriptorOf(MoreAppsProvider.class);
                    BeanDefinition beanDefinition = new BeanDefinition(DiKeys.defaultQualifier, typeDescriptor, qualifier, new DefinitionFactory((byte) 22), InstanceKind.Singleton);
                    config.register(new SingleInstanceProvider(beanDefinition));
                    // The factory is set after registration on the same definition object the
                    // provider was built with, attaching the kind 12 callback that closes a
                    // non-null MoreAppsProvider.
                    beanDefinition.factory = new FactoryFunction(new ModuleInitializer2((byte) 12));
                    config.register(new SingleInstanceProvider(new BeanDefinition(DiKeys.defaultQualifier, Reflection.classRef.descriptorOf(MoreAppsFetcher.class), null, new DefinitionFactory((byte) 29), InstanceKind.Singleton)));
                    config.register(new SingleInstanceProvider(new BeanDefinition(DiKeys.defaultQualifier, Reflection.classRef.descriptorOf(MoreAppsRepository.class), null, new ServiceFactory3((byte) 28), InstanceKind.Singleton)));
                    // The last definition goes through ResourceLoader.bindDefinition instead of a
                    // direct register call.
                    ResourceLoader.bindDefinition(new BeanDefinition(DiKeys.defaultQualifier, Reflection.classRef.descriptorOf(MoreAppsSettings.class), null, new DependencyFactory2((byte) 1), InstanceKind.Singleton), config);
                    return result;
                case 1:
                    Config config2 = (Config) obj;
                    // Kind 1 registers the RSS feature: config, parser, subscription repository
                    // with cleanup and extra keys, and the feed view model.
                    config2.register(new SingleInstanceProvider(new BeanDefinition(DiKeys.defaultQualifier, Reflection.classRef.descriptorOf(RssConfig.class), null, new DefinitionFactory((byte) 5), InstanceKind.Singleton)));
                    config2.register(new SingleInstanceProvider(new BeanDefinition(DiKeys.defaultQualifier, Reflection.classRef.descriptorOf(RssFeedParser.class), null, new RssSourceFactory((byte) 0), InstanceKind.Singleton)));
                    BeanDefinition beanDefinition2 = new BeanDefinition(DiKeys.defaultQualifier, Reflection.classRef.descriptorOf(RssSubscriptionRepository.class), null, new DefinitionFactory((byte) 16), InstanceKind.Singleton);
                    // FailureFactory.bind adds the definition to config2 and returns its provider.
                    // Wrapping it in a ProviderRegistration lets the two EditorUtils calls below
                    // decorate the same registration.
                    ProviderRegistration rssRegistration = new ProviderRegistration(config2, FailureFactory.bind(beanDefinition2, config2));
                    // The kind 13 callback closes the RssSubscriptionRepository instance when it
                    // is non-null.
                    EditorUtils.setStateListener(rssRegistration, new ModuleInitializer2((byte) 13));
                    // Makes the same repository reachable under the KeyedSetting and
                    // SettingKeyProvider types as well.
                    EditorUtils.registerCacheKeys(rssRegistration, new TypeDescriptor[]{Reflection.classRef.descriptorOf(KeyedSetting.class), Reflection.classRef.descriptorOf(SettingKeyProvider.class)});
                    // The view model uses InstanceKind.Factory, unlike the singletons above, and
                    // is added through StringFormatter.registerDefinition.
                    StringFormatter.registerDefinition(new BeanDefinition(DiKeys.defaultQualifier, Reflection.classRef.descriptorOf(RssFeedViewModel.class), null, new ServiceFactory3((byte) 29), InstanceKind.Factory), config2);
                    return result;
                case 2:
                    Config config3 = (Config) obj;
                    // Kind 2 registers billing: config, BillingManager2 with a close callback, and
                    // a second binding of that provider under BillingClient2, then BillingManager
                    // with its own listener and keys.
                    config3.register(new SingleInstanceProvider(new BeanDefinition(DiKeys.defaultQualifier, Reflection.classRef.descriptorOf(BillingConfig.class), null, new DefinitionFactory((byte) 6), InstanceKind.Singleton)));
                    BeanDefinition beanDefinition3 = new BeanDefinition(DiKeys.defaultQualifier, Reflection.classRef.descriptorOf(BillingManager2.class), null, new DefinitionFactory((byte) 17), InstanceKind.Singleton);
                    Provider billingProvider = FailureFactory.bind(beanDefinition3, config3);
                    // The factory and secondary type are changed on the definition read back from
                    // the provider, not on beanDefinition3 directly.
                    BeanDefinition billingDefinition = billingProvider.beanDefinition;
                    // The kind 10 callback closes a non-null BillingManager2.
                    billingDefinition.factory = new FactoryFunction(new ModuleInitializer2((byte) 10));
                    TypeDescriptor billingClientType = Reflection.classRef.descriptorOf(BillingClient2.class);
                    // Recording BillingClient2 as a secondary type on the definition is separate
                    // from the map entry below; both are done so the extra type is known to the
                    // definition and to the lookup map.
                    billingDefinition.secondaryTypes.add(billingClientType);
                    BaseQualifier billingQualifier = billingDefinition.qualifier;
                    BaseQualifier billingScope = billingDefinition.scopeQualifier;
                    // Key: type name, qualifier value (or empty) and scope qualifier
                    StringBuilder billingKey = new StringBuilder(TypeNamer.nameOf(billingClientType)).append(':');
                    // The qualifier was passed as null above, so here str stays empty. For a type
                    // named "A" the key becomes "A::" followed by the scope qualifier's string
                    // form.
                    if (billingQualifier != null) {
                        String value = billingQualifier.getValue();
                        if (value != null) {
                            str = value;
                        }
                    }
                    // The BillingClient2 key maps to the same provider object, so a lookup by
                    // BillingClient2 yields the BillingManager2 singleton rather than a second
                    // instance.
                    config3.bindings.put(billingKey.append(str).append(':').append(billingScope).toString(), billingProvider);
                    BeanDefinition beanDefinition4 = new BeanDefinition(DiKeys.defaultQualifier, Reflection.classRef.descriptorOf(BillingManager.class), null, new DefinitionFactory((byte) 26), InstanceKind.Singleton);
                    ProviderRegistration billingRegistration = new ProviderRegistration(config3, FailureFactory.bind(beanDefinition4, config3));
                    // The kind 16 callback closes a non-null BillingManager.
                    EditorUtils.setStateListener(billingRegistration, new ModuleInitializer2((byte) 16));
                    // Exposes the BillingManager registration under BillingEventSink as well as
                    // its own type.
                    EditorUtils.registerCacheKeys(billingRegistration, new TypeDescriptor[]{Reflection.classRef.descriptorOf(BillingEventSink.class), Reflection.classRef.descriptorOf(BillingManager.class)});
                    return result;
                case 3:
                    Config config4 = (Config) obj;
                    // Kind 3 prepares content caching and the "analytics" string set before
                    // registering any analytics definition.
                    ContentCache.configure(ModuleDefinitions.definition);
                    LocalizationManager.registerStrings("analytics", AnalyticsStrings.entries);
                    // Pulls CoreModule into this module's included modules so its definitions load
                    // with this one.
                    ListAppender.addAll(config4.modules, new Config[]{CoreModule.INSTANCE});
                    BeanDefinition beanDefinition5 = new BeanDefinition(DiKeys.defaultQualifier, Reflection.classRef.descriptorOf(AnalyticsConfig.class), null, new DefinitionFactory((byte) 7), InstanceKind.Singleton);
                    config4.register(new SingleInstanceProvider(beanDefinition5));
                    BeanDefinition beanDefinition6 = new BeanDefinition(DiKeys.defaultQualifier, Reflection.classRef.descriptorOf(AnalyticsManager.class), null, new DefinitionFactory((byte) 18), InstanceKind.Singleton);
                    ProviderRegistration analyticsRegistration = new ProviderRegistration(config4, FailureFactory.bind(beanDefinition6, config4));
                    // The kind 11 callback closes a non-null AnalyticsManager.
                    EditorUtils.setStateListener(analyticsRegistration, new ModuleInitializer2((byte) 11));
                    // The AnalyticsManager is also keyed under Reporter, AdsConfig2 and Startable.
                    EditorUtils.registerCacheKeys(analyticsRegistration, new TypeDescriptor[]{Reflection.classRef.descriptorOf(Reporter.class), Reflection.classRef.descriptorOf(AdsConfig2.class), Reflection.classRef.descriptorOf(Startable.class)});
                    BeanDefinition beanDefinition7 = new BeanDefinition(DiKeys.defaultQualifier, Reflection.classRef.descriptorOf(ReporterWrapper.class), null, new DefinitionFactory((byte) 27), InstanceKind.Singleton);
                    SingleInstanceProvider reporterProvider = FailureFactory.bind(beanDefinition7, config4);
                    TypeDescriptor adsSdkType = Reflection.classRef.descriptorOf(AdsSdkCandidate.class);
                    // The same secondary-type binding as in kind 2. Because this definition's
                    // qualifier is null, the empty qualifier part is written literally and the
                    // scope is DiKeys.defaultQualifier.
                    beanDefinition7.addSecondaryType(adsSdkType);
                    config4.bindings.put(TypeNamer.nameOf(adsSdkType) + ':' + "" + ':' + DiKeys.defaultQualifier, reporterProvider);
                    return result;
                case 4:
                    Config config5 = (Config) obj;
                    BeanDefinition beanDefinition8 = new BeanDefinition(DiKeys.defaultQualifier, Reflection.classRef.descriptorOf(Provider3.class), null, new DefinitionFactory((byte) 9), InstanceKind.Singleton);
                    config5.register(new SingleInstanceProvider(beanDefinition8));
                    // Kind 4's Provider3 singleton gets the kind 8 callback, which closes it if it
                    // is non-null.
                    beanDefinition8.factory = new FactoryFunction(new ModuleInitializer2((byte) 8));
                    BeanDefinition beanDefinition9 = new BeanDefinition(DiKeys.defaultQualifier, Reflection.classRef.descriptorOf(MoreAppsProvider.class), null, new DefinitionFactory((byte) 24), InstanceKind.Singleton);
                    config5.register(new SingleInstanceProvider(beanDefinition9));
                    // The unqualified MoreAppsProvider gets kind 14, which closes it just as kind
                    // 12 does for the qualified one.
                    beanDefinition9.factory = new FactoryFunction(new ModuleInitializer2((byte) 14));
                    // HttpClient is registered through ResourceLoader.bindDefinition.
                    ResourceLoader.bindDefinition(new BeanDefinition(DiKeys.defaultQualifier, Reflection.classRef.descriptorOf(HttpClient.class), null, new DependencyFactory2((byte) 0), InstanceKind.Singleton), config5);
                    return result;
                case 5:
                    Config config6 = (Config) obj;
                    // Kind 5 registers the statistics recorder and the RSS source, both as
                    // singletons.
                    config6.register(new SingleInstanceProvider(new BeanDefinition(DiKeys.defaultQualifier, Reflection.classRef.descriptorOf(StatisticsRecorder.class), null, new DefinitionFactory((byte) 10), InstanceKind.Singleton)));
                    ResourceLoader.bindDefinition(new BeanDefinition(DiKeys.defaultQualifier, Reflection.classRef.descriptorOf(RssSource.class), null, new DefinitionFactory((byte) 19), InstanceKind.Singleton), config6);
                    return result;
                case 6:
                    Config config7 = (Config) obj;
                    // Kind 6 uses FactoryProvider with InstanceKind.Factory for all three
                    // definitions instead of SingleInstanceProvider.
                    config7.register(new FactoryProvider(new BeanDefinition(DiKeys.defaultQualifier, Reflection.classRef.descriptorOf(FeatureToggle.class), null, new ServiceFactory3((byte) 27), InstanceKind.Factory)));
                    config7.register(new FactoryProvider(new BeanDefinition(DiKeys.defaultQualifier, Reflection.classRef.descriptorOf(EnchantmentService.class), null, new DefinitionFactory((byte) 12), InstanceKind.Factory)));
                    StringFormatter.registerDefinition(new BeanDefinition(DiKeys.defaultQualifier, Reflection.classRef.descriptorOf(EntryItem2.class), null, new DefinitionFactory((byte) 20), InstanceKind.Factory), config7);
                    return result;
                case 7:
                    Config config8 = (Config) obj;
                    // Kind 7 registers ads definitions, starting with AdsConfig through
                    // ResourceLoader.bindDefinition.
                    ResourceLoader.bindDefinition(new BeanDefinition(DiKeys.defaultQualifier, Reflection.classRef.descriptorOf(AdsConfig.class), null, new DefinitionFactory((byte) 15), InstanceKind.Singleton), config8);
                    // The only definition in kind 7 with a qualifier, ComposeUtils3.adsBuildInfo,
                    // so AnalyticsConfig2 must be resolved with that qualifier.
                    config8.register(new SingleInstanceProvider(new BeanDefinition(DiKeys.defaultQualifier, Reflection.classRef.descriptorOf(AnalyticsConfig2.class), ComposeUtils3.adsBuildInfo, new DefinitionFactory((byte) 23), InstanceKind.Singleton)));
                    BeanDefinition beanDefinition10 = new BeanDefinition(DiKeys.defaultQualifier, Reflection.classRef.descriptorOf(AdsAnalyticsTracker.class), null, new DefinitionFactory((byte) 25), InstanceKind.Singleton);
                    config8.register(new SingleInstanceProvider(beanDefinition10));
                    // The kind 15 callback closes a non-null AdsAnalyticsTracker.
                    beanDefinition10.factory = new FactoryFunction(new ModuleInitializer2((byte) 15));
                    config8.register(new SingleInstanceProvider(new BeanDefinition(DiKeys.defaultQualifier, Reflection.classRef.descriptorOf(EnabledStateHolder.class), null, new ServiceFactory3((byte) 25), InstanceKind.Singleton)));
                    config8.register(new SingleInstanceProvider(new BeanDefinition(DiKeys.defaultQualifier, Reflection.classRef.descriptorOf(AdsComponent.class), null, new DependencyFactory2((byte) 2), InstanceKind.Singleton)));
                    BeanDefinition beanDefinition11 = new BeanDefinition(DiKeys.defaultQualifier, Reflection.classRef.descriptorOf(AppOpenAdsManager.class), null, new DependencyFactory2((byte) 3), InstanceKind.Singleton);
                    ProviderRegistration appOpenRegistration = new ProviderRegistration(config8, FailureFactory.bind(beanDefinition11, config8));
                    // The kind 18 callback closes a non-null AppOpenAdsManager.
                    EditorUtils.setStateListener(appOpenRegistration, new ModuleInitializer2((byte) 18));
                    // Exposes the app-open manager under BillingEventSink as well, matching how
                    // kind 2 exposes BillingManager.
                    EditorUtils.registerCacheKeys(appOpenRegistration, new TypeDescriptor[]{Reflection.classRef.descriptorOf(BillingEventSink.class), Reflection.classRef.descriptorOf(AppOpenAdsManager.class)});
                    return result;
                case 8:
                    // Kinds 8 and 10 through 16, 18 and 27 are release callbacks. A null instance
                    // is ignored, and otherwise close() runs once, with any exception it throws
                    // propagating.
                    Closeable closeable = (Provider3) obj;
                    if (closeable != null) {
                        closeable.close();
                    }
                    return result;
                case 9:
                    Config config9 = (Config) obj;
                    // Kind 9 registers the content mapper and guide repository as singletons and
                    // the content service as a factory.
                    config9.register(new SingleInstanceProvider(new BeanDefinition(DiKeys.defaultQualifier, Reflection.classRef.descriptorOf(ContentMapper.class), null, new ServiceFactory3((byte) 26), InstanceKind.Singleton)));
                    config9.register(new SingleInstanceProvider(new BeanDefinition(DiKeys.defaultQualifier, Reflection.classRef.descriptorOf(GuideRepository.class), null, new DefinitionFactory((byte) 4), InstanceKind.Singleton)));
                    StringFormatter.registerDefinition(new BeanDefinition(DiKeys.defaultQualifier, Reflection.classRef.descriptorOf(ContentService.class), null, new DefinitionFactory((byte) 11), InstanceKind.Factory), config9);
                    return result;
                case 10:
                    BillingManager2 billingManager2 = (BillingManager2) obj;
                    if (billingManager2 != null) {
                        billingManager2.close();
                    }
                    return result;
                case 11:
                    AnalyticsManager analyticsManager = (AnalyticsManager) obj;
                    if (analyticsManager != null) {
                        analyticsManager.close();
                    }
                    return result;
                case 12:
                    MoreAppsProvider moreAppsProvider = (MoreAppsProvider) obj;
                    if (moreAppsProvider != null) {
                        moreAppsProvider.close();
                    }
                    return result;
                case 13:
                    RssSubscriptionRepository rssSubscriptionRepository = (RssSubscriptionRepository) obj;
                    if (rssSubscriptionRepository != null) {
                        rssSubscriptionRepository.close();
                    }
                    return result;
                case 14:
                    MoreAppsProvider httpProvider = (MoreAppsProvider) obj;
                    if (httpProvider != null) {
                        httpProvider.close();
                    }
                    return result;
                case 15:
                    AdsAnalyticsTracker adsAnalyticsTracker = (AdsAnalyticsTracker) obj;
                    if (adsAnalyticsTracker != null) {
                        adsAnalyticsTracker.close();
                    }
                    return result;
                case 16:
                    BillingManager billingManager = (BillingManager) obj;
                    if (billingManager != null) {
                        billingManager.close();
                    }
                    return result;
                case 17:
                    // Kind 17 cancels the job stored under the AdsUtils.Fifth key of the scope's
                    // context, passing a null cause. A null scope, context or job at any step
                    // means nothing is cancelled.
                    CoroutineScope coroutineScope = (CoroutineScope) obj;
                    if (coroutineScope != null) {
                        CoroutineContext2 coroutineContext = coroutineScope.getCoroutineContext();
                        if (coroutineContext != null) {
                            CoroutineId coroutineId = (CoroutineId) coroutineContext.get(AdsUtils.Fifth);
                            if (coroutineId != null) {
                                coroutineId.cancel(null);
                            }
                        }
                    }
                    return result;
                case 18:
                    AppOpenAdsManager appOpenAdsManager = (AppOpenAdsManager) obj;
                    if (appOpenAdsManager != null) {
                        appOpenAdsManager.close();
                    }
                    return result;
                case 19:
                    Config config10 = (Config) obj;
                    // Kind 19 includes CoreModule before binding BillingManager3.
                    ListAppender.addAll(config10.modules, new Config[]{CoreModule.INSTANCE});
                    ResourceLoader.bindDefinition(new BeanDefinition(DiKeys.defaultQualifier, Reflection.classRef.descriptorOf(BillingManager3.class), null, new DependencyFactory2((byte) 7), InstanceKind.Singleton), config10);
                    return result;
                case 20:
                    Config config11 = (Config) obj;
                    // Kind 20 registers ManagedResource with the kind 25 release callback, and
                    // ScopedResource as a singleton that is also bound under Startable.
                    BeanDefinition beanDefinition12 = new BeanDefinition(DiKeys.defaultQualifier, Reflection.classRef.descriptorOf(ManagedResource.class), null, new DependencyFactory2((byte) 8), InstanceKind.Singleton);
                    config11.register(new SingleInstanceProvider(beanDefinition12));
                    beanDefinition12.factory = new FactoryFunction(new ModuleInitializer2((byte) 25));
                    BeanDefinition beanDefinition13 = new BeanDefinition(DiKeys.defaultQualifier, Reflection.classRef.descriptorOf(ScopedResource.class), null, new DependencyFactory2((byte) 13), InstanceKind.Singleton);
                    SingleInstanceProvider scopedProvider = FailureFactory.bind(beanDefinition13, config11);
                    TypeDescriptor startableType = Reflection.classRef.descriptorOf(Startable.class);
                    beanDefinition13.secondaryTypes.add(startableType);
                    // The key follows the type, empty qualifier, scope layout used in kinds 2, 3
                    // and 23.
                    config11.bindings.put(TypeNamer.nameOf(startableType) + ':' + "" + ':' + DiKeys.defaultQualifier, scopedProvider);
                    return result;
                case 21:
                    Config config12 = (Config) obj;
                    // Kind 21 includes StorageModule and registers two PreferenceCodecStore
                    // singletons. Their different qualifiers are what let both coexist under one
                    // type.
                    ListAppender.addAll(config12.modules, new Config[]{StorageModule.INSTANCE});
                    config12.register(new SingleInstanceProvider(new BeanDefinition(DiKeys.defaultQualifier, Reflection.classRef.descriptorOf(PreferenceCodecStore.class), new Qualifier("achievements_storage.preferences_pb"), new DependencyFactory2((byte) 9), InstanceKind.Singleton)));
                    ResourceLoader.bindDefinition(new BeanDefinition(DiKeys.defaultQualifier, Reflection.classRef.descriptorOf(PreferenceCodecStore.class), new Qualifier("leaderboards_storage.preferences_pb"), new DependencyFactory2((byte) 11), InstanceKind.Singleton), config12);
                    return result;
                case 22:
                    // Kind 22 configures an OkHttpClient.Builder in place. It calls a with 10
                    // seconds, stores the _UtilJvmKt.b results for 30 seconds in y and z, gives
                    // the builder a new ConnectionPool instance and sets f to false.
                    OkHttpClient.Builder builder = (OkHttpClient.Builder) obj;
                    builder.a(10L, TimeUnit.SECONDS);
                    builder.y = _UtilJvmKt.b(30L, TimeUnit.SECONDS);
                    builder.z = _UtilJvmKt.b(30L, TimeUnit.SECONDS);
                    builder.b = new ConnectionPool();
                    builder.f = false;
                    return result;
                case 23:
                    Config config13 = (Config) obj;
                    // Kind 23 registers ads consent: opt-in flags, AdManager also bound under
                    // AdsSdkInitializer2, and ConsentManager with a close callback, also bound
                    // under ConsentProvider.
                    config13.register(new SingleInstanceProvider(new BeanDefinition(DiKeys.defaultQualifier, Reflection.classRef.descriptorOf(OptInFlags.class), null, new DependencyFactory2((byte) 10), InstanceKind.Singleton)));
                    BeanDefinition beanDefinition14 = new BeanDefinition(DiKeys.defaultQualifier, Reflection.classRef.descriptorOf(AdManager.class), null, new DependencyFactory2((byte) 12), InstanceKind.Singleton);
                    SingleInstanceProvider adProvider = FailureFactory.bind(beanDefinition14, config13);
                    TypeDescriptor sdkInitializerType = Reflection.classRef.descriptorOf(AdsSdkInitializer2.class);
                    beanDefinition14.secondaryTypes.add(sdkInitializerType);
                    // The same map receives both secondary bindings of this kind.
                    Map bindings = config13.bindings;
                    bindings.put(TypeNamer.nameOf(sdkInitializerType) + ':' + "" + ':' + DiKeys.defaultQualifier, adProvider);
                    BeanDefinition beanDefinition15 = new BeanDefinition(DiKeys.defaultQualifier, Reflection.classRef.descriptorOf(ConsentManager.class), null, new DependencyFactory2((byte) 14), InstanceKind.Singleton);
                    Provider consentManagerProvider = FailureFactory.bind(beanDefinition15, config13);
                    BeanDefinition consentDefinition = consentManagerProvider.beanDefinition;
                    // The kind 27 callback closes a non-null ConsentManager.
                    consentDefinition.factory = new FactoryFunction(new ModuleInitializer2((byte) 27));
                    TypeDescriptor consentType = Reflection.classRef.descriptorOf(ConsentProvider.class);
                    consentDefinition.secondaryTypes.add(consentType);
                    BaseQualifier consentQualifier = consentDefinition.qualifier;
                    BaseQualifier consentScope = consentDefinition.scopeQualifier;
                    StringBuilder consentKey = new StringBuilder(TypeNamer.nameOf(consentType)).append(':');
                    if (consentQualifier != null) {
                        String value = consentQualifier.getValue();
                        if (value != null) {
                            // As in kind 2, a null qualifier or value leaves str empty in the
                            // ConsentProvider key.
                            str = value;
                        }
                    }
                    bindings.put(consentKey.append(str).append(':').append(consentScope).toString(), consentManagerProvider);
                    return result;
                case 24:
                    // Release the instance the way its runtime type requires
                    AutoCloseable dataStoreFactory = (DataStoreFactory) obj;
                    if (dataStoreFactory != null) {
                        if (dataStoreFactory instanceof AutoCloseable) {
                            dataStoreFactory.close();
                        } else if (dataStoreFactory instanceof ExecutorService) {
                            ExecutorService executorService = (ExecutorService) dataStoreFactory;
                            // The common pool is shared by the whole process, so it is never shut
                            // down here.
                            if (executorService != ForkJoinPool.commonPool()) {
                                boolean terminated = executorService.isTerminated();
                                if (!terminated) {
                                    // Orderly shutdown first, then the loop waits in one-day steps
                                    // until the service reports termination.
                                    executorService.shutdown();
                                    while (!terminated) {
                                        try {
                                            terminated = executorService.awaitTermination(1L, timeUnit);
                                        } catch (InterruptedException unused) {
                                            // The first interrupt escalates to shutdownNow. Later
                                            // interrupts are swallowed and the loop keeps waiting.
                                            if (i == 0) {
                                                executorService.shutdownNow();
                                                i = 1;
                                            }
                                        }
                                    }
                                    if (i != 0) {
                                        // Restores the interrupt that was swallowed, so callers
                                        // still see that the thread was interrupted.
                                        Thread.currentThread().interrupt();
                                    }
                                }
                            }
                        } else if (dataStoreFactory instanceof TypedArray) {
                            ((TypedArray) dataStoreFactory).recycle();
                        } else if (dataStoreFactory instanceof MediaMetadataRetriever) {
                            ((MediaMetadataRetriever) dataStoreFactory).release();
                        } else if (dataStoreFactory instanceof MediaDrm) {
                            ((MediaDrm) dataStoreFactory).release();
                        } else {
                            // If fail() returns instead of throwing, the caller gets null rather
                            // than the unit value.
                            UnsupportedOps.fail();
                            result = null;
                        }
                    }
                    return result;
                case 25:
                    // Kind 25 releases a ManagedResource by the same runtime-type rules as kind
                    // 24, without the Android-specific types.
                    AutoCloseable managedResource = (ManagedResource) obj;
                    if (managedResource != null) {
                        if (managedResource instanceof AutoCloseable) {
                            managedResource.close();
                        } else if (managedResource instanceof ExecutorService) {
                            ExecutorService executorService = (ExecutorService) managedResource;
                            // The common pool is skipped here as well; other executors get
                            // shutdown, a wait loop, at most one shutdownNow and the interrupt
                            // restored.
                            if (executorService != ForkJoinPool.commonPool()) {
                                boolean terminated = executorService.isTerminated();
                                if (!terminated) {
                                    executorService.shutdown();
                                    while (!terminated) {
                                        try {
                                            terminated = executorService.awaitTermination(1L, timeUnit);
                                        } catch (InterruptedException unused2) {
                                            if (i == 0) {
                                                executorService.shutdownNow();
                                                i = 1;
                                            }
                                        }
                                    }
                                    if (i != 0) {
                                        Thread.currentThread().interrupt();
                                    }
                                }
                            }
                        } else {
                            // A non-null result here means the instance was released.
                            UnsupportedOps.fail();
                            result = null;
                        }
                    }
                    return result;
                case 26:
                    // Kinds 26 and 28 ignore the argument and return ToStringHelper.empty().
                    return ToStringHelper.empty();
                case 27:
                    ConsentManager consentManager = (ConsentManager) obj;
                    if (consentManager != null) {
                        consentManager.close();
                    }
                    return result;
                case 28:
                    return ToStringHelper.empty();
                default:
                    // Any kind without a case, for example 29, expects a ReadOnlyIterator2 and
                    // only switches its enabled flag on.
                    ReadOnlyIterator2 target = (ReadOnlyIterator2) obj;
                    target.enabled = true;
                    return result;
            }
        } catch (Throwable th) {
            // sneakyThrow never returns, so the throw only satisfies the method's return rules.
            // The caught Throwable, such as an IOException from close() or a ClassCastException
            // from a wrong argument, propagates as it is.
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown untouched
        // without being declared.
        throw (T) thrown;
    }
}
