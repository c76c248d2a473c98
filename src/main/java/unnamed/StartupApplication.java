/*
 * Starts the app's dependency-injection container and crash reporting in Application.onCreate,
 * timing each phase and logging the results under the PressFStartup tag. attachBaseContext stamps
 * a start time, which onCreate turns into the pre-Application duration. onCreate registers
 * localization and asset resolvers, gathers framework and application modules, and rejects
 * application modules whose names clash. It then starts Koin under a lock on
 * ErrorContextKind.KIND_FOUR and publishes the running container in ErrorContextKind.sCache. After
 * that it resolves remote and analytics settings to configure crash reporting, and it registers
 * activity lifecycle callbacks last; onTerminate stops the container and clears sCache under the
 * same lock.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.koin.core.error.DefinitionOverrideException;
import org.koin.core.error.KoinApplicationAlreadyStartedException;

import pressf.gg.knowledge_book.PressFApp;
import pressf.gg.localization.LocalizationManager;

/**
 * onCreate casts this to PressFApp, so any other concrete subclass fails at startup with a
 * ClassCastException that propagates out of onCreate.
 */
public abstract class StartupApplication extends Application implements KoinContextProvider {
    public WeakReference activityRef;
    /**
     * Set in attachBaseContext and read once in onCreate; it stays null if onCreate runs without
     * attachBaseContext having run first.
     */
    public CacheAge startupClock;
    private static final StartupCompanion Companion = new StartupCompanion();

    @Override
    public void attachBaseContext(Context base) {
        // The stamp is taken before super.attachBaseContext, so the pre-Application time logged
        // later covers attaching the base context and everything the platform does before
        // onCreate.
        long now = Clock3.now();
        this.startupClock = new CacheAge(now);
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        try {
            CacheAge localCacheAge = this.startupClock;
            MathUtils preApplicationDuration;
            if (localCacheAge != null) {
                // Time from attach to here; when startupClock is null this duration is logged as 0
                // ms further down.
                long sinceAttach = CacheAge.elapsedSince(localCacheAge.startTime);
                preApplicationDuration = new MathUtils(sinceAttach);
            } else {
                preApplicationDuration = null;
            }
            long onCreateStart = Clock3.now();
            super.onCreate();
            // The dependency graph time runs from here to just before settings are resolved, so it
            // includes localization registration, module collection and the container start.
            long dependencyGraphStart = Clock3.now();
            PressFApp app = (PressFApp) this;
            // Book assets and strings are registered only once
            if (!AppLocalization.registered) {
                // The flag is set before registering, so a later onCreate in the same process
                // skips this block even if the registration below threw.
                AppLocalization.registered = true;
                AssetResolver bookResolver = KnowledgeBookAssets.resolver;
                LazyHolder bookRegistry = ContentCache.registry;
                ContentCache.register(KnowledgeBookAssets.resolver);
                List bookKeys = BookKeys.keys;
                LocalizationManager bookLocalization = LocalizationManager.INSTANCE;
                LocalizationManager.setLocaleData("minecraft-knowledge-book", BookKeys.keys);
            }
            ModuleDefaults moduleDefaults = ModuleDefaults.INSTANCE;
            Config[] platformModules = {PlatformModule.module};
            ModuleCollector moduleCollector = new ModuleCollector(19);
            moduleCollector.add(DataModule.module);
            moduleCollector.add(SettingsHolder.settingsModule);
            moduleCollector.add(EventModule.module);
            moduleCollector.add(ChannelModule.module);
            moduleCollector.addAll(platformModules);
            moduleCollector.add(NetworkModule.emptyModule);
            moduleCollector.add(StorageModule.module);
            moduleCollector.add(NetworkModule.module);
            moduleCollector.add(SearchModule.module);
            moduleCollector.add(AppModules2.userHealthModule);
            moduleCollector.add(AppModules2.analyticsModule);
            moduleCollector.add(AppModules2.sessionModule);
            moduleCollector.add(AppModules2.settingsModule);
            moduleCollector.add(AppModules2.storageModule);
            moduleCollector.add(AppModules2.networkModule);
            moduleCollector.add(ThemeModule.module);
            moduleCollector.add(ImageModule.module);
            moduleCollector.add(AccountModule.accountModule);
            moduleCollector.add(ConfigHolder3.configStorageModule);
            ArrayList<Config> allModules = moduleCollector.modules;
            // The collected list becomes an array so it can be appended after the override modules
            // below.
            Config[] modulesArray = (Config[]) allModules.toArray(new Config[0]);
            SwitchFunction startupDeclarations = new SwitchFunction((byte) 7);
            // koinStart is taken before the launch call, so the installPressF total logged later
            // includes the launch, localization registration and the whole container start.
            long koinStart = Clock3.now();
            KoinLauncher.launch(new DatabaseModuleFactory((byte) 0));
            long startupDeclarations2 = Clock3.now();
            AssetResolver coreResolver = CoreAssets.coreResolver;
            LazyHolder contentRegistry = ContentCache.registry;
            ContentCache.register(CoreAssets.coreResolver);
            ContentCache.register(AppModule.INSTANCE);
            List defaultKeys = DefaultKeys.allDefaultKeys;
            LocalizationManager localizationManager = LocalizationManager.INSTANCE;
            LocalizationManager.setLocaleData("localization", DefaultKeys.allDefaultKeys);
            // Covers registering the core resolver, AppModule and the default locale keys; it is
            // logged only after the container has started.
            long localizationStart = CacheAge.elapsedSince(startupDeclarations2);
            ModuleScope builder = new ModuleScope();
            // Running the declarations fills builder with two lists: modules become the framework
            // modules handed to Koin first, and overrides become the head of the application
            // module list.
            startupDeclarations.invoke(builder);
            List<Config> startupDefinitionModules = CollectionUtils.snapshot(builder.modules);
            Collection overrideModules = (Collection) CollectionUtils.snapshot(builder.overrides);
            ArrayList<Config> modules = new ArrayList<Config>(overrideModules.size() + modulesArray.length);
            // Overrides go first and the collected modules follow; the combined list then passes
            // through CollectionUtils.distinct before validation.
            modules.addAll(overrideModules);
            ListAppender.appendAll(modules, modulesArray);
            Collection distinctModules = CollectionUtils.distinct(modules);
            List<Config> appModules = CollectionUtils.snapshot(distinctModules);
            long modulesStart = Clock3.now();
            long declaredKoinInput = Clock3.now();
            MathUtils.Companion.getClass();
            // Framework input is the startup definition modules plus the entries of
            // ModuleNames.NAMES that pass NameFilter, and its names form the set that application
            // modules must not reuse.
            ArrayList specialKoinInput = CollectionUtils.filter((Collection) ModuleNames.NAMES, NameFilter.INSTANCE);
            ArrayList koinInputModules = CollectionUtils.plus((Iterable) startupDefinitionModules, specialKoinInput);
            // With no application modules there is nothing to validate, and the second
            // startDefinitions call below is skipped as well.
            if (!appModules.isEmpty()) {
                // Application modules may neither redefine framework modules nor repeat each other
                Set startupDefinitionNames = CollectionUtils.toSet(UiAndWireUtilsKt.toArrayList(koinInputModules));
                ArrayList appModuleNames = UiAndWireUtilsKt.toArrayList(appModules);
                Map moduleNameCounts = ComposeHelpers2.countOccurrences(new DuplicateCounter(appModuleNames));
                LinkedHashMap duplicateModuleNames = new LinkedHashMap();
                for (Object entryObject : moduleNameCounts.entrySet()) {
                    Map.Entry entry = (Map.Entry) entryObject;
                    if (((Number) entry.getValue()).intValue() > 1) {
                        duplicateModuleNames.put(entry.getKey(), entry.getValue());
                    }
                }
                Set duplicateModuleNames2 = duplicateModuleNames.keySet();
                Collection conflictingNames = new LinkedHashSet();
                // Example: application names a, b, b, with a already among the framework names,
                // give counts a=1 and b=2, so b is a duplicate. This loop then collects a for the
                // clash and b once, because the LinkedHashSet keeps each name once in first-seen
                // order, and the exception lists both.
                for (Object element : appModuleNames) {
                    String name = (String) element;
                    if (startupDefinitionNames.contains(name) || duplicateModuleNames2.contains(name)) {
                        conflictingNames.add(element);
                    }
                }
                if (!conflictingNames.isEmpty()) {
                    throw new DefinitionOverrideException("Application modules cannot replace existing definitions: " + CollectionUtils.joinToString(conflictingNames, null, null, null, null, 63));
                }
            }
            long contextDuration;
            long setupDuration;
            long moduleIndexDuration;
            long loadDuration;
            // onTerminate takes the same lock on sCache, so a start and a stop never interleave.
            // The null check below lets only one container start per process until onTerminate
            // clears it.
            synchronized (ErrorContextKind.KIND_FOUR) {
                DefinitionStarter.Companion.getClass();
                DefinitionStarter context = new DefinitionStarter();
                if (ErrorContextKind.sCache != null) {
                    throw new KoinApplicationAlreadyStartedException("A Koin Application has already been started");
                }
                ErrorContextKind.sCache = context.tracker;
                contextDuration = CacheAge.elapsedSince(declaredKoinInput);
                long loadStart = Clock3.now();
                long setupStart = Clock3.now();
                LogLevel2 level = LogLevel2.INFO;
                CoroutineContextHolder tracker = context.tracker;
                LoggerBase logger = new PlatformLogger((byte) 0);
                logger.level = level;
                tracker.logger = logger;
                if (level.compareTo(level) <= 0) {
                    LoggerBase currentLogger = tracker.logger;
                    currentLogger.log(level, "[init] declare Android Context");
                }
                // The Android context module is built from app and loaded before either
                // startDefinitions call, so it is in the container before any framework or
                // application module.
                DispatchLambda3 contextDeclaration = new DispatchLambda3(app, (byte) 20);
                Config contextModule = new Config();
                contextDeclaration.invoke(contextModule);
                tracker.loadModules(ListUtils.listOf(contextModule));
                setupDuration = CacheAge.elapsedSince(setupStart);
                long indexStart = Clock3.now();
                // Framework modules load before application modules, and application modules with
                // clashing names were already rejected above.
                context.startDefinitions(koinInputModules);
                if (!((Collection) appModules).isEmpty()) {
                    context.startDefinitions(appModules);
                }
                moduleIndexDuration = CacheAge.elapsedSince(indexStart);
                loadDuration = CacheAge.elapsedSince(loadStart);
                // Eager instances are created only after every module is loaded, and still inside
                // the lock.
                context.tracker.startEagerInstances();
            }
            long koinTotal = CacheAge.elapsedSince(declaredKoinInput);
            long eagerDuration = MathUtils.add(MathUtils.add(koinTotal, -contextDuration), -loadDuration);
            LogTag koinStartSummary = ErrorLogger.tag;
            long contextMillis = MathUtils.toMillis(contextDuration);
            long setupMillis = MathUtils.toMillis(setupDuration);
            long moduleIndexMillis = MathUtils.toMillis(moduleIndexDuration);
            long eagerMillis = MathUtils.toMillis(eagerDuration);
            long totalMillis = MathUtils.toMillis(koinTotal);
            // The summary line reports context, setup, module index, eager and total times in
            // milliseconds, in that order, as a single INFO entry.
            StringBuilder phases = SharedHelpers.startBuilder(contextMillis, "Koin phases: context=", " ms, setup=");
            phases.append(setupMillis);
            SharedHelpers.appendBetween(phases, " ms, module index=", moduleIndexMillis, " ms, eager=");
            String phaseSummary = BuilderHelpers.finish(phases.append(eagerMillis), " ms, total=", totalMillis, " ms");
            CompletionState koinStartSummary2 = CompletionState.INFO;
            ErrorLogger.log(koinStartSummary2, phaseSummary, "PressFStartup");
            long startKoinOutput = CacheAge.elapsedSince(modulesStart);
            // Reads the container back from sCache. If it is null, nothing further is configured
            // and StateChecks.fail reports that the container has not been started.
            CoroutineContextHolder startedKoin = ErrorContextKind.sCache;
            if (startedKoin != null) {
                ErrorLogger.log(koinStartSummary2, FailureFactory.message(MathUtils.toMillis(localizationStart), "Localization registration: ", " ms"), "PressFStartup");
                int frameworkModuleCount = startupDefinitionModules.size();
                int applicationModuleCount = appModules.size();
                // The framework count is startupDefinitionModules only and leaves out the filtered
                // ModuleNames entries, so with 3 of them and 12 application modules the message
                // reads Koin start (3 framework + 12 application modules): N ms.
                ErrorLogger.log(koinStartSummary2, ValueUtils.appendLongString(MathUtils.toMillis(startKoinOutput), " ms", ValueUtils.buildStringBuilder(frameworkModuleCount, applicationModuleCount, "Koin start (", " framework + ", " application modules): ")), "PressFStartup");
                // setActive(true) here and setActive(false) after crash reporting bracket the
                // block that resolves settings from the container.
                KoinStarter.setActive(startedKoin, true);
                ErrorLogger.log(koinStartSummary2, FailureFactory.message(MathUtils.toMillis(CacheAge.elapsedSince(koinStart)), "installPressF total: ", " ms"), "PressFStartup");
                long dependencyGraphDuration = CacheAge.elapsedSince(dependencyGraphStart);
                String dsn = "";
                ScopeHolder scopes = KoinContextProvider.instance().scopes;
                DiScope diScope = scopes.root;
                ClassFactory classFactory = ClassResolver.factory;
                // resolve can return null. A missing RemoteConfig and a missing runtime sentryDsn
                // both leave dsn at its initial empty value.
                RemoteConfig remoteConfig = (RemoteConfig) diScope.resolve(classFactory.classOf(RemoteConfig.class));
                String configuredDsn;
                if (remoteConfig != null) {
                    String runtimeDsn = remoteConfig.section("runtime").string("sentryDsn");
                    configuredDsn = runtimeDsn == null ? "" : runtimeDsn;
                } else {
                    configuredDsn = null;
                }
                if (configuredDsn != null) {
                    dsn = configuredDsn;
                }
                SentryConfig sentryConfig = SentryConfig.INSTANCE;
                AnalyticsSettings analyticsSettings = (AnalyticsConfig2) scopes.root.resolve(classFactory.classOf(AnalyticsConfig2.class));
                // When no analytics settings resolve, crash reporting is configured with analytics
                // disabled.
                boolean analyticsEnabled = analyticsSettings != null ? analyticsSettings.isClickable() : false;
                // Crash reporting starts only with a configured DSN and only once
                if (!StringChecks.isBlank(dsn)) {
                    AtomicBoolean initialized = SentryConfig.initialized;
                    if (!initialized.get()) {
                        SentryOptionsConfigurator configurator = new SentryOptionsConfigurator(dsn, analyticsEnabled);
                        io.sentry.android.core.p1.b(this, new io.sentry.android.core.u((byte) 4), configurator);
                        // initialized records whether the crash reporter reports itself enabled
                        // after init, so an init that leaves it disabled lets a later onCreate try
                        // again.
                        initialized.set(io.sentry.s4.b().isEnabled());
                    }
                }
                KoinStarter.setActive(KoinContextProvider.instance(), false);
                long callbacksStart = Clock3.now();
                // Callbacks are registered only after the container and crash reporting are set
                // up, and they receive this application.
                registerActivityLifecycleCallbacks(new ActivityCallbacks2(this, (byte) 1));
                long callbacksDuration = CacheAge.elapsedSince(callbacksStart);
                // Falls back to 0 ms when attachBaseContext never created startupClock.
                ErrorLogger.log(koinStartSummary2, FailureFactory.message(preApplicationDuration != null ? MathUtils.toMillis(preApplicationDuration.value) : 0L, "Pre-Application.onCreate (includes providers): ", " ms"), "PressFStartup");
                ErrorLogger.log(koinStartSummary2, FailureFactory.message(MathUtils.toMillis(dependencyGraphDuration), "Dependency graph: ", " ms"), "PressFStartup");
                ErrorLogger.log(koinStartSummary2, FailureFactory.message(MathUtils.toMillis(callbacksDuration), "Activity callbacks: ", " ms"), "PressFStartup");
                ErrorLogger.log(koinStartSummary2, FailureFactory.message(MathUtils.toMillis(CacheAge.elapsedSince(onCreateStart)), "Application.onCreate total: ", " ms"), "PressFStartup");
                return;
            }
            // Reached only when sCache was null after the start block.
            StateChecks.fail("KoinApplication has not been started");
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves onCreate unchanged instead of being wrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onTerminate() {
        super.onTerminate();
        // Shares the start lock, so stopping cannot overlap a start in progress, and clearing
        // sCache lets a new container start afterwards.
        synchronized (ErrorContextKind.KIND_FOUR) {
            CoroutineContextHolder coroutineContextHolder = ErrorContextKind.sCache;
            if (coroutineContextHolder != null) {
                coroutineContextHolder.stop();
            }
            ErrorContextKind.sCache = null;
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
