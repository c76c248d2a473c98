/*
 * Wraps about thirty unrelated one-argument bodies in one Function1, and every invoke call
 * switches on the kind byte fixed at construction. The branches convert or test a value, install
 * request and response hooks from an Encoder's plugin config, register bean definitions into a
 * Config, return data-pack model copies with one element added, or add pieces to a FormatBuilder.
 * Branches run only for their side effects return the shared UnitValue.INSTANCE. The argument is
 * cast to whatever the chosen branch expects, so the wrong type for a kind ends in
 * ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import pressf.gg.datapacks.model.DataPackLootEntry;
import pressf.gg.datapacks.model.DataPackLootPool;
import pressf.gg.datapacks.model.DataPackTrade;
import pressf.gg.datapacks.model.DataPackTradeGroup;
import pressf.gg.datapacks.model.DataPackTradeItem;
import pressf.gg.knowledge_book.topics.DailyTopicsRepository;
import pressf.gg.localization.LocalizationManager;

/** Holds several small function bodies; {@code kind} selects the one run by {@link #invoke}. */
public final class TaskDispatcher2
implements Function1 {
    /**
     * Fixed for the life of the instance. Values 0 to 28 select a listed case, and any other
     * value, including negative bytes, runs the default branch.
     */
    public final byte kind;

    public TaskDispatcher2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        // Read once so that every side-effect branch returns the same unit object.
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                // Any Source that is not a LocalSource yields null rather than a Result.
                Source source = (Source) object;
                LocalSource localSource = null;
                if (source instanceof LocalSource) {
                    localSource = (LocalSource) source;
                }
                if (localSource != null) {
                    // The flag is true only when the local source's kind is LOCAL. The length
                    // comes from the backing file, so a file that has not been created yet gives 0
                    // under the usual java.io.File rules.
                    boolean bl = localSource.sourceKind == SourceKind.LOCAL;
                    long length = localSource.path.file.length();
                    return new Result(bl, length);
                }
                return null;
            }
            // Kinds 1 and 15 do nothing and just return the unit value.
            case 1: 
            case 15: {
                return unitValue;
            }
            case 2: {
                Node node = (Node) object;
                ComposeDefaults deactivatable = null;
                if (node instanceof ComposeDefaults) {
                    deactivatable = (ComposeDefaults) node;
                }
                // Only a ComposeDefaults node with its deactivated flag set is reported. The error
                // goes to DebugLog.reportError, and the branch still returns the unit value, so
                // the caller's apply goes on.
                if (deactivatable != null && deactivatable.deactivated) {
                    DebugLog.reportError("Apply is called on deactivated node " + node);
                }
                return unitValue;
            }
            case 3: {
                // Returns a boxed Boolean that is true for anything that is not a Modifier, null
                // included, because instanceof is false for null.
                return !(object instanceof Modifier);
            }
            case 4: {
                // Builds the request header value from the configured encoders and their quality
                // values, then attaches the request, encode and response hooks to the same
                // Encoder.
                Encoder encoder = (Encoder) object;
                EncodingConfig config = (EncodingConfig) encoder.pluginConfig;
                OrderedMap encoders = config.encoders;
                OrderedMap qualityValues = config.qualityValues;
                StringBuilder sb = new StringBuilder();
                Iterator iterator = encoders.values().iterator();
                while (iterator.hasNext()) {
                    ContentEncoder contentEncoder = (ContentEncoder) iterator.next();
                    // Entries are comma-separated with no spaces, and the comma is written before
                    // every entry except the first.
                    if (sb.length() > 0) {
                        sb.append(',');
                    }
                    String name = contentEncoder.name;
                    sb.append(name);
                    Float f = (Float) qualityValues.get(name);
                    // An encoder with no quality value is written as a bare name with no ";q="
                    // part.
                    if (f == null) continue;
                    float f2 = f;
                    double d = f2;
                    // The check is written in negated form so that NaN, which fails both
                    // comparisons, is rejected along with values below 0 or above 1. A quality of
                    // 1.5 throws IllegalStateException, and the header is not installed.
                    if (!(0.0 <= d) || !(d <= 1.0)) {
                        String message = "Invalid quality value: " + f2 + " for encoder: " + contentEncoder;
                        throw new IllegalStateException(message);
                    }
                    // The quality text is cut by StringUtils.take(5, ...). For example, a quality
                    // of 0.5 appends ";q=0.5", so a name followed by another name with 0.5 gives
                    // "name1,name2;q=0.5".
                    sb.append(";q=".concat(StringUtils.take(5, String.valueOf(f2))));
                }
                // The three hooks are attached only after the loop finishes, so an invalid quality
                // leaves the Encoder without any of them.
                String headerValue = sb.toString();
                encoder.on(HeaderHooks.onRequest, new HeaderValue(headerValue, null));
                encoder.on(EncodeHook.INSTANCE, new Encoder2(encoder, encoders, null));
                // The response handler is built with kind 15 and given the same encoders map that
                // the header and encode hook use.
                encoder.on(ResponseHooks.onResponse, new HookHandler((byte) 15, null, encoders));
                return unitValue;
            }
            case 5: {
                // Masking with 0xFF turns a signed byte into 0 to 255, so the byte -1 gives 255
                // and the hex text "ff".
                int n = ((Byte) object).byteValue() & 0xFF;
                CharUtils.checkRadix(16);
                String hex = Integer.toString(n, 16);
                // Short results are widened to two characters, so the byte 10 gives "a" before
                // padding and a two-character string after it.
                return StringUtils.padStart(2, hex);
            }
            case 6: {
                TextToken token = (TextToken) object;
                return token.value.toString();
            }
            case 7: {
                Encoder encoder = (Encoder) object;
                // Both hooks get the same validators list and handlers set, so the send side and
                // the receive side check against one shared configuration.
                CallValidatorConfig config = (CallValidatorConfig) encoder.pluginConfig;
                ArrayList validators = config.validators;
                Set handlers = config.handlers;
                encoder.on(SendHooks.onSend, new RequestValidationHandler(encoder, null, validators, handlers));
                encoder.on(ReceiveHooks.onReceive, new ResponseValidationHandler(encoder, null, validators, handlers));
                return unitValue;
            }
            case 8: {
                return "?";
            }
            case 9: {
                // Splits the string argument with FormatUtils.tokenize and returns the result as
                // an Iterable.
                return (Iterable) FormatUtils.tokenize((String) object);
            }
            case 10: {
                Config config = (Config) object;
                Config[] modules = {TopicsBaseModule.module};
                // Adds TopicsBaseModule to the config's includes before registering this module's
                // own definitions.
                MutableCollections.addAll(config.includes, modules);
                BinaryFunction repositoryFactory = new BinaryFunction((byte) 5);
                RootScope.Companion.getClass();
                ClassResolver resolver = ClassResolvers.resolver;
                TypeDescriptor repositoryType = resolver.resolve(DailyTopicsRepository.class);
                DefinitionKey key = RootScope.key;
                InstanceKind singleton = InstanceKind.Singleton;
                // The repository is registered as a root-scope singleton with no qualifier and is
                // built by BinaryFunction kind 5.
                BeanDefinition definition = new BeanDefinition(key, repositoryType, null, repositoryFactory, singleton);
                config.register(new SingleProvider(definition));
                TaskDispatcher2 closer = new TaskDispatcher2((byte) 12);
                // On close the definition runs a TaskDispatcher2 of kind 12, which closes the
                // repository.
                definition.onClose = new CloseCallback(closer);
                TypeDescriptor qualifierType = resolver.resolve(DailyTopicsRepository.class);
                TypeKey qualifier = new TypeKey(qualifierType);
                BinaryFunction sessionFactory = new BinaryFunction((byte) 8);
                TypeDescriptor sessionType = resolver.resolve(TopicsSession.class);
                // The session singleton is qualified by a TypeKey of the repository type, which
                // sets it apart from an unqualified TopicsSession definition.
                ColorPickerKt.registerSingle(new BeanDefinition(key, sessionType, qualifier, sessionFactory, singleton), config);
                return unitValue;
            }
            case 11: {
                AppConfig instance = AppConfig.INSTANCE;
                Config config = (Config) object;
                // Adds BaseModule and CommonModule to the includes, then registers three
                // root-scope singletons, one each for AppConfig, SettingsStore and
                // SettingsRepository, built by BinaryFunction kinds 6, 7 and 9.
                Config[] modules = {BaseModule.module, CommonModule.module};
                MutableCollections.addAll(config.includes, modules);
                BinaryFunction appConfigFactory = new BinaryFunction((byte) 6);
                RootScope.Companion.getClass();
                ClassResolver resolver = ClassResolvers.resolver;
                TypeDescriptor appConfigType = resolver.resolve(AppConfig.class);
                DefinitionKey key = RootScope.key;
                InstanceKind singleton = InstanceKind.Singleton;
                BeanDefinition appConfigDefinition = new BeanDefinition(key, appConfigType, null, appConfigFactory, singleton);
                config.register(new SingleProvider(appConfigDefinition));
                BinaryFunction storeFactory = new BinaryFunction((byte) 7);
                TypeDescriptor storeType = resolver.resolve(SettingsStore.class);
                BeanDefinition storeDefinition = new BeanDefinition(key, storeType, null, storeFactory, singleton);
                config.register(new SingleProvider(storeDefinition));
                BinaryFunction repositoryFactory = new BinaryFunction((byte) 9);
                TypeDescriptor repositoryType = resolver.resolve(SettingsRepository.class);
                ColorPickerKt.registerSingle(new BeanDefinition(key, repositoryType, null, repositoryFactory, singleton), config);
                return unitValue;
            }
            case 12: {
                DailyTopicsRepository repository = (DailyTopicsRepository) object;
                // Tolerates a null repository and returns the unit value without doing anything.
                if (repository != null) {
                    repository.close();
                }
                return unitValue;
            }
            case 13: {
                return unitValue;
            }
            case 14: {
                ContentItem item = (ContentItem) object;
                // Narrows the item to TextContentItem, or returns null for any other item type.
                return item instanceof TextContentItem ? (TextContentItem) item : null;
            }
            case 16: {
                Toggle toggle = (Toggle) object;
                // Only ever sets the flag to true; no kind here sets it back to false.
                toggle.enabled = true;
                return unitValue;
            }
            case 17: {
                Config config = (Config) object;
                // Registers AppService as an unqualified root-scope singleton, built by
                // ServiceFactories kind 13.
                ServiceFactories serviceFactory = new ServiceFactories((byte) 13);
                RootScope.Companion.getClass();
                TypeDescriptor serviceType = ClassResolvers.resolver.resolve(AppService.class);
                DefinitionKey key = RootScope.key;
                InstanceKind singleton = InstanceKind.Singleton;
                ColorPickerKt.registerSingle(new BeanDefinition(key, serviceType, null, serviceFactory, singleton), config);
                return unitValue;
            }
            case 18: {
                DataPackLootPool pool = (DataPackLootPool) object;
                // Appends one new Item entry, whose id comes from Ids.randomId(), to the end of
                // the pool's entries. It returns a pool copy made through copy$default, so each
                // call gives a different id.
                Collection entries = (Collection) pool.entries;
                DataPackLootEntry.Companion companion = DataPackLootEntry.Companion;
                LootEntryType type = LootEntryType.Item;
                companion.getClass();
                String id = Ids.randomId();
                EmptyValue empty = EmptyValue.INSTANCE;
                // The last argument is the bit mask of the properties that keep their current value.
                return DataPackLootPool.copy$default(pool, null, null, null,
                        CollectionUtils.plus(entries, new DataPackLootEntry(id, type, null, "", 1, 0, empty, empty)), 47);
            }
            case 19: {
                return null;
            }
            case 20: {
                SelectedEntry entry = (SelectedEntry) object;
                return entry.item.id.getFull();
            }
            case 21: {
                DataPackTrade trade = (DataPackTrade) object;
                List items = trade.items;
                // Adds at most one default item per call. A trade with 0 items comes back with 1
                // and a trade with 1 comes back with 2, while a trade that already has 2 or more
                // is returned as the same object.
                if (items.size() < 2) {
                    Collection collection = (Collection) items;
                    DataPackTradeItem.Companion.getClass();
                    trade = DataPackTrade.copy$default(trade, CollectionUtils.plus(collection, DataPackTradeItem.Companion.createDefault()),
                            null, 0, 0, false, 61);
                }
                return trade;
            }
            case 22: {
                DataPackTradeGroup group = (DataPackTradeGroup) object;
                Collection trades = (Collection) group.trades;
                DataPackTrade.Companion.getClass();
                // Returns a group copy whose trade list has one default trade appended at the end.
                return DataPackTradeGroup.copy$default(group, null, 0, CollectionUtils.plus(trades, DataPackTrade.Companion.createDefault()), 7);
            }
            case 23: {
                Config config = (Config) object;
                // Registers QualifiedService three times under different qualifiers: as a
                // singleton under singleKey, and as new-instance factories under factoryKey and
                // secondFactoryKey. ServiceConsumer is registered in between as an unqualified
                // singleton.
                DefinitionKey singleKey = NamedKeys.singleKey;
                BinaryFunction singleFactory = new BinaryFunction((byte) 15);
                RootScope.Companion.getClass();
                ClassResolver resolver = ClassResolvers.resolver;
                TypeDescriptor serviceType = resolver.resolve(QualifiedService.class);
                DefinitionKey key = RootScope.key;
                InstanceKind singleton = InstanceKind.Singleton;
                BeanDefinition singleDefinition = new BeanDefinition(key, serviceType, singleKey, singleFactory, singleton);
                config.register(new SingleProvider(singleDefinition));
                BinaryFunction consumerFactory = new BinaryFunction((byte) 16);
                TypeDescriptor consumerType = resolver.resolve(ServiceConsumer.class);
                ColorPickerKt.registerSingle(new BeanDefinition(key, consumerType, null, consumerFactory, singleton), config);
                DefinitionKey factoryKey = NamedKeys.factoryKey;
                BinaryFunction firstFactory = new BinaryFunction((byte) 17);
                TypeDescriptor firstType = resolver.resolve(QualifiedService.class);
                // Factory definitions build a new instance on every lookup, unlike the singletons
                // above.
                InstanceKind factory = InstanceKind.Factory;
                DefinitionUtils.registerFactory(new BeanDefinition(key, firstType, factoryKey, firstFactory, factory), config);
                DefinitionKey secondFactoryKey = NamedKeys.secondFactoryKey;
                BinaryFunction secondFactory = new BinaryFunction((byte) 18);
                TypeDescriptor secondType = resolver.resolve(QualifiedService.class);
                DefinitionUtils.registerFactory(new BeanDefinition(key, secondType, secondFactoryKey, secondFactory, factory), config);
                return unitValue;
            }
            case 24: {
                Config config = (Config) object;
                ResourceSet resources = DataPacksResources.resources;
                RegistryState state = ResourceRegistry.state;
                // Registers the data-pack resources and the "datapacks-editor" localization
                // namespace before adding any definitions. These global side effects run again
                // each time this kind is invoked.
                ResourceRegistry.register(DataPacksResources.resources);
                List localeFiles = EditorLocales.files;
                LocalizationManager manager = LocalizationManager.INSTANCE;
                LocalizationManager.registerNamespace("datapacks-editor", EditorLocales.files);
                RootScope.Companion.getClass();
                ClassResolver resolver = ClassResolvers.resolver;
                DefinitionKey key = RootScope.key;
                InstanceKind factory = InstanceKind.Factory;
                // Each screen view model is a root-scope factory with no qualifier, so every
                // lookup builds a new one. The builder is an EditorBindings, BinaryFunction or
                // ExtraEditorBindings instance picked by its kind byte.
                config.register(new FactoryProvider(new BeanDefinition(key, resolver.resolve(EditorHomeViewModel.class), null, new EditorBindings((byte) 0), factory)));
                config.register(new FactoryProvider(new BeanDefinition(key, resolver.resolve(PackListViewModel.class), null, new BinaryFunction((byte) 22), factory)));
                config.register(new FactoryProvider(new BeanDefinition(key, resolver.resolve(PackDetailsViewModel.class), null, new EditorBindings((byte) 4), factory)));
                config.register(new FactoryProvider(new BeanDefinition(key, resolver.resolve(LootTableListViewModel.class), null, new EditorBindings((byte) 16), factory)));
                config.register(new FactoryProvider(new BeanDefinition(key, resolver.resolve(LootTableViewModel.class), null, new EditorBindings((byte) 18), factory)));
                config.register(new FactoryProvider(new BeanDefinition(key, resolver.resolve(LootPoolViewModel.class), null, new EditorBindings((byte) 19), factory)));
                config.register(new FactoryProvider(new BeanDefinition(key, resolver.resolve(LootEntryViewModel.class), null, new EditorBindings((byte) 20), factory)));
                config.register(new FactoryProvider(new BeanDefinition(key, resolver.resolve(TradeListViewModel.class), null, new EditorBindings((byte) 21), factory)));
                config.register(new FactoryProvider(new BeanDefinition(key, resolver.resolve(TradeViewModel.class), null, new EditorBindings((byte) 23), factory)));
                config.register(new FactoryProvider(new BeanDefinition(key, resolver.resolve(TradeGroupViewModel.class), null, new EditorBindings((byte) 24), factory)));
                config.register(new FactoryProvider(new BeanDefinition(key, resolver.resolve(TradeItemViewModel.class), null, new EditorBindings((byte) 11), factory)));
                config.register(new FactoryProvider(new BeanDefinition(key, resolver.resolve(RecipeListViewModel.class), null, new EditorBindings((byte) 22), factory)));
                config.register(new FactoryProvider(new BeanDefinition(key, resolver.resolve(RecipeViewModel.class), null, new EditorBindings((byte) 25), factory)));
                config.register(new FactoryProvider(new BeanDefinition(key, resolver.resolve(ItemPickerViewModel.class), null, new EditorBindings((byte) 26), factory)));
                InstanceKind singleton = InstanceKind.Singleton;
                // PackRepository and PackExporter are the only singletons in this module, so every
                // view model that resolves them gets the same instance.
                config.register(new SingleProvider(new BeanDefinition(key, resolver.resolve(PackRepository.class), null, new EditorBindings((byte) 27), singleton)));
                config.register(new SingleProvider(new BeanDefinition(key, resolver.resolve(PackExporter.class), null, new EditorBindings((byte) 28), singleton)));
                config.register(new FactoryProvider(new BeanDefinition(key, resolver.resolve(TagListViewModel.class), null, new EditorBindings((byte) 29), factory)));
                config.register(new FactoryProvider(new BeanDefinition(key, resolver.resolve(TagViewModel.class), null, new ExtraEditorBindings((byte) 0), factory)));
                config.register(new FactoryProvider(new BeanDefinition(key, resolver.resolve(FunctionListViewModel.class), null, new BinaryFunction((byte) 20), factory)));
                config.register(new FactoryProvider(new BeanDefinition(key, resolver.resolve(FunctionViewModel.class), null, new BinaryFunction((byte) 21), factory)));
                config.register(new FactoryProvider(new BeanDefinition(key, resolver.resolve(AdvancementListViewModel.class), null, new BinaryFunction((byte) 23), factory)));
                config.register(new FactoryProvider(new BeanDefinition(key, resolver.resolve(AdvancementViewModel.class), null, new BinaryFunction((byte) 24), factory)));
                config.register(new FactoryProvider(new BeanDefinition(key, resolver.resolve(StructureListViewModel.class), null, new BinaryFunction((byte) 25), factory)));
                config.register(new FactoryProvider(new BeanDefinition(key, resolver.resolve(StructureViewModel.class), null, new BinaryFunction((byte) 26), factory)));
                config.register(new FactoryProvider(new BeanDefinition(key, resolver.resolve(BiomeListViewModel.class), null, new BinaryFunction((byte) 27), factory)));
                config.register(new FactoryProvider(new BeanDefinition(key, resolver.resolve(BiomeViewModel.class), null, new BinaryFunction((byte) 28), factory)));
                config.register(new FactoryProvider(new BeanDefinition(key, resolver.resolve(DimensionListViewModel.class), null, new BinaryFunction((byte) 29), factory)));
                config.register(new FactoryProvider(new BeanDefinition(key, resolver.resolve(DimensionViewModel.class), null, new EditorBindings((byte) 1), factory)));
                config.register(new FactoryProvider(new BeanDefinition(key, resolver.resolve(PredicateListViewModel.class), null, new EditorBindings((byte) 2), factory)));
                config.register(new FactoryProvider(new BeanDefinition(key, resolver.resolve(PredicateViewModel.class), null, new EditorBindings((byte) 3), factory)));
                config.register(new FactoryProvider(new BeanDefinition(key, resolver.resolve(ItemModifierListViewModel.class), null, new EditorBindings((byte) 5), factory)));
                config.register(new FactoryProvider(new BeanDefinition(key, resolver.resolve(ItemModifierViewModel.class), null, new EditorBindings((byte) 6), factory)));
                config.register(new FactoryProvider(new BeanDefinition(key, resolver.resolve(EnchantmentListViewModel.class), null, new EditorBindings((byte) 7), factory)));
                config.register(new FactoryProvider(new BeanDefinition(key, resolver.resolve(EnchantmentViewModel.class), null, new EditorBindings((byte) 8), factory)));
                config.register(new FactoryProvider(new BeanDefinition(key, resolver.resolve(DamageTypeListViewModel.class), null, new EditorBindings((byte) 9), factory)));
                config.register(new FactoryProvider(new BeanDefinition(key, resolver.resolve(DamageTypeViewModel.class), null, new EditorBindings((byte) 10), factory)));
                config.register(new FactoryProvider(new BeanDefinition(key, resolver.resolve(PackMetadataViewModel.class), null, new EditorBindings((byte) 12), factory)));
                config.register(new FactoryProvider(new BeanDefinition(key, resolver.resolve(PackImportViewModel.class), null, new EditorBindings((byte) 13), factory)));
                config.register(new FactoryProvider(new BeanDefinition(key, resolver.resolve(PackExportViewModel.class), null, new EditorBindings((byte) 14), factory)));
                config.register(new FactoryProvider(new BeanDefinition(key, resolver.resolve(PackPreviewViewModel.class), null, new EditorBindings((byte) 15), factory)));
                // The last view model goes through DefinitionUtils.registerFactory instead of
                // wrapping the definition in a FactoryProvider directly.
                DefinitionUtils.registerFactory(new BeanDefinition(key, resolver.resolve(PackValidationViewModel.class), null, new EditorBindings((byte) 17), factory), config);
                return unitValue;
            }
            case 25: {
                FormatBuilder builder = (FormatBuilder) object;
                // The date part comes from the lazily read DateFormats.dateFormat, which is
                // expected to be a WrappedFormatSpec. After it come an alternative-parsing step,
                // the hour, minute and second separated by ':', an optional step with empty text,
                // and a closing alternative-parsing step.
                FormatSpec spec = (FormatSpec) DateFormats.dateFormat.getValue();
                builder.appendFormat(((WrappedFormatSpec) spec).format);
                FormatUtils.alternativeParsing(builder, new Function1[]{new FormatStep((byte) 2)}, new FormatStep((byte) 3));
                TimeFormatParts.appendHour(builder);
                FormatUtils.appendChar(builder, ':');
                TimeFormatParts.appendMinute(builder);
                FormatUtils.appendChar(builder, ':');
                TimeFormatParts.appendSecond(builder);
                FormatUtils.optional(builder, "", new FormatStep((byte) 4));
                FormatUtils.alternativeParsing(builder, new Function1[]{new FormatStep((byte) 5)}, new FormatStep((byte) 6));
                return unitValue;
            }
            // Adds a ':' separator and then the seconds field to the builder.
            case 26: {
                FormatBuilder builder = (FormatBuilder) object;
                FormatUtils.appendChar(builder, ':');
                TimeFormatParts.appendSecond(builder);
                return unitValue;
            }
            case 27: {
                // Adds the fixed literal "UT".
                LiteralFormatBuilder builder = (FormatBuilder) object;
                builder.appendLiteral("UT");
                return unitValue;
            }
            case 28: {
                // Adds the fixed literal "Z".
                LiteralFormatBuilder builder = (FormatBuilder) object;
                builder.appendLiteral("Z");
                return unitValue;
            }
            default: {
                // Adds an optional part built on the text "GMT" with FormatStep kind 0. This
                // branch also runs for any kind value that has no case of its own.
                FormatBuilder builder = (FormatBuilder) object;
                FormatUtils.optional(builder, "GMT", new FormatStep((byte) 0));
                return unitValue;
            }
        }
    }
}
