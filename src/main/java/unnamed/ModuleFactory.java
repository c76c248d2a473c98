/*
 * A single two-argument function whose kind byte, fixed at construction, picks one of many
 * behaviours, so each instance always runs the same branch. Most kinds are injection factories:
 * they take a scope and parameters, resolve dependencies by class and build repositories, editors,
 * localization components, caches and stores. Others are composable lambdas that take a composer
 * and an int and render one fixed section, or saver functions that turn list, grid or staggered
 * scroll state into lists. The rest copy OpenAPI model objects with a new extensions map, or read
 * a field from a library. Side-effect branches return UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;

import com.mikepenz.aboutlibraries.entity.Library;

import io.ktor.openapi.HttpSecurityScheme;
import io.ktor.openapi.Link;
import io.ktor.openapi.MediaType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import pressf.gg.intents.IntentDispatcher;
import pressf.gg.intents.IntentHandler;
import pressf.gg.knowledge_book.entries.api.ContentRecord;
import pressf.gg.knowledge_book.ids.EntryId;
import pressf.gg.localization.AppLocale;
import pressf.gg.localization.LocaleManager;
import pressf.gg.localization.LocalizationConfig;
import pressf.gg.localization.LocalizationManager;
import pressf.gg.localization.LocalizationUpdater;

public final class ModuleFactory implements BinaryFunction {
    /**
     * Values 0 to 28 select a case, and any other value, negatives included, falls to the default
     * render branch.
     */
    public final byte kind;

    public ModuleFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                HttpSecurityScheme httpSecurityScheme = (HttpSecurityScheme) first;
                Map map = (Map) second;
                httpSecurityScheme.getClass();
                // Returns a copy that keeps the scheme's first three fields and puts the given map
                // in the fourth; the input object is left as it was.
                return new HttpSecurityScheme(httpSecurityScheme.a, httpSecurityScheme.b, httpSecurityScheme.c, map);
            }
            case 1: {
                Scope scope = (Scope) first;
                ParametersHolder parametersHolder = (ParametersHolder) second;
                // Scope and parameters are null-checked with getClass() even when unused, so a
                // null argument throws NullPointerException in every factory branch.
                scope.getClass();
                parametersHolder.getClass();
                return new ConstantsHolder();
            }
            case 2: {
                Scope scope = (Scope) first;
                ParametersHolder parametersHolder = (ParametersHolder) second;
                scope.getClass();
                parametersHolder.getClass();
                // Context is resolved by class with no parameters and no qualifier; any exception
                // from resolve propagates out of invoke.
                Context context = (Context) scope.resolve(Reflection.INSTANCE.toKClass(Context.class), null, null);
                return new ContextHolder(context);
            }
            case 3: {
                Scope scope = (Scope) first;
                ParametersHolder parametersHolder = (ParametersHolder) second;
                scope.getClass();
                parametersHolder.getClass();
                // The application context is read twice, and the second result must be non-null or
                // requireNonNull throws before IntentHandler is built.
                Context applicationContext = ((Context) scope.resolve(Reflection.INSTANCE.toKClass(Context.class), null, null))
                        .getApplicationContext();
                applicationContext.getClass();
                Context applicationContext2 = applicationContext.getApplicationContext();
                IntentHandler intentHandler = new IntentHandler(Objects.requireNonNull(applicationContext2));
                Set setOf = CollectionUtils.setOf(IntentType.SUPPORTED);
                IoContext ioContext = IoDispatchers.IO;
                DefaultContext defaultContext = DefaultDispatchers.DEFAULT;
                DispatchProvider provider = ProviderHolder.INSTANCE;
                // The dispatcher receives the handler, a set built from the supported intent types
                // and the shared dispatch provider.
                return new IntentDispatcher(intentHandler, setOf, provider);
            }
            case 4: {
                Scope scope = (Scope) first;
                ParametersHolder parametersHolder = (ParametersHolder) second;
                scope.getClass();
                parametersHolder.getClass();
                ClassRef reflectionFactory = Reflection.INSTANCE;
                // Each dependency is resolved from the same scope by its class, one after another.
                ProjectHandle projectHandle = (ProjectHandle) scope.resolve(reflectionFactory.toKClass(ProjectHandle.class), null, null);
                TagMembersLoader tagMembersLoader = (TagMembersLoader) scope.resolve(reflectionFactory.toKClass(TagMembersLoader.class), null, null);
                BannerCache bannerCache = (BannerCache) scope.resolve(reflectionFactory.toKClass(BannerCache.class), null, null);
                return new ContentRepository(projectHandle, bannerCache);
            }
            case 5: {
                Scope scope = (Scope) first;
                ParametersHolder parametersHolder = (ParametersHolder) second;
                scope.getClass();
                parametersHolder.getClass();
                ClassRef reflectionFactory = Reflection.INSTANCE;
                // The entry id comes from the first injection parameter, not the scope, so whoever
                // requests this object has to supply it.
                EntryId entryId = (EntryId) parametersHolder.elementAt(0, reflectionFactory.toKClass(EntryId.class));
                ProjectHandle projectHandle = (ProjectHandle) scope.resolve(reflectionFactory.toKClass(ProjectHandle.class), null, null);
                entryId.getClass();
                String namespace = Namespaces.MINECRAFT;
                // The category record is always built for the minecraft namespace and the items
                // category.
                ItemCategoryRecord itemCategoryRecord = new ItemCategoryRecord(projectHandle, namespace, "items");
                return new ItemEntryFactory(entryId, itemCategoryRecord);
            }
            case 6: {
                Scope scope = (Scope) first;
                ParametersHolder parametersHolder = (ParametersHolder) second;
                scope.getClass();
                parametersHolder.getClass();
                ClassRef reflectionFactory = Reflection.INSTANCE;
                EntryId entryId = (EntryId) parametersHolder.elementAt(0, reflectionFactory.toKClass(EntryId.class));
                ProjectHandle projectHandle = (ProjectHandle) scope.resolve(reflectionFactory.toKClass(ProjectHandle.class), null, null);
                FileStore fileStore = (FileStore) scope.resolve(reflectionFactory.toKClass(FileStore.class), null, null);
                AddonFileResolver addonFileResolver = (AddonFileResolver) scope.resolve(reflectionFactory.toKClass(AddonFileResolver.class), null, null);
                entryId.getClass();
                // isDraft is true only when the id's path is exactly draft, e.g. an id with path
                // stone gives false.
                boolean isDraft = Objects2.equal(entryId.getPath(), "draft");
                String namespace = Namespaces.MINECRAFT;
                ContentRecord contentRecord = StateFactory.createDraftRecord(namespace, "minecraft");
                EmptyList4 emptyList4 = EmptyList4.INSTANCE;
                EmptyMap emptyMap = EmptyMap.INSTANCE;
                // The editor starts with empty lists and map, a new draft record in the minecraft
                // namespace, isDraft, and its last flag false.
                ItemEditorUiState itemEditorUiState = new ItemEditorUiState(emptyList4, emptyList4, emptyList4, emptyMap, contentRecord, isDraft, false);
                ItemCategoryRecord itemCategoryRecord = new ItemCategoryRecord(projectHandle, namespace, "items");
                return new ContentEntryFactory(projectHandle, fileStore, addonFileResolver, entryId, itemEditorUiState, itemCategoryRecord);
            }
            case 7: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Cases 7 to 9 only null-check the int, then render their section with a fixed
                // size value of 1.
                MetadataUtil.Header(ImageUtils.toSizeValue(1), composer);
                return unit;
            }
            case 8: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                MetadataUtil.Body(ImageUtils.toSizeValue(1), composer);
                return unit;
            }
            case 9: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                MetadataUtil.Footer(ImageUtils.toSizeValue(1), composer);
                return unit;
            }
            case 10: {
                SpanScope spanScope = (SpanScope) first;
                ((Integer) second).intValue();
                // Every grid item spans exactly one cell; the index is unboxed only so that a null
                // fails fast.
                long spanValue = ComposeSupport2.toSpanValue(1);
                return new GridItemSpan(spanValue);
            }
            case 11: {
                StateSaveScope saveScope = (StateSaveScope) first;
                Integer[] values = new Integer[2];
                ListScrollState listState = (ListScrollState) second;
                // Saves the list position as [first visible index, offset], e.g. an offset of 40
                // into item 3 saves [3, 40].
                values[0] = listState.firstVisibleIndex();
                values[1] = listState.scrollPosition.offsetState.intValue();
                return CollectionHelpers.listOf(values);
            }
            case 12: {
                StateSaveScope saveScope = (StateSaveScope) first;
                Integer[] values = new Integer[2];
                GridScrollState gridState = (GridScrollState) second;
                // Grid state is saved as the same ordered pair, so a restorer reads element 0 as
                // the index and element 1 as the offset.
                values[0] = gridState.firstVisibleIndex();
                values[1] = gridState.firstVisibleOffset();
                return CollectionHelpers.listOf(values);
            }
            case 13: {
                StateSaveScope saveScope = (StateSaveScope) first;
                Map saved = ((SavedStateHolder) second).toMap();
                // An empty map saves as null, so nothing is stored for a holder with no entries.
                return !saved.isEmpty() ? saved : null;
            }
            case 14: {
                StateSaveScope saveScope = (StateSaveScope) first;
                int[][] values = new int[2][];
                PositionTable positions = ((StaggeredScrollState) second).positions;
                // Staggered state is saved as two arrays from the position table, indices first
                // and offsets second.
                values[0] = (int[]) positions.indices;
                values[1] = (int[]) positions.offsets;
                return CollectionHelpers.listOf(values);
            }
            case 15: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This startGroup must be matched by the endGroup below; a new RememberedValue is
                // made and stored only while the slot is still empty.
                composerImpl.startGroup(-25408333);
                Object rememberedValue = composerImpl.rememberedValue();
                EmptyMarker empty = ComposerDefaults.EMPTY;
                if (rememberedValue == empty) {
                    rememberedValue = new RememberedValue();
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endGroup(false);
                return rememberedValue;
            }
            case 16: {
                ((Integer) first).intValue();
                Library library = (Library) second;
                library.getClass();
                // The index argument is only unboxed, and the result is the library's field a.
                return library.a;
            }
            case 17: {
                Link link = (Link) first;
                Map map = (Map) second;
                link.getClass();
                // Copies the link's six fields and puts the given map in the seventh, as case 0
                // does for schemes.
                return new Link(link.a, link.b, link.c, link.d, link.e, link.f, map);
            }
            case 18: {
                Scope scope = (Scope) first;
                ParametersHolder parametersHolder = (ParametersHolder) second;
                scope.getClass();
                parametersHolder.getClass();
                // Reads localization.supportedLanguages from config, with an empty list as the
                // default.
                List configured = ((ConfigStore) scope.resolve(Reflection.INSTANCE.toKClass(ConfigStore.class), null, null)).section("localization")
                        .getList("supportedLanguages", EmptyList4.INSTANCE);
                LocalizationConfig.Companion companion = LocalizationConfig.Companion;
                Collection languages = (Collection) configured;
                companion.getClass();
                List locales;
                // An empty or absent language list falls back to the full AppLocale.supported
                // list.
                if (languages.isEmpty()) {
                    AppLocale.Companion.getClass();
                    locales = AppLocale.supported;
                } else {
                    // Keeps only the languages that have a known locale, then maps each to that locale.
                    AppLocale.Companion filterCompanion = AppLocale.Companion;
                    ArrayList known = new ArrayList<>();
                    for (Object item : (Iterable) languages) {
                        String language = (String) item;
                        filterCompanion.getClass();
                        language.getClass();
                        // A language is kept if any of its candidate tags is a key of byCode, e.g.
                        // if pt-BR yields candidates pt-BR then pt and only pt is known, pt-BR is
                        // kept.
                        Iterable candidates = (Iterable) LocaleTags.candidates(language);
                        Map byCode = AppLocale.byCode;
                        // A language with no candidates is dropped at once.
                        if (candidates instanceof Collection && ((Collection) candidates).isEmpty()) {
                            continue;
                        }
                        for (String candidate : (Iterable<String>) candidates) {
                            if (byCode.containsKey(candidate)) {
                                known.add(item);
                                break;
                            }
                        }
                    }
                    AppLocale.Companion resolveCompanion = AppLocale.Companion;
                    int capacity = CollectionHelpers.sizeOrDefault(known, 10);
                    ArrayList resolved = new ArrayList<>(capacity);
                    for (String language : (ArrayList<String>) known) {
                        resolveCompanion.getClass();
                        language.getClass();
                        Iterable candidates = (Iterable) LocaleTags.candidates(language);
                        LinkedHashMap byCode = AppLocale.byCode;
                        Iterator iterator = candidates.iterator();
                        AppLocale locale;
                        // Takes the first candidate in order that maps to a locale; e.g. for
                        // candidates pt-BR then pt with only pt known, the locale for pt is used.
                        do {
                            if (!iterator.hasNext()) {
                                locale = null;
                                break;
                            }
                            locale = (AppLocale) byCode.get((String) iterator.next());
                        } while (locale == null);
                        if (locale == null) {
                            // If no candidate maps, the locale falls back to AppLocale.fallback.
                            locale = AppLocale.fallback;
                        }
                        resolved.add(locale);
                    }
                    locales = resolved;
                }
                // If every configured language is unknown, locales is empty here instead of
                // falling back to AppLocale.supported.
                return new LocalizationConfig((Collection) locales);
            }
            case 19: {
                Scope scope = (Scope) first;
                ParametersHolder parametersHolder = (ParametersHolder) second;
                scope.getClass();
                parametersHolder.getClass();
                ClassRef reflectionFactory = Reflection.INSTANCE;
                BannerCache bannerCache = (BannerCache) scope.resolve(reflectionFactory.toKClass(BannerCache.class), null, null);
                // LocalizationUpdater is obtained with get rather than resolve, and AppScope is
                // resolved under the APP qualifier, so both need bindings of that form.
                LocalizationUpdater updater = (LocalizationUpdater) scope.get(reflectionFactory.toKClass(LocalizationUpdater.class));
                ScopeQualifier qualifier = Qualifiers.APP;
                AppScope appScope = (AppScope) scope.resolve(reflectionFactory.toKClass(AppScope.class), null, qualifier);
                LocalizationConfig config = (LocalizationConfig) scope.resolve(reflectionFactory.toKClass(LocalizationConfig.class), null, null);
                return new LocalizationManager(bannerCache, updater, appScope, config);
            }
            case 20: {
                Scope scope = (Scope) first;
                ParametersHolder parametersHolder = (ParametersHolder) second;
                scope.getClass();
                parametersHolder.getClass();
                SettingsStore settingsStore = (SettingsStore) scope.resolve(Reflection.INSTANCE.toKClass(SettingsStore.class), null, null);
                return new LocaleSettings(settingsStore);
            }
            case 21: {
                Scope scope = (Scope) first;
                ParametersHolder parametersHolder = (ParametersHolder) second;
                scope.getClass();
                parametersHolder.getClass();
                ClassRef reflectionFactory = Reflection.INSTANCE;
                ConfigSection section = ((ConfigStore) scope.resolve(reflectionFactory.toKClass(ConfigStore.class), null, null)).section("localization");
                String defaultAppId = ((AppInfo) scope.resolve(reflectionFactory.toKClass(AppInfo.class), null, null)).applicationId();
                defaultAppId.getClass();
                String configuredAppId = section.getString("appId");
                // Each setting falls back on its own: appId to the application id, baseUrl to a
                // built-in endpoint, modules to DefaultModules.LIST and checkInterval to 12h.
                String appId = configuredAppId == null ? defaultAppId : configuredAppId;
                String configuredBaseUrl = section.getString("baseUrl");
                String baseUrl = configuredBaseUrl == null ? "https://api.localization.example/v2/" : configuredBaseUrl;
                List modules = section.getList("modules", DefaultModules.LIST);
                DurationCompanion durationCompanion = DurationValue.Companion;
                String checkInterval = section.getString("checkInterval");
                if (checkInterval == null) {
                    checkInterval = "12h";
                }
                durationCompanion.getClass();
                long interval;
                try {
                    // Parses strings such as 12h into a duration; a result equal to UNSET throws
                    // IllegalStateException, which the catch below does not intercept.
                    interval = DurationParser.parse(checkInterval, false);
                    DurationValue.Companion.getClass();
                    if (DurationValue.isSame(interval, DurationValue.UNSET)) {
                        throw new IllegalStateException("invariant failed");
                    }
                } catch (IllegalArgumentException e) {
                    String message = StringHelpers.concat("Invalid duration string format: '", checkInterval, "'.");
                    throw new IllegalArgumentException(message, e);
                }
                return new LocalizationSettings(appId, baseUrl, modules, interval);
            }
            case 22: {
                Scope scope = (Scope) first;
                ParametersHolder parametersHolder = (ParametersHolder) second;
                scope.getClass();
                parametersHolder.getClass();
                LocalizationSettings settings = (LocalizationSettings) scope.resolve(Reflection.INSTANCE.toKClass(LocalizationSettings.class), null, null);
                // The client receives the settings and a ScopeProvider wrapping the current scope,
                // rather than resolved dependencies.
                ScopeProvider scopeProvider = new ScopeProvider(scope, (byte) 2);
                return new LocalizationClient(settings, scopeProvider);
            }
            case 23: {
                Scope scope = (Scope) first;
                ParametersHolder parametersHolder = (ParametersHolder) second;
                scope.getClass();
                parametersHolder.getClass();
                ClassRef reflectionFactory = Reflection.INSTANCE;
                // Client, cache, settings, the APP-qualified scope and the config are resolved and
                // passed to the updater in that order.
                LocalizationClient client = (LocalizationClient) scope.resolve(reflectionFactory.toKClass(LocalizationClient.class), null, null);
                LocalizationCache cache = (LocalizationCache) scope.resolve(reflectionFactory.toKClass(LocalizationCache.class), null, null);
                LocalizationSettings settings = (LocalizationSettings) scope.resolve(reflectionFactory.toKClass(LocalizationSettings.class), null, null);
                ScopeQualifier qualifier = Qualifiers.APP;
                AppScope appScope = (AppScope) scope.resolve(reflectionFactory.toKClass(AppScope.class), null, qualifier);
                LocalizationConfig config = (LocalizationConfig) scope.resolve(reflectionFactory.toKClass(LocalizationConfig.class), null, null);
                return new LocalizationUpdater(client, cache, settings, appScope, config);
            }
            case 24: {
                Scope scope = (Scope) first;
                ParametersHolder parametersHolder = (ParametersHolder) second;
                scope.getClass();
                parametersHolder.getClass();
                // The cache is placed under the app's files directory and is given the app's
                // version code.
                String absolutePath = ScopeContexts.androidContext(scope).getFilesDir().getAbsolutePath();
                absolutePath.getClass();
                long versionCode = ((AppInfo) scope.resolve(Reflection.INSTANCE.toKClass(AppInfo.class), null, null)).versionCode();
                LocalizationCache cache = new LocalizationCache(absolutePath, versionCode);
                AtomicState state = LocaleManager.state;
                // Stores the new cache in the shared state and bumps its version.
                Object expected;
                LocalizationState current;
                do {
                    expected = state.getValue();
                    current = (LocalizationState) expected;
                    current.getClass();
                } while (!state.compareAndSet(expected, LocalizationState.copy(LocalizationState.copy(current, null, cache, null, 0, 13), null, null, null, current.version + 1, 7)));
                // This factory both publishes the new cache into the shared state and returns it.
                return cache;
            }
            case 25: {
                NavBuilder navBuilder = (NavBuilder) first;
                NavEntry navEntry = (NavEntry) second;
                new NavAction(navBuilder, (byte) 1);
                navEntry.getClass();
                return unit;
            }
            case 26: {
                MediaType mediaType = (MediaType) first;
                Map map = (Map) second;
                mediaType.getClass();
                // Copies the media type's three fields and puts the given map in the fourth, as
                // cases 0 and 17 do.
                return new MediaType(mediaType.a, mediaType.b, mediaType.c, map);
            }
            case 27: {
                Scope scope = (Scope) first;
                ParametersHolder parametersHolder = (ParametersHolder) second;
                scope.getClass();
                parametersHolder.getClass();
                ReadPolicy readPolicy = ReadPolicy.INSTANCE;
                WritePolicy writePolicy = WritePolicy.INSTANCE;
                // Both arguments are only null-checked; the policy is always built from the two
                // singleton read and write policies.
                return new CachePolicy(readPolicy, writePolicy);
            }
            case 28: {
                Scope scope = (Scope) first;
                ParametersHolder parametersHolder = (ParametersHolder) second;
                scope.getClass();
                parametersHolder.getClass();
                // A new empty SessionStore is made on every invocation.
                return new SessionStore();
            }
            default: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Any kind not handled above renders the screen content with a size value of 1.
                ScreenContent.Render(ImageUtils.toSizeValue(1), composer);
                return unit;
            }
        }
    }

    /**
     * Sets kind exactly as the one-argument constructor does.
     */
    public ModuleFactory(int flags, byte kind) {
        this.kind = kind;
    }
}
