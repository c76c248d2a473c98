/*
 * Implements one two-argument function whose behaviour is chosen by the id byte. Ids 0 to 15 treat
 * the first argument as a DependencyScope and build or look up a startup object from it. Ids 16
 * and 17 drive a composer group. Ids 18 to 24 and the default copy an OpenAPI model, putting the
 * second argument in as its map. Ids 25 to 28 ask a Measurable2 for an intrinsic size.
 * Collaborators are resolved through scope.resolve, keyed by the Kotlin class from
 * Reflection.factory and sometimes by a qualifier, and several builders time themselves and log
 * through the static ErrorLogger, whose flag and logger case 4 replaces.
 */
package unnamed;

import android.content.Context;

import io.ktor.openapi.OAuth2SecurityScheme;
import io.ktor.openapi.OAuthFlow;
import io.ktor.openapi.OAuthFlows;
import io.ktor.openapi.OpenApiDoc;
import io.ktor.openapi.OpenApiInfo;
import io.ktor.openapi.OpenIdConnectSecurityScheme;
import io.ktor.openapi.Operation;
import io.ktor.openapi.Parameter;

import java.io.File;
import java.util.Map;

import pressf.gg.ads.data.AdsConfig;
import pressf.gg.billing.data.BillingConfig;
import pressf.gg.entitlements.EntitlementRepository;

/**
 * Builds dependencies from a scope and copies OpenAPI models with new extensions, selected by id.
 */
public final class DependencyFactory2 implements BinaryFunction {
    /**
     * Selects the branch in invoke and is fixed at construction, so each instance always performs
     * the same behaviour; every value above 28 falls to the Parameter copy.
     */
    public final byte id;

    public DependencyFactory2(byte id) {
        this.id = id;
    }

    /**
     * Both arguments are untyped and cast inside each branch, so passing the wrong type for the id
     * fails with ClassCastException; the dependency cases 0 to 15 ignore obj2.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Returned only by the composer branches when they skip their group.
        UnitValue unitValue = UnitValue.INSTANCE;
        byte b = this.id;
        switch (b) {
            case 0:
                DependencyScope scope = (DependencyScope) obj;
                // Returns the provider's moreAppsUrl field, not the resolved provider itself.
                return ((MoreAppsProvider) scope.resolve(Reflection.factory.getOrCreateKotlinClass(MoreAppsProvider.class), null, null)).moreAppsUrl;
            case 1:
                DependencyScope single = (DependencyScope) obj;
                Object instance = PeriodicTracker.instance;
                MoreAppsRepository moreAppsRepository = (MoreAppsRepository) single.resolve(Reflection.factory.getOrCreateKotlinClass(MoreAppsRepository.class), null, null);
                AnalyticsConfig2 analyticsConfig = (AnalyticsConfig2) single.resolve(Reflection.factory.getOrCreateKotlinClass(AnalyticsConfig2.class), null, null);
                PeriodicTracker periodicTracker = new PeriodicTracker((byte) 0);
                DataPackUiKt.createEmptyDataHolder();
                return periodicTracker;
            case 2:
                DependencyScope singleOf = (DependencyScope) obj;
                // The CoroutineScope is resolved under the APP_SCOPE qualifier, so the holder gets
                // the scope bound to that qualifier rather than an unqualified one.
                return new EnabledStateHolder((ConsentProvider) singleOf.resolve(Reflection.factory.getOrCreateKotlinClass(ConsentProvider.class), null, null), (CoroutineScope) singleOf.resolve(Reflection.factory.getOrCreateKotlinClass(CoroutineScope.class), null, AppScopeHolder.APP_SCOPE));
            case 3:
                DependencyScope scope2 = (DependencyScope) obj;
                // Start stamp for the timing log below; the measured time covers resolving all ten
                // collaborators and constructing the manager.
                long startTime = Clock3.now();
                // AnalyticsConfig2 is resolved here with the adsBuildInfo qualifier, unlike the
                // unqualified lookups in cases 1, 4 and 7.
                AppOpenAdsManager appOpenAdsManager = new AppOpenAdsManager((BannerCache) scope2.resolve(Reflection.factory.getOrCreateKotlinClass(BannerCache.class), null, null), (RemoteConfigResponse) scope2.resolve(Reflection.factory.getOrCreateKotlinClass(RemoteConfigResponse.class), null, null), (AnalyticsConfig2) scope2.resolve(Reflection.factory.getOrCreateKotlinClass(AnalyticsConfig2.class), null, ComposeUtils3.adsBuildInfo), (AdLifecycleListener) scope2.resolve(Reflection.factory.getOrCreateKotlinClass(AdLifecycleListener.class), null, null), (StatisticsRecorder) scope2.resolve(Reflection.factory.getOrCreateKotlinClass(StatisticsRecorder.class), null, null), (EntitlementRepository) scope2.resolve(Reflection.factory.getOrCreateKotlinClass(EntitlementRepository.class), null, null), (ConsentProvider) scope2.resolve(Reflection.factory.getOrCreateKotlinClass(ConsentProvider.class), null, null), (AdsConfig) scope2.resolve(Reflection.factory.getOrCreateKotlinClass(AdsConfig.class), null, null), (UsageTracker) scope2.resolve(Reflection.factory.getOrCreateKotlinClass(UsageTracker.class), null, null), (AdsAnalyticsTracker) scope2.resolve(Reflection.factory.getOrCreateKotlinClass(AdsAnalyticsTracker.class), null, null));
                LogTag logTag = ErrorLogger.logger;
                // The debug message is only built when the static enabled flag is set, so string
                // formatting is skipped otherwise; case 4 is what sets that flag.
                if (ErrorLogger.enabled) {
                    ErrorLogger.debug("AdsManager graph: " + MathUtils.formatMs(ElapsedTime.since(startTime)) + " ms", "PressFStartup");
                }
                return appOpenAdsManager;
            case 4:
                DependencyScope single2 = (DependencyScope) obj;
                long startTime2 = Clock3.now();
                // Resolved eagerly because its isClickable value decides whether ErrorLogger debug
                // output is switched on.
                AnalyticsConfig eagerConfig = (AnalyticsConfig2) single2.resolve(Reflection.factory.getOrCreateKotlinClass(AnalyticsConfig2.class), null, null);
                // The adapter gets an OwnerBinder over this same scope, so it can still reach the
                // scope after construction.
                ErrorLoggerAdapter errorLoggerAdapter = new ErrorLoggerAdapter(new OwnerBinder(single2, (byte) 3));
                LogTag currentLogger = ErrorLogger.logger;
                // The flag is set before the adapter is installed, and both are static, so from
                // here on every timing check in this class reads the new flag and logs through the
                // adapter.
                ErrorLogger.enabled = eagerConfig.isClickable();
                ErrorLogger.logger = errorLoggerAdapter;
                String str2 = "Eager Android logger: " + MathUtils.formatMs(ElapsedTime.since(startTime2)) + " ms";
                // Logged at INFO without checking enabled, unlike the debug timing lines in the
                // other cases.
                ErrorLogger.logWithLevel(CompletionState.INFO, str2, "PressFStartup");
                return errorLoggerAdapter;
            case 5:
                DependencyScope scope3 = (DependencyScope) obj;
                // Takes the application context from whatever Context the scope resolves, so
                // ApplicationScope holds the process-wide context.
                Context applicationContext = ((Context) scope3.resolve(Reflection.factory.getOrCreateKotlinClass(Context.class), null, null)).getApplicationContext();
                return new ApplicationScope(applicationContext, (CoroutineScope) scope3.resolve(Reflection.factory.getOrCreateKotlinClass(CoroutineScope.class), null, AppScopeHolder.APP_SCOPE));
            case 6:
                DependencyScope single3 = (DependencyScope) obj;
                Context applicationContext2 = SurfaceHost.contextOf(single3).getApplicationContext();
                CacheFileFactory cacheFileFactory = CacheFile.Companion;
                String absolutePath = applicationContext2.getFilesDir().getAbsolutePath();
                cacheFileFactory.getClass();
                CacheFile filesDir = CacheFileFactory.fromPath(absolutePath, false);
                File externalFilesDir = applicationContext2.getExternalFilesDir(null);
                // getExternalFilesDir returns null when shared storage is unavailable, and the
                // internal files directory is used instead, so externalDir can point at the same
                // path as filesDir.
                if (externalFilesDir == null) {
                    externalFilesDir = applicationContext2.getFilesDir();
                }
                String absolutePath2 = externalFilesDir.getAbsolutePath();
                CacheFile externalDir = CacheFileFactory.fromPath(absolutePath2, false);
                String absolutePath3 = applicationContext2.getCacheDir().getAbsolutePath();
                CacheFile cacheDir = CacheFileFactory.fromPath(absolutePath3, false);
                // The fourth location is a named child of the cache directory rather than a
                // separate root.
                String absolutePath4 = FileExtensions.resolveChild(applicationContext2.getCacheDir(), "pressf-temp").getAbsolutePath();
                // FileLocations takes the four roots in the order files, external, cache, temp.
                return new FileStore(new FileLocations(filesDir, externalDir, cacheDir, CacheFileFactory.fromPath(absolutePath4, false)), new CacheDirectoryProvider(CacheHolder.key));
            case 7:
                DependencyScope single4 = (DependencyScope) obj;
                long startTime3 = Clock3.now();
                ConsentSource consentSource = (ConsentSource) single4.resolve(Reflection.factory.getOrCreateKotlinClass(ConsentSource.class), null, null);
                // resolveOrNull lets billing be built even when there is no AnalyticsConfig2
                // binding.
                AnalyticsConfig billingAnalyticsConfig = (AnalyticsConfig2) single4.resolveOrNull(Reflection.factory.getOrCreateKotlinClass(AnalyticsConfig2.class));
                String storeName;
                // Falls back to "google" when the config is absent or when its getStoreName
                // returns null; in both cases storeName ends up "google".
                if (billingAnalyticsConfig == null || (storeName = billingAnalyticsConfig.getStoreName()) == null) {
                    storeName = "google";
                }
                Context billingContext = SurfaceHost.contextOf(single4);
                BillingConfig billingConfig = (BillingConfig) single4.resolve(Reflection.factory.getOrCreateKotlinClass(BillingConfig.class), null, null);
                // The store name and consent source are passed to DispatchAction2 (id 15), which
                // is wrapped in a LazyValue instead of being handed to the manager directly.
                BillingManager3 billingManager = new BillingManager3(billingContext, billingConfig, new LazyValue(new DispatchAction2(storeName, consentSource, (byte) 15)));
                LogTag logTag2 = ErrorLogger.logger;
                if (ErrorLogger.enabled) {
                    ErrorLogger.debug("BillingPlatform graph: " + MathUtils.formatMs(ElapsedTime.since(startTime3)) + " ms", "PressFStartup");
                }
                return billingManager;
            case 8:
                DependencyScope single5 = (DependencyScope) obj;
                return new ContextProvider(SurfaceHost.contextOf(single5));
            case 9:
                DependencyScope single6 = (DependencyScope) obj;
                // The preference stores here and in case 11 both build a flow on the scope
                // qualified "gaming.preferences.scope". They differ only in the ModuleInitializer2
                // and OwnerBinder ids: 26 and 4 here, 28 and 5 there.
                return new PreferenceCodecStore(AdsUtils.createFlow(new FlowSource(new ModuleInitializer2((byte) 26)), (CoroutineScope) single6.resolve(Reflection.factory.getOrCreateKotlinClass(CoroutineScope.class), null, new Qualifier("gaming.preferences.scope")), new OwnerBinder(single6, (byte) 4)));
            case 10:
                DependencyScope single7 = (DependencyScope) obj;
                // Bit value 2 of ApplicationInfo.flags is FLAG_DEBUGGABLE, so the flag is true for
                // a debuggable build; for example, flags 0x3 gives 0x3 & 2 = 2, which is true, and
                // flags 0x1 gives false.
                return new OptInFlags((((Context) single7.resolve(Reflection.factory.getOrCreateKotlinClass(Context.class), null, null)).getApplicationInfo().flags & 2) != 0);
            case 11:
                DependencyScope single8 = (DependencyScope) obj;
                return new PreferenceCodecStore(AdsUtils.createFlow(new FlowSource(new ModuleInitializer2((byte) 28)), (CoroutineScope) single8.resolve(Reflection.factory.getOrCreateKotlinClass(CoroutineScope.class), null, new Qualifier("gaming.preferences.scope")), new OwnerBinder(single8, (byte) 5)));
            case 12:
                DependencyScope single9 = (DependencyScope) obj;
                long startTime4 = Clock3.now();
                AdManager adManager = new AdManager((AdsConfig) single9.resolve(Reflection.factory.getOrCreateKotlinClass(AdsConfig.class), null, null), (StatisticsRecorder) single9.resolve(Reflection.factory.getOrCreateKotlinClass(StatisticsRecorder.class), null, null), (AdsAnalyticsTracker) single9.resolve(Reflection.factory.getOrCreateKotlinClass(AdsAnalyticsTracker.class), null, null));
                LogTag logTag3 = ErrorLogger.logger;
                if (ErrorLogger.enabled) {
                    ErrorLogger.debug("AndroidAdsProvider graph: " + MathUtils.formatMs(ElapsedTime.since(startTime4)) + " ms", "PressFStartup");
                }
                return adManager;
            case 13:
                DependencyScope single10 = (DependencyScope) obj;
                return new ContextDelegate((ContextProvider) single10.resolve(Reflection.factory.getOrCreateKotlinClass(ContextProvider.class), null, null));
            case 14:
                DependencyScope single11 = (DependencyScope) obj;
                long startTime5 = Clock3.now();
                // Resolves AnalyticsConfig2 with the same adsBuildInfo qualifier that case 3 uses.
                AndroidConsentManager androidConsentManager = new AndroidConsentManager((AnalyticsConfig2) single11.resolve(Reflection.factory.getOrCreateKotlinClass(AnalyticsConfig2.class), null, ComposeUtils3.adsBuildInfo), (AdsConfig) single11.resolve(Reflection.factory.getOrCreateKotlinClass(AdsConfig.class), null, null));
                LogTag logTag4 = ErrorLogger.logger;
                if (ErrorLogger.enabled) {
                    ErrorLogger.debug("AndroidConsentManager graph: " + MathUtils.formatMs(ElapsedTime.since(startTime5)) + " ms", "PressFStartup");
                }
                return androidConsentManager;
            case 15:
                DependencyScope single12 = (DependencyScope) obj;
                return new ContextListener(SurfaceHost.contextOf(single12));
            case 16:
                Composer loader = (Composer) obj;
                int changed = (Integer) obj2;
                // paramsChanged is false only when the low two bits equal 2; for example, changed
                // = 6 (binary 110) gives 2 and so false, and changed = 5 gives 1 and so true.
                boolean paramsChanged = (changed & 3) != 2;
                ComposerController controller = (ComposerController) loader;
                // The low bit and paramsChanged are passed together, and the controller decides
                // from both whether the body must run.
                if (controller.shouldRun(changed & 1, paramsChanged)) {
                    CompositionKey compositionKey = ComposableSingletons.key;
                    throw null;
                }
                controller.skipGroup();
                return unitValue;
            case 17:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                boolean paramsChanged2 = (changed2 & 3) != 2;
                ComposerController controller2 = (ComposerController) composer2;
                if (controller2.shouldRun(changed2 & 1, paramsChanged2)) {
                    CompositionKey compositionKey2 = ComposableSingletons.key;
                    throw null;
                }
                controller2.skipGroup();
                return unitValue;
            case 18:
                OAuth2SecurityScheme receiver = (OAuth2SecurityScheme) obj;
                Map it = (Map) obj2;
                // Cases 18 to 24 and the default each copy every field of the receiver unchanged
                // and put the given map in place of the receiver's own.
                return new OAuth2SecurityScheme(receiver.flows, receiver.description, it);
            case 19:
                OAuthFlow receiver2 = (OAuthFlow) obj;
                Map it2 = (Map) obj2;
                return new OAuthFlow(receiver2.authorizationUrl, receiver2.tokenUrl, receiver2.refreshUrl, receiver2.scopes, it2);
            case 20:
                OAuthFlows receiver3 = (OAuthFlows) obj;
                Map it3 = (Map) obj2;
                return new OAuthFlows(receiver3.implicit, receiver3.password, receiver3.clientCredentials, receiver3.authorizationCode, it3);
            case 21:
                OpenApiDoc receiver4 = (OpenApiDoc) obj;
                Map it4 = (Map) obj2;
                return new OpenApiDoc(receiver4.openapi, receiver4.info, receiver4.servers, receiver4.paths, receiver4.webhooks, receiver4.components, receiver4.security, receiver4.tags, receiver4.externalDocs, it4);
            case 22:
                OpenApiInfo receiver5 = (OpenApiInfo) obj;
                Map it5 = (Map) obj2;
                return new OpenApiInfo(receiver5.title, receiver5.version, receiver5.summary, receiver5.description, receiver5.contact, receiver5.license, it5);
            case 23:
                OpenIdConnectSecurityScheme receiver6 = (OpenIdConnectSecurityScheme) obj;
                Map it6 = (Map) obj2;
                // Here the map goes in the middle position, before description, whereas the other
                // copies take it last.
                return new OpenIdConnectSecurityScheme(receiver6.openIdConnectUrl, it6, receiver6.description);
            case 24:
                Operation receiver7 = (Operation) obj;
                Map it7 = (Map) obj2;
                return new Operation(receiver7.operationId, receiver7.tags, receiver7.summary, receiver7.description, receiver7.externalDocs, receiver7.parameters, receiver7.requestBody, receiver7.callbacks, receiver7.responses, receiver7.deprecated, receiver7.security, receiver7.servers, it7);
            case 25:
                // Cases 25 and 26 return the call's result directly, while 27 and 28 box it with
                // Integer.valueOf; all four unbox obj2 as the int argument.
                return ((Measurable2) obj).minIntrinsicWidth((Integer) obj2);
            case 26:
                return ((Measurable2) obj).maxIntrinsicHeight((Integer) obj2);
            case 27:
                return Integer.valueOf(((Measurable2) obj).maxIntrinsicWidth(((Integer) obj2).intValue()));
            case 28:
                return Integer.valueOf(((Measurable2) obj).minIntrinsicHeight(((Integer) obj2).intValue()));
            // Any id outside 0 to 28 lands here, including 29.
            default:
                Parameter receiver8 = (Parameter) obj;
                Map it8 = (Map) obj2;
                // Copies the Parameter fields a through m in declaration order, then the map.
                return new Parameter(receiver8.a, receiver8.b, receiver8.c, receiver8.d, receiver8.e, receiver8.f, receiver8.g, receiver8.h, receiver8.i, receiver8.j, receiver8.k, receiver8.l, receiver8.m, it8);
        }
    }

    public DependencyFactory2(CallbackOwner owner, String name, AppOpenAdsManager adsManager, CallbackHandler handler, byte id) {
        this.id = id;
    }
}
