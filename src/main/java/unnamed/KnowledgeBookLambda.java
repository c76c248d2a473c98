/*
 * Bundles many unrelated one-argument functions into one Function1, and the kind byte fixed at
 * construction picks the branch that invoke runs. Most branches cast the argument and call
 * getClass() on it, so a null argument throws NullPointerException. They then return a field, a
 * formatted string or UnitValue.INSTANCE. Kinds 7 and 12 register definitions into a DiModule.
 * Kind 12 also creates instances of kinds 8 to 11 and hands them to the book content and module
 * builder, so those four branches run later as its callbacks. The final kind is the only state, so
 * one instance can be reused freely.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import pressf.gg.knowledge_book.ids.ContentTypeId;
import pressf.gg.knowledge_book.ids.EntryId;
import pressf.gg.knowledge_book.minecraft.challenges.data.ChallengesLoader;
import pressf.gg.knowledge_book.minecraft.challenges.data.ChallengesRepository;
import pressf.gg.knowledge_book.minecraft.infos.navigation.InfoListScreenRoute;
import pressf.gg.knowledge_book.minecraft.trims.data.TrimsRepository;
import pressf.gg.knowledge_book.navigation.EntryScreenRoute;
import pressf.gg.localization.LocalizationRegistry;

/**
 * One-argument function whose behaviour is picked by {@code kind}.
 */
public final class KnowledgeBookLambda implements Function1 {
    /**
     * Chooses the branch of invoke; any value outside 0 to 28, negative bytes included, takes the
     * default branch.
     */
    public final byte kind;

    /**
     * The marker argument is ignored and the instance always behaves as kind 1.
     */
    public KnowledgeBookLambda(ConstructorMarker marker) {
        kind = 1;
    }

    public KnowledgeBookLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        byte k = kind;
        // Only kind 12 assigns this, and it becomes UnitValue only after every registration in
        // that case has run.
        UnitValue result = null;
        // Shared return value for branches that exist only for their side effects.
        UnitValue unit = UnitValue.INSTANCE;
        switch (k) {
            case 0:
                {
                    Map map = (Map) value;
                    map.getClass();
                    // String.valueOf turns a missing "name" key or a null value into the text
                    // "null" instead of throwing.
                    return String.valueOf(map.get("name"));
                }
            case 1:
                {
                    ((ComponentScope) value).getClass();
                    // The scope is only null-checked, and each call returns a fresh
                    // ComponentConfig built with the same argument.
                    return new ComponentConfig((byte) 1);
                }
            case 2:
                {
                    EntryId id = (EntryId) value;
                    // Returns the same placeholder text for every id without reading it.
                    return "?";
                }
            case 3:
                {
                    EntryReference reference = (EntryReference) value;
                    reference.getClass();
                    // Yields what getFull returns for the referenced entry's id; a null entryId
                    // throws NullPointerException here.
                    return reference.entryId.getFull();
                }
            case 4:
                {
                    EntryItem item = (EntryItem) value;
                    item.getClass();
                    // A null entry inside the item throws NullPointerException on this access.
                    return item.entry.title;
                }
            case 5:
                {
                    EntryItem item = (EntryItem) value;
                    item.getClass();
                    // Uses the same access path as kind 4 but returns the entry's id instead of
                    // its title.
                    return item.entry.id;
                }
            case 6:
                {
                    NoArgFunction function = (NoArgFunction) value;
                    function.getClass();
                    // Runs the callback only for its side effect and discards whatever it
                    // produces.
                    function.invoke();
                    return unit;
                }
            case 7:
                {
                    // Registers the app's view models and stores
                    DiModule module = (DiModule) value;
                    module.getClass();
                    // Every definition here uses the root scope qualifier and a null qualifier, so
                    // each type gets one unnamed binding. Only the factory lambda and the
                    // DefinitionKind differ from one definition to the next.
                    ModuleFactoryLambda startFactory = new ModuleFactoryLambda((byte) 26);
                    ScopeRegistry.Companion.getClass();
                    ClassFactory classes = ClassRegistry.factory;
                    ClassRef startClass = classes.getOrCreateClass(StartViewModel.class);
                    NamedQualifier root = ScopeRegistry.rootScopeQualifier;
                    // StartViewModel, SettingsViewModel and ChallengesLoader use this kind. Every
                    // other type below is declared with DefinitionKind.Singleton and wrapped in a
                    // SingletonProvider.
                    DefinitionKind factoryKind = DefinitionKind.Factory;
                    Definition startDefinition = new Definition(root, startClass, null, startFactory, factoryKind);
                    module.register(new FactoryProvider(startDefinition));
                    ModuleFactoryLambda settingsFactory = new ModuleFactoryLambda((byte) 27);
                    ClassRef settingsClass = classes.getOrCreateClass(SettingsStore.class);
                    DefinitionKind singletonKind = DefinitionKind.Singleton;
                    Definition settingsDefinition = new Definition(root, settingsClass, null, settingsFactory, singletonKind);
                    module.register(new SingletonProvider(settingsDefinition));
                    ModuleFactoryLambda indexFactory = new ModuleFactoryLambda((byte) 28);
                    ClassRef indexClass = classes.getOrCreateClass(ContentIndex.class);
                    Definition indexDefinition = new Definition(root, indexClass, null, indexFactory, singletonKind);
                    module.register(new SingletonProvider(indexDefinition));
                    ModuleFactoryLambda bookmarkFactory = new ModuleFactoryLambda((byte) 29);
                    ClassRef bookmarkClass = classes.getOrCreateClass(BookmarkStore.class);
                    Definition bookmarkDefinition = new Definition(root, bookmarkClass, null, bookmarkFactory, singletonKind);
                    module.register(new SingletonProvider(bookmarkDefinition));
                    // The next four factories come from DataFactoryLambda rather than
                    // ModuleFactoryLambda, each picked by its own kind byte.
                    DataFactoryLambda categoryFactory = new DataFactoryLambda((byte) 0);
                    ClassRef categoryClass = classes.getOrCreateClass(CategoryStore.class);
                    Definition categoryDefinition = new Definition(root, categoryClass, null, categoryFactory, singletonKind);
                    module.register(new SingletonProvider(categoryDefinition));
                    DataFactoryLambda imageFactory = new DataFactoryLambda((byte) 1);
                    ClassRef imageClass = classes.getOrCreateClass(ImageCache.class);
                    Definition imageDefinition = new Definition(root, imageClass, null, imageFactory, singletonKind);
                    module.register(new SingletonProvider(imageDefinition));
                    DataFactoryLambda trimsFactory = new DataFactoryLambda((byte) 2);
                    ClassRef trimsClass = classes.getOrCreateClass(TrimsRepository.class);
                    Definition trimsDefinition = new Definition(root, trimsClass, null, trimsFactory, singletonKind);
                    module.register(new SingletonProvider(trimsDefinition));
                    DataFactoryLambda searchFactory = new DataFactoryLambda((byte) 3);
                    ClassRef searchClass = classes.getOrCreateClass(SearchIndex.class);
                    Definition searchDefinition = new Definition(root, searchClass, null, searchFactory, singletonKind);
                    module.register(new SingletonProvider(searchDefinition));
                    ScreenFactoryLambda settingsScreenFactory = new ScreenFactoryLambda((byte) 8);
                    ClassRef settingsScreenClass = classes.getOrCreateClass(SettingsViewModel.class);
                    Definition settingsScreenDefinition =
                            new Definition(root, settingsScreenClass, null, settingsScreenFactory, factoryKind);
                    module.register(new FactoryProvider(settingsScreenDefinition));
                    ModuleFactoryLambda challengesFactory = new ModuleFactoryLambda((byte) 23);
                    ClassRef challengesClass = classes.getOrCreateClass(ChallengesRepository.class);
                    Definition challengesDefinition =
                            new Definition(root, challengesClass, null, challengesFactory, singletonKind);
                    module.register(new SingletonProvider(challengesDefinition));
                    ModuleFactoryLambda challengesLoaderFactory = new ModuleFactoryLambda((byte) 24);
                    ClassRef challengesLoaderClass = classes.getOrCreateClass(ChallengesLoader.class);
                    // ChallengesLoader is declared through FactoryDeclarations.declare with the
                    // module, not through a direct module.register call like the others.
                    FactoryDeclarations.declare(
                            new Definition(root, challengesLoaderClass, null, challengesLoaderFactory, factoryKind), module);
                    return unit;
                }
            case 8:
                {
                    EntryId id = (EntryId) value;
                    id.getClass();
                    Object route;
                    // The type's path decides the route, and "tag" is tested first for any
                    // namespace. So a tag id always opens the info list for that same id.
                    if (Equality.areEqual(ContentTypeId.getPath_impl(id.getType_L39BlfI()), "tag")) {
                        route = new InfoListScreenRoute(id);
                    } else if (Equality.areEqual(ContentTypeId.getPath_impl(id.getType_L39BlfI()), "info")
                            && Equality.areEqual(id.getNamespace(), "pressf")) {
                        EntryId infoId = EntryIds.of("info", id.getPath());
                        route = new EntryScreenRoute(infoId);
                    } else {
                        // Any other type, or an info id from another namespace, has no route, and
                        // callers receive null.
                        route = null;
                    }
                    return route;
                }
            case 9:
                {
                    ContentSource source = (ContentSource) value;
                    source.getClass();
                    // Wraps each source in a new adapter; kind 12 passes this function to
                    // BookContent.
                    return new ContentSourceAdapter(source);
                }
            case 10:
                {
                    DiScope scope = (DiScope) value;
                    scope.getClass();
                    Collection sources = (Collection) DefaultContent.sources;
                    ClassFactory classes = ClassRegistry.factory;
                    // Each dependency is fetched from the scope by class, with no qualifier and no
                    // parameters, and is used only to build the assembler below.
                    ProgressStore progress = (ProgressStore) scope.get(classes.getOrCreateClass(ProgressStore.class), null, null);
                    TextResolver resolver = (TextResolver) scope.get(classes.getOrCreateClass(TextResolver.class), null, null);
                    LocaleProvider locales = (LocaleProvider) scope.get(classes.getOrCreateClass(LocaleProvider.class), null, null);
                    JsonLoader jsonLoader = (JsonLoader) scope.get(classes.getOrCreateClass(JsonLoader.class), null, null);
                    SettingsStore settings = (SettingsStore) scope.get(classes.getOrCreateClass(SettingsStore.class), null, null);
                    // EntryAssembler takes settings, locales, resolver, JSON loader and progress
                    // in this order, which differs from the lookup order above.
                    EntryAssembler assembler = new EntryAssembler(settings, locales, resolver, jsonLoader, progress);
                    String typeName = ValueTypes.defaultType;
                    ArrayList typeNames = ListUtils.arrayListOf(new String[]{"string"});
                    // A single binding maps ValueTypes.defaultType to the one-element list
                    // ["string"].
                    Collection bindings = (Collection) CollectionBuilders.listOf(new TypeBinding(typeName, typeNames));
                    // The asset store becomes a flow through AssetFlows.observe and is wrapped in
                    // a FlowMapper before reaching the provider.
                    AssetFlow assets = AssetFlows.observe((AssetStore) scope.get(classes.getOrCreateClass(AssetStore.class), null, null));
                    FlowMapper mapper = new FlowMapper(assets, (byte) 3);
                    return new ContentProvider(sources, assembler, bindings, mapper, 4);
                }
            case 11:
                {
                    DiScope scope = (DiScope) value;
                    scope.getClass();
                    ClassFactory classes = ClassRegistry.factory;
                    // The returned source and the SourceLoader's source each come from their own
                    // ContentSource lookup.
                    ContentSource source = (ContentSource) scope.get(classes.getOrCreateClass(ContentSource.class), null, null);
                    ContentSource loaderSource = (ContentSource) scope.get(classes.getOrCreateClass(ContentSource.class), null, null);
                    Dispatcher dispatcher = IoDefaults.dispatcher;
                    SourceLoader loader = new SourceLoader(loaderSource, (byte) 4);
                    // Every formatter gets its own TextResolver lookup, and the ordinal in each
                    // variable name reflects creation order only.
                    TextFormatter firstFormatter =
                            new TextFormatter((TextResolver) scope.get(classes.getOrCreateClass(TextResolver.class), null, null));
                    TextFormatter secondFormatter =
                            new TextFormatter((TextResolver) scope.get(classes.getOrCreateClass(TextResolver.class), null, null));
                    TextFormatter thirdFormatter =
                            new TextFormatter((TextResolver) scope.get(classes.getOrCreateClass(TextResolver.class), null, null));
                    TextFormatter fourthFormatter =
                            new TextFormatter((TextResolver) scope.get(classes.getOrCreateClass(TextResolver.class), null, null));
                    TextFormatter fifthFormatter =
                            new TextFormatter((TextResolver) scope.get(classes.getOrCreateClass(TextResolver.class), null, null));
                    TextFormatter sixthFormatter =
                            new TextFormatter((TextResolver) scope.get(classes.getOrCreateClass(TextResolver.class), null, null));
                    TextFormatter seventhFormatter =
                            new TextFormatter((TextResolver) scope.get(classes.getOrCreateClass(TextResolver.class), null, null));
                    TextFormatter eighthFormatter =
                            new TextFormatter((TextResolver) scope.get(classes.getOrCreateClass(TextResolver.class), null, null));
                    TextFormatter ninthFormatter =
                            new TextFormatter((TextResolver) scope.get(classes.getOrCreateClass(TextResolver.class), null, null));
                    // The two localized formatters differ only in their byte argument, 0 here and
                    // 1 below. The byte 1 formatter is passed fourth to FormatterSet, the byte 0
                    // formatter tenth.
                    LocalizedFormatter localizedFormatter = new LocalizedFormatter(
                            (TextResolver) scope.get(classes.getOrCreateClass(TextResolver.class), null, null),
                            (LocaleProvider) scope.get(classes.getOrCreateClass(LocaleProvider.class), null, null), (byte) 0);
                    LocalizedFormatter secondLocalizedFormatter = new LocalizedFormatter(
                            (TextResolver) scope.get(classes.getOrCreateClass(TextResolver.class), null, null),
                            (LocaleProvider) scope.get(classes.getOrCreateClass(LocaleProvider.class), null, null), (byte) 1);
                    TextFormatter tenthFormatter =
                            new TextFormatter((TextResolver) scope.get(classes.getOrCreateClass(TextResolver.class), null, null));
                    TextFormatter eleventhFormatter =
                            new TextFormatter((TextResolver) scope.get(classes.getOrCreateClass(TextResolver.class), null, null));
                    // Only this formatter also depends on SettingsStore.
                    SettingsFormatter settingsFormatter = new SettingsFormatter(
                            (TextResolver) scope.get(classes.getOrCreateClass(TextResolver.class), null, null),
                            (LocaleProvider) scope.get(classes.getOrCreateClass(LocaleProvider.class), null, null),
                            (SettingsStore) scope.get(classes.getOrCreateClass(SettingsStore.class), null, null));
                    TextFormatter twelfthFormatter =
                            new TextFormatter((TextResolver) scope.get(classes.getOrCreateClass(TextResolver.class), null, null));
                    TextFormatter thirteenthFormatter =
                            new TextFormatter((TextResolver) scope.get(classes.getOrCreateClass(TextResolver.class), null, null));
                    // FormatterSet receives the formatters in a different order from their
                    // creation, for example seventhFormatter first and firstFormatter eighth. Its
                    // parameter positions decide each formatter's role, so reordering these
                    // arguments changes behaviour even though most share one type.
                    return new FormatterSet(seventhFormatter, secondFormatter, eighthFormatter, secondLocalizedFormatter,
                            fifthFormatter, fourthFormatter, sixthFormatter, firstFormatter, ninthFormatter,
                            localizedFormatter, thirdFormatter, tenthFormatter, eleventhFormatter, twelfthFormatter,
                            settingsFormatter, thirteenthFormatter, source, loader);
                }
            case 12:
                {
                    // Builds the Minecraft book module
                    DiModule module = (DiModule) value;
                    module.getClass();
                    BookConfig config = BookDefaults.config;
                    // The renderer map holds exactly one entry, from the boxed primary content
                    // type to the standard renderer, and singletonMap makes it unmodifiable.
                    Map renderers = Collections.singletonMap(ContentTypeId.box_impl(KnownContentTypes.primary),
                            EntryRenderers.standard);
                    renderers.getClass();
                    RendererMap rendererMap = new RendererMap(renderers, 168);
                    ContentLoader loader = ContentLoaders.loader;
                    ContentSchema schema = (ContentSchema) SchemaHolder.schema.getValue();
                    Map routes = RouteTables.routes;
                    // Kinds 8 and 9 of this class become BookContent's route function and its
                    // source wrapper.
                    KnowledgeBookLambda routeForEntry = new KnowledgeBookLambda((byte) 8);
                    KnowledgeBookLambda wrapSource = new KnowledgeBookLambda((byte) 9);
                    BookContent content = new BookContent(schema, routes, routeForEntry, rendererMap, loader, wrapSource,
                            138134);
                    // Kinds 10 and 11 go to the module builder as factories and run later with a
                    // DiScope, building the ContentProvider and the FormatterSet.
                    KnowledgeBookLambda providerFactory = new KnowledgeBookLambda((byte) 10);
                    KnowledgeBookLambda formatterFactory = new KnowledgeBookLambda((byte) 11);
                    Map screens = ExtraScreens.screens;
                    ContentLambda firstContentLambda = new ContentLambda((byte) 7);
                    ContentLambda secondContentLambda = new ContentLambda((byte) 8);
                    config.getClass();
                    screens.getClass();
                    // The manifest path is checked before any global state changes; a blank path
                    // goes to Preconditions.fail with the message below.
                    if (!Strings.isBlank("files/books/minecraft/book.json")) {
                        Theme theme = BookThemes.theme;
                        ThemeState themeState = ThemeRegistry.current;
                        // The theme and the "books-core" localization sources are applied to
                        // shared registries before any definition is registered.
                        ThemeRegistry.apply(BookThemes.theme);
                        List sources = BookModules.localizationSources;
                        LocalizationRegistry localization = LocalizationRegistry.INSTANCE;
                        List localizationSources = BookModules.localizationSources;
                        LocalizationRegistry.register("books-core", localizationSources);
                        LocalizationRegistry.register("books-core", localizationSources);
                        // BookGlobals.config is set before the builder runs, so anything reading
                        // it during builder.invoke sees this config.
                        BookGlobals.config = config;
                        BookModuleBuilder builder = new BookModuleBuilder(content, config, secondContentLambda,
                                formatterFactory, screens, firstContentLambda, providerFactory);
                        // A fresh child module is filled by the builder, receives the BookRenderer
                        // singleton, and is then added to the outer module's included modules. The
                        // definitions that follow go into the outer module itself.
                        DiModule[] includes = new DiModule[1];
                        DiModule bookModule = new DiModule();
                        includes[0] = bookModule;
                        builder.invoke(bookModule);
                        BookFactoryLambda rendererFactory = new BookFactoryLambda((byte) 27);
                        ScopeRegistry.Companion.getClass();
                        ClassFactory classes = ClassRegistry.factory;
                        ClassRef rendererClass = classes.getOrCreateClass(BookRenderer.class);
                        NamedQualifier root = ScopeRegistry.rootScopeQualifier;
                        DefinitionKind singletonKind = DefinitionKind.Singleton;
                        ResourceLoader.declareSingleton(
                                new Definition(root, rendererClass, null, rendererFactory, singletonKind), bookModule);
                        CollectionUtils.addAll(module.includedModules, includes);
                        ModuleFactoryLambda navigationFactory = new ModuleFactoryLambda((byte) 25);
                        ClassRef navigationClass = classes.getOrCreateClass(NavigationState.class);
                        Definition navigationDefinition =
                                new Definition(root, navigationClass, null, navigationFactory, singletonKind);
                        module.register(new SingletonProvider(navigationDefinition));
                        ScreenFactoryLambda entryFactory = new ScreenFactoryLambda((byte) 7);
                        ClassRef entryClass = classes.getOrCreateClass(EntryRepository.class);
                        DefinitionBinding binding = SingletonDeclarations.declare(
                                new Definition(root, entryClass, null, entryFactory, singletonKind), module);
                        // Binds the entry repository to its lookup type as well
                        ClassRef lookupClass = classes.getOrCreateClass(EntryLookup.class);
                        Definition definition = binding.definition;
                        // Records EntryLookup as a secondary type of the repository's definition.
                        // The key built below maps that type to the same binding, so no second
                        // instance is declared.
                        definition.secondaryTypes.add(lookupClass);
                        Qualifier qualifier = definition.qualifier;
                        Qualifier scopeQualifier = definition.scopeQualifier;
                        String typeName = ClassNames.fullName(lookupClass);
                        StringBuilder key = new StringBuilder(typeName).append(':');
                        String qualifierValue;
                        // A null qualifier, or one whose value is null, contributes an empty
                        // middle part to the key.
                        if (qualifier == null || (qualifierValue = qualifier.getValue()) == null) {
                            qualifierValue = "";
                        }
                        // The key is the full type name, a colon, the qualifier value, a colon,
                        // then the scope qualifier's text. With no qualifier it becomes
                        // "<EntryLookup full name>::<scope qualifier>", with nothing between the
                        // two colons.
                        String mappingKey = key.append(qualifierValue).append(':').append(scopeQualifier).toString();
                        module.mappings.put(mappingKey, binding);
                        result = unit;
                    } else {
                        Preconditions.fail("Book manifest path must not be blank");
                    }
                    return result;
                }
            case 13:
                {
                    EntryScreenRoute route = (EntryScreenRoute) value;
                    route.getClass();
                    // Maps the single key "books_core:entry_transition" to the route entry's full
                    // id, in a map that cannot be modified.
                    Map map = Collections.singletonMap("books_core:entry_transition", route.getEntryId().getFull());
                    map.getClass();
                    return map;
                }
            case 14:
                {
                    CardText text = (CardText) value;
                    text.getClass();
                    // For title "A", subtitle "B" and body "C" this yields "A · B" and "C" on the
                    // next line; a null field appears as "null".
                    return text.title + " \u00b7 " + text.subtitle + "\n" + text.body;
                }
            case 15:
                {
                    LabeledItem item = (LabeledItem) value;
                    item.getClass();
                    return item.label;
                }
            case 16:
                {
                    JsonSettings settings = (JsonSettings) value;
                    settings.getClass();
                    // Lenient preset: unknown keys are ignored, lenient parsing and
                    // coerceInputValues are on, defaults are not encoded, and explicitNulls stays
                    // true.
                    settings.explicitNulls = true;
                    settings.ignoreUnknownKeys = true;
                    settings.isLenient = true;
                    settings.encodeDefaults = false;
                    settings.coerceInputValues = true;
                    return unit;
                }
            case 17:
                {
                    JsonSettings settings = (JsonSettings) value;
                    settings.getClass();
                    // Strict counterpart of kind 16: unknown keys and lenient input are turned off
                    // and defaults are encoded. coerceInputValues is not set here, so it keeps
                    // whatever value the settings object already had.
                    settings.explicitNulls = true;
                    settings.ignoreUnknownKeys = false;
                    settings.isLenient = false;
                    settings.encodeDefaults = true;
                    return unit;
                }
            case 18:
                {
                    ((EntryId) value).getClass();
                    // Null-checks the id and always returns null.
                    return null;
                }
            case 19:
                {
                    ContentSource source = (ContentSource) value;
                    source.getClass();
                    // Returns the same source after a null check.
                    return source;
                }
            case 20:
                ((Releasable) value).release();
                return unit;
            case 21:
            case 22:
                {
                    NavEvent event = (NavEvent) value;
                    // Kinds 21 and 22 share this branch, which accepts the event without acting on
                    // it.
                    return unit;
                }
            case 23:
                {
                    // TV devices get the leanback layout
                    Object layout;
                    // Reads the Context from the composition local and asks its PackageManager for
                    // the leanback feature. Devices without that feature get the touch layout.
                    if (!((Context) ((CompositionLocalReader) value).currentValueOf(AndroidLocals.localContext))
                            .getPackageManager()
                            .hasSystemFeature("android.software.leanback")) {
                        DeviceLayout.Companion.getClass();
                        layout = DeviceLayoutDefaults.touch;
                    } else {
                        layout = TvLayout.instance;
                    }
                    return layout;
                }
            case 24:
                {
                    Map.Entry entry = (Map.Entry) value;
                    entry.getClass();
                    Object key = entry.getKey();
                    Object entryValue = entry.getValue();
                    // A key "a" with value 1 yields "a=1"; null keys or values appear as "null".
                    return key + "=" + entryValue;
                }
            case 25:
                {
                    String s = (String) value;
                    s.getClass();
                    // Kinds 25, 26 and 28 all return the same string after a null check.
                    return s;
                }
            case 26:
                {
                    String s = (String) value;
                    s.getClass();
                    return s;
                }
            case 27:
                {
                    Map.Entry entry = (Map.Entry) value;
                    entry.getClass();
                    Object key = entry.getKey();
                    Object entryValue = entry.getValue();
                    // Same as kind 24 but separated by a colon and space, so "a" and 1 yield "a:
                    // 1".
                    return key + ": " + entryValue;
                }
            case 28:
                {
                    String s = (String) value;
                    s.getClass();
                    return s;
                }
            default:
                {
                    // Every kind outside 0 to 28 lands here. The value must be a PropertyScope,
                    // and PropertyDefaults.apply runs on it with 0, with no null check first.
                    PropertyScope scope = (PropertyScope) value;
                    PropertyKeys.Companion.getClass();
                    PropertyDefaults.apply(scope, 0);
                    return unit;
                }
        }
    }
}
