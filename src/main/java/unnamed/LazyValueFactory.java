/*
 * Maps a one-byte index to an action that produces a value. Each instance stores only its index,
 * and invoke() switches on it to build, look up, or return a value each time it is called. The
 * named constants cover indices 0 to 12. Any other index can only come from calling a constructor
 * directly. Indices 13 to 25 and the default branch look a dependency up by class and name in
 * KoinScopeHolder.registry. invoke() itself never stores a result, so repeated calls run their
 * branch again.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.ServiceLoader;

import pressf.gg.commands.data.CommandsDatabase;
import pressf.gg.knowledge_book.minecraft.notebook.data.NotebookDatabase;

public final class LazyValueFactory implements Function0 {
    /**
     * Index 0 builds a new ColorConstants from whatever AbstractValueEncoder.packIntHigh returns
     * for the fixed integer argument.
     */
    public static final LazyValueFactory timestampZero = new LazyValueFactory((byte) 0);
    public static final LazyValueFactory builtInsLoader = new LazyValueFactory((byte) 1);
    public static final LazyValueFactory commandsDatabase = new LazyValueFactory((byte) 2);
    public static final LazyValueFactory timestampSeed = new LazyValueFactory((byte) 3);
    public static final LazyValueFactory defaultBuiltIns = new LazyValueFactory((byte) 4);
    /**
     * Index 5 returns the shared EmptyList4.INSTANCE. Reading ListType.Companion in that branch
     * does not change the result.
     */
    public static final LazyValueFactory unusedPlaceholder = new LazyValueFactory((byte) 5);
    /**
     * Index 6 returns the shared DefaultBuiltIns.lazyInstance value rather than building a new
     * one.
     */
    public static final LazyValueFactory materialThemeHolder = new LazyValueFactory((byte) 6);
    public static final LazyValueFactory notebookDatabase = new LazyValueFactory((byte) 7);
    public static final LazyValueFactory nullValue = new LazyValueFactory((byte) 8);
    public static final LazyValueFactory deprecatedAnnotationMap = new LazyValueFactory((byte) 9);
    public static final LazyValueFactory objectClass = new LazyValueFactory((byte) 10);
    /**
     * Index 11 never returns: every invoke() on it throws IllegalStateException.
     */
    public static final LazyValueFactory uninitializedMaterialError = new LazyValueFactory((byte) 11);
    public static final LazyValueFactory inputExhaustedMessage = new LazyValueFactory((byte) 12);
    /**
     * Picks the switch branch. The field is final, so an instance always takes the same branch.
     */
    public final byte index;

    public LazyValueFactory(byte index) {
        this.index = index;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        byte b = this.index;
        // Stays null unless the case 1 lookup finds a loader. If Errors.report returns normally,
        // case 1 yields null.
        BuiltInsLoader resolvedLoader = null;
        switch (b) {
            case 0:
                return new ColorConstants(AbstractValueEncoder.packIntHigh(1308617531));
            case 1:
                BuiltInsLoaderCompanion builtInsLoaderCompanion = BuiltInsLoaderCompanion.INSTANCE;
                // java.util.ServiceLoader finds providers listed under META-INF/services, using
                // BuiltInsLoader's own class loader. Only the first provider found is used, and
                // any later ones are ignored.
                ServiceLoader load = ServiceLoader.load(BuiltInsLoader.class, BuiltInsLoader.class.getClassLoader());
                BuiltInsLoader firstLoader = (BuiltInsLoader) CollectionUtils.firstOrNull(load);
                if (firstLoader != null) {
                    resolvedLoader = firstLoader;
                } else {
                    Errors.report("No BuiltInsLoader implementation was found. Please ensure that the META-INF/services/ is not stripped from your application and that the Java virtual machine is not running under a security manager");
                }
                return resolvedLoader;
            case 2:
                // The CommandsDatabase service is cast to ItemKey, so a service of any other type
                // fails with ClassCastException here.
                return (ItemKey) ToStringHelper.getService(CommandsDatabase.class);
            case 3:
                ColorConstants.Companion.getClass();
                return new ColorConstants(ColorConstants.defaultValue);
            case 4:
                // Each call builds and initializes a fresh DefaultBuiltIns, unlike case 6, which
                // reuses the lazy instance.
                DefaultBuiltIns builtIns = new DefaultBuiltIns(new BuiltInsName("DefaultBuiltIns"));
                builtIns.initialize();
                return builtIns;
            case 5:
                ListCompanionType listCompanionType = ListType.Companion;
                return EmptyList4.INSTANCE;
            case 6:
                PlaceholderClassifier placeholderClassifier = PlaceholderClassifier.INSTANCE;
                DefaultBuiltIns.Companion.getClass();
                return (DefaultBuiltIns) DefaultBuiltIns.lazyInstance.getValue();
            case 7:
                return (ItemKey) ToStringHelper.getService(NotebookDatabase.class);
            case 8:
                return null;
            case 9:
                PropertyMeta[] properties = KotlinClassInfo.properties;
                // Returns a single-entry map that cannot be modified. Its one key is
                // DeprecatedAnnotationKey.INSTANCE, mapped to a DeprecatedAnnotationValue holding
                // the message shown. The properties array read above does not affect the result.
                Map singletonMap = Collections.singletonMap(DeprecatedAnnotationKey.INSTANCE, new DeprecatedAnnotationValue("Deprecated in Java"));
                return singletonMap;
            case 10:
                PropertyMeta[] objectProperties = ClassInfo.objectProperties;
                // Always returns Object.class. Reading ClassInfo.objectProperties has no effect on
                // the value.
                return Object.class;
            case 11:
                throw new IllegalStateException("DynamicMaterialTheme not initialized");
            case 12:
                return "There is more input to consume";
            case 13: {
                KoinScopeHolder holder = KoinScopeHolder.INSTANCE;
                // Cases 13 to 25 differ only in the class and name they pass. Cases 16 and 22 pass
                // identical arguments, so they resolve the same binding.
                return KoinScopeHolder.registry.resolve(Reflection.factory.kClassOf(RequestQualifier.class), "other_req");
            }
            case 14: {
                KoinScopeHolder holder = KoinScopeHolder.INSTANCE;
                return KoinScopeHolder.registry.resolve(Reflection.factory.kClassOf(DefaultQualifier.class), "");
            }
            case 15: {
                KoinScopeHolder holder = KoinScopeHolder.INSTANCE;
                // RetryingRefresher is looked up under three names: diagnostics here, and
                // operative and universal in cases 23 and 24. Each name is a separate lookup.
                return KoinScopeHolder.registry.resolve(Reflection.factory.kClassOf(RetryingRefresher.class), "diagnostics");
            }
            case 16: {
                KoinScopeHolder holder = KoinScopeHolder.INSTANCE;
                return KoinScopeHolder.registry.resolve(Reflection.factory.kClassOf(AnalyticsTracker2.class), "");
            }
            case 17: {
                KoinScopeHolder holder = KoinScopeHolder.INSTANCE;
                return KoinScopeHolder.registry.resolve(Reflection.factory.kClassOf(LoggerQualifier.class), "");
            }
            case 18: {
                KoinScopeHolder holder = KoinScopeHolder.INSTANCE;
                return KoinScopeHolder.registry.resolve(Reflection.factory.kClassOf(CoroutineScope2.class), "");
            }
            case 19:
                throw null;
            case 20:
                // Index 20 alone goes through the root scope of the app held by
                // KoinContextProvider, passing null for both extra arguments.
                return KoinContextProvider.getInstance().koinApp.rootScope.get(Reflection.factory.kClassOf(AnalyticsConfig2.class), null, null);
            case 21: {
                KoinScopeHolder holder = KoinScopeHolder.INSTANCE;
                return KoinScopeHolder.registry.resolve(Reflection.factory.kClassOf(RequestQualifier.class), "op_event_req");
            }
            case 22: {
                KoinScopeHolder holder = KoinScopeHolder.INSTANCE;
                return KoinScopeHolder.registry.resolve(Reflection.factory.kClassOf(AnalyticsTracker2.class), "");
            }
            case 23: {
                KoinScopeHolder holder = KoinScopeHolder.INSTANCE;
                return KoinScopeHolder.registry.resolve(Reflection.factory.kClassOf(RetryingRefresher.class), "operative");
            }
            case 24: {
                KoinScopeHolder holder = KoinScopeHolder.INSTANCE;
                return KoinScopeHolder.registry.resolve(Reflection.factory.kClassOf(RetryingRefresher.class), "universal");
            }
            case 25: {
                KoinScopeHolder holder = KoinScopeHolder.INSTANCE;
                return KoinScopeHolder.registry.resolve(Reflection.factory.kClassOf(AnalyticsQualifier.class), "");
            }
            default: {
                KoinScopeHolder holder = KoinScopeHolder.INSTANCE;
                // Every unmatched index takes this branch. That includes 26 to 127 and every
                // negative byte, for example (byte) -1.
                return KoinScopeHolder.registry.resolve(Reflection.factory.kClassOf(ShowLogger.class), "");
            }
        }
    }

    /**
     * The first argument is ignored; only the index is kept, exactly as in the one-argument
     * constructor.
     */
    public LazyValueFactory(Object unused, byte index) {
        this.index = index;
    }
}
