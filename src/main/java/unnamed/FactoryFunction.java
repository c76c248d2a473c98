/*
 * Packs many two-argument behaviours into one BinaryFunction type. The byte id picks the branch of
 * invoke, and the named constants are shared instances for ids 0 to 22. Those branches do map
 * lookups on a KeyedLookup, compare plain values and KeyedItem keys, format setting names, convert
 * colours and merge two LabeledHandler values. The branches for id 23 and beyond build model
 * objects, mostly from what a DependencyScope passed as first supplies. Every branch casts its
 * arguments, so passing the wrong types for the chosen id throws ClassCastException.
 */
package unnamed;

import java.util.Locale;

import pressf.gg.knowledge_book.entries.api.ContentRecord;
import pressf.gg.knowledge_book.ids.ContentTypeId;
import pressf.gg.knowledge_book.ids.EntryId;
import pressf.gg.knowledge_book.ids.SettingId;

public final class FactoryFunction implements BinaryFunction {
    public static final FactoryFunction ALT_LOOKUP = new FactoryFunction((byte) 0);
    public static final FactoryFunction LOOKUP = new FactoryFunction((byte) 1);
    public static final FactoryFunction SETTING_ID = new FactoryFunction((byte) 2);
    public static final FactoryFunction ALWAYS_FALSE = new FactoryFunction((byte) 3);
    public static final FactoryFunction SETTING_CONSTANT_NAME = new FactoryFunction((byte) 4);
    public static final FactoryFunction VALUE_EQUALS_ITEM_KEY = new FactoryFunction((byte) 5);
    public static final FactoryFunction VALUE_EQUALS_ENTRY_KEY = new FactoryFunction((byte) 6);
    public static final FactoryFunction EQUALS = new FactoryFunction((byte) 7);
    public static final FactoryFunction SAME_VALUE = new FactoryFunction((byte) 8);
    public static final FactoryFunction VALUES_EQUAL = new FactoryFunction((byte) 9);
    public static final FactoryFunction IS_EQUAL = new FactoryFunction((byte) 10);
    public static final FactoryFunction VALUE_MATCHES_ITEM_KEY = new FactoryFunction((byte) 11);
    public static final FactoryFunction VALUE_MATCHES_ENTRY_KEY = new FactoryFunction((byte) 12);
    public static final FactoryFunction SAME_KEY = new FactoryFunction((byte) 13);
    public static final FactoryFunction KEYS_EQUAL = new FactoryFunction((byte) 14);
    public static final FactoryFunction KEY_EQUALS_VALUE = new FactoryFunction((byte) 15);
    public static final FactoryFunction KEY_MATCHES_VALUE = new FactoryFunction((byte) 16);
    public static final FactoryFunction SAME_ITEM_KEY = new FactoryFunction((byte) 17);
    public static final FactoryFunction ITEM_KEYS_EQUAL = new FactoryFunction((byte) 18);
    public static final FactoryFunction ITEM_KEY_EQUALS_VALUE = new FactoryFunction((byte) 19);
    public static final FactoryFunction ITEM_KEY_MATCHES_VALUE = new FactoryFunction((byte) 20);
    public static final FactoryFunction COLOR_TO_SAVED = new FactoryFunction((byte) 21);
    public static final FactoryFunction MERGE_LABELED = new FactoryFunction((byte) 22);

    // selects which behaviour invoke runs
    public final byte id;

    /**
     * id is the only state and is set once. Ids without a constant here, such as 23 to 28 and
     * anything larger, reach invoke only through this public constructor.
     */
    public FactoryFunction(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.id) {
            case 0: {
                // Ids 0 and 1 differ only in which map of the KeyedLookup in first is queried,
                // with second as the key.
                KeyedLookup lookup = (KeyedLookup) first;
                return lookup.altLookup.get(second);
            }
            case 1: {
                KeyedLookup lookup = (KeyedLookup) first;
                return lookup.lookup.get(second);
            }
            case 2:
                // Ignores first and returns the unboxed string of the SettingId in second.
                return ((SettingId) second).unbox_impl();
            case 3:
                // Ignores both arguments.
                return Boolean.FALSE;
            case 4: {
                // first must be a ContentTypeId and second a SettingId, and the result is a
                // String. Settings that neither match "minecraft:description" nor start with
                // "minecraft:" pass through untouched. So does "minecraft:description" when
                // ContentTypes.find does not know the content type.
                String contentType = ((ContentTypeId) first).unbox_impl();
                String setting = ((SettingId) second).unbox_impl();
                if (setting.equals("minecraft:description")) {
                    if (ContentTypes.find(contentType) != null) {
                        // Builds the content type's path uppercased plus "_DESCRIPTION";
                        // Locale.ROOT makes the uppercasing independent of the default locale.
                        setting = ContentTypeId.getPath_impl(contentType).toUpperCase(Locale.ROOT).concat("_DESCRIPTION");
                    }
                } else if (StringPrefixes.startsWith(setting, "minecraft:", false)) {
                    setting = StringCuts.stripPrefix("minecraft:", setting).toUpperCase(Locale.ROOT);
                }
                return setting;
            }
            case 5:
            case 6:
            case 11:
            case 12: {
                // Compares first with the key of the KeyedItem in second, so argument order
                // matters; ids 15, 16, 19 and 20 run the mirrored test with the item first.
                KeyedItem item = (KeyedItem) second;
                return Objects2.areEqual(first, item.key);
            }
            case 7:
            case 8:
            case 9:
            case 10:
                // Ids 7 to 10 compare the two arguments themselves through Objects2.areEqual, so
                // two nulls count as equal.
                return Objects2.areEqual(first, second);
            case 13:
            case 14:
            case 17:
            case 18: {
                // Both arguments must be KeyedItem, and only their keys are compared.
                KeyedItem left = (KeyedItem) first;
                KeyedItem right = (KeyedItem) second;
                return Objects2.areEqual(left.key, right.key);
            }
            case 15:
            case 16:
            case 19:
            case 20: {
                KeyedItem item = (KeyedItem) first;
                return Objects2.areEqual(item.key, second);
            }
            case 21: {
                long packed = ((ColorValue) second).packed;
                // Returns Boolean.FALSE for a packed value of exactly 16 and otherwise the Integer
                // from ColorConversions.toArgb, so callers can get back either type.
                return packed == 16L ? (Object) Boolean.FALSE : Integer.valueOf(ColorConversions.toArgb(packed));
            }
            case 22: {
                LabeledHandler current = (LabeledHandler) first;
                LabeledHandler fallback = (LabeledHandler) second;
                String label;
                // Each field is taken from current when current is non-null and that field is set,
                // and otherwise from fallback. fallback must therefore be non-null whenever
                // current is null or lacks a field. Example: a current with label "A" and no
                // handler yields label "A" with fallback's handler.
                if (current == null || (label = current.label) == null) {
                    label = fallback.label;
                }
                ActionHandler handler;
                if (current == null || (handler = current.handler) == null) {
                    handler = fallback.handler;
                }
                return new LabeledHandler(label, handler);
            }
            case 23:
                // Ignores both arguments and builds a new BlankModel on every call.
                return new BlankModel();
            case 24: {
                DependencyScope scope = (DependencyScope) first;
                ClassResolver resolver = ClassResolvers.instance;
                // Each dependency is resolved by class from the scope, with null for the other two
                // lookup arguments. None of the scope-based branches ever reads invoke's second
                // argument.
                Object backend = scope.get(resolver.classOf(Backend.class), null, null);
                Object config = scope.get(resolver.classOf(ConfigSource.class), null, null);
                scope.get(resolver.classOf(UsageTracker.class), null, null);
                VersionsOverviewModel model = new VersionsOverviewModel((Backend) backend, (ConfigSource) config);
                CollectionFactory.copyOf(EmptyItems.INSTANCE);
                return model;
            }
            case 25: {
                DependencyScope scope = (DependencyScope) first;
                ClassResolver resolver = ClassResolvers.instance;
                Backend backend = (Backend) scope.get(resolver.classOf(Backend.class), null, null);
                EntryStore entryStore = (EntryStore) scope.get(resolver.classOf(EntryStore.class), null, null);
                EntryIndex entryIndex = (EntryIndex) scope.get(resolver.classOf(EntryIndex.class), null, null);
                EntryId entryId = (EntryId) scope.get(resolver.classOf(EntryId.class), null, null);
                // Only an entry id whose path is exactly "draft" starts with the draft flag set.
                boolean isDraft = Objects2.areEqual(entryId.getPath(), "draft");
                String typeId = VersionContent.TYPE_ID;
                ContentRecord record = ContentRecords.create(typeId, "minecraft");
                EmptyItems none = EmptyItems.INSTANCE;
                // The starting state holds empty item and entry collections and a new record built
                // from the type id and "minecraft"; its last flag is always false.
                VersionEntryState state = new VersionEntryState(none, none, none, EmptyEntries.INSTANCE, record, isDraft, false);
                // Case 28 repeats this construction for advancements; the two differ in the state
                // class, the type id and the folder object.
                FolderBinding folder = new FolderBinding(backend, typeId, "versions", (byte) 6);
                return new VersionEditorModel(backend, entryStore, entryIndex, entryId, state, folder);
            }
            case 26: {
                DependencyScope scope = (DependencyScope) first;
                ClassResolver resolver = ClassResolvers.instance;
                Object backend = scope.get(resolver.classOf(Backend.class), null, null);
                ConfigSource config = (ConfigSource) scope.get(resolver.classOf(ConfigSource.class), null, null);
                return new AdvancementsOverviewModel((Backend) backend, config);
            }
            case 27: {
                DependencyScope scope = (DependencyScope) first;
                ClassResolver resolver = ClassResolvers.instance;
                Object backend = scope.get(resolver.classOf(Backend.class), null, null);
                EntryId entryId = (EntryId) scope.get(resolver.classOf(EntryId.class), null, null);
                // The model receives only the entry id and a folder built from the scope's
                // Backend.
                AdvancementFolder folder = new AdvancementFolder((Backend) backend, AdvancementContent.TYPE_ID, "advancements");
                return new AdvancementDetailModel(entryId, folder);
            }
            case 28: {
                DependencyScope scope = (DependencyScope) first;
                ClassResolver resolver = ClassResolvers.instance;
                Backend backend = (Backend) scope.get(resolver.classOf(Backend.class), null, null);
                EntryStore entryStore = (EntryStore) scope.get(resolver.classOf(EntryStore.class), null, null);
                EntryIndex entryIndex = (EntryIndex) scope.get(resolver.classOf(EntryIndex.class), null, null);
                EntryId entryId = (EntryId) scope.get(resolver.classOf(EntryId.class), null, null);
                boolean isDraft = Objects2.areEqual(entryId.getPath(), "draft");
                String typeId = AdvancementContent.TYPE_ID;
                ContentRecord record = ContentRecords.create(typeId, "minecraft");
                EmptyItems none = EmptyItems.INSTANCE;
                AdvancementEntryState state = new AdvancementEntryState(none, none, none, EmptyEntries.INSTANCE, record, isDraft, false);
                AdvancementFolder folder = new AdvancementFolder(backend, typeId, "advancements");
                return new AdvancementEditorModel(backend, entryStore, entryIndex, entryId, state, folder);
            }
            default: {
                DependencyScope scope = (DependencyScope) first;
                // Every id not matched above, including any past 28, builds a BackendModel from
                // the scope's Backend.
                Backend backend = (Backend) scope.get(ClassResolvers.instance.classOf(Backend.class), null, null);
                return new BackendModel(backend);
            }
        }
    }
}
