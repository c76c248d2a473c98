/*
 * Holds the settings state for one entry. Pending overrides, the loaded setting definitions,
 * per-setting states and a loading flag each sit in a mutable holder exposed through a read-only
 * view. The setting definitions for the entry's content type are looked up in a global cache under
 * a key from the resolver, so view models that resolve to the same key share one state.
 * isLoadingState is derived from the page store's update flow, and construction ends by starting
 * PageLoadTask in this view model's scope.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import pressf.gg.knowledge_book.ids.ContentTypeId;
import pressf.gg.knowledge_book.ids.EntryId;
import pressf.gg.knowledge_book.ids.SettingId;
import pressf.gg.knowledge_book.pages.api.NodeSettingDefinition;

public final class EntrySettingsViewModel extends ViewModelBase {
    public final EntryId entryId;

    public final EntryPageSource pageSource;

    public final MutableStateHolder pendingOverrides;

    public final SharedFlowAdapter pendingOverridesView;

    public final MutableStateHolder pendingOverridesFlow;

    public final SharedFlowAdapter pendingOverridesFlowView;

    public final ResolverPair settingsResolver;

    public final SharedFlowAdapter settingsView;

    public final MutableStateHolder settingStates;

    public final SharedFlowAdapter settingStatesView;

    public final MutableStateHolder loadingFlag;

    public final SharedFlowAdapter loadingFlagView;

    public final SharedFlowAdapter isLoadingState;

    public EntrySettingsViewModel(EntryId id, EntryPageSource src) {
        this.entryId = id;
        this.pageSource = src;

        this.pendingOverrides = EditorUtils.wrapNullable(null);
        this.pendingOverridesView = CoroutineScopes.wrapAsResult(pendingOverrides);
        this.pendingOverridesFlow = EditorUtils.wrapNullable(InitialOverrides.INSTANCE);
        this.pendingOverridesFlowView = CoroutineScopes.wrapAsResult(pendingOverridesFlow);
        ResolverPair configured = src.config.resolver;
        // A config without a resolver falls back to a new ResolverPair, so settingsResolver is
        // never null when typeKey and settingKey are invoked later.
        this.settingsResolver = configured == null ? new ResolverPair((byte) 6) : configured;

        SettingLoader loader = SettingLoader.INSTANCE;
        // The typeKey function maps the entry's content type to the cache key. getClass() on the
        // result makes a null key fail here with NullPointerException, before the map lookup.
        String str = (String) ((UnaryFunction) settingsResolver.typeKey).invoke(ContentTypeId.box_impl(id.getType_L39BlfI()));
        str.getClass();
        MutableCache cache = SettingLoader.globalCache;
        Object cached = cache.entries.get(str);
        // On a cache miss, the settings are loaded once and stored. Later view models with the
        // same key then get the same state object and do not load again.
        if (cached == null) {
            cached = EditorUtils.wrapNullable(SettingLoader.load(str));
            cache.put(str, cached);
        }
        this.settingsView = CoroutineScopes.wrapAsResult((ReadableState) cached);
        this.settingStates = EditorUtils.wrapNullable(EmptyList4.INSTANCE);
        this.settingStatesView = CoroutineScopes.wrapAsResult(settingStates);
        Boolean bool = Boolean.FALSE;
        this.loadingFlag = EditorUtils.wrapNullable(bool);
        this.loadingFlagView = CoroutineScopes.wrapAsResult(loadingFlag);

        FlowSource flow = this.pageSource.pages.store.updates;
        // isLoadingState starts as false and is then fed by FlowTransform over the store's
        // updates, shared within this view model's scope.
        this.isLoadingState = CoroutineScopes.shareAsState(
                new FlowTransform(flow, this, (byte) 4), BiomeMaterialEditor.scopeOf(this),
                SharingPolicy.of(StateConfig.Companion, 2), bool);

        // This runs last in the constructor, after every field above is assigned, so the task
        // started with this sees them initialized.
        ComposeHelpers.createCoroutineStateDefault(BiomeMaterialEditor.scopeOf(this), null, null,
                new PageLoadTask(this, null, (byte) 0), 3);
    }


    /**
     * Maps each binding's SettingId to its enabled flag. The flag is the pending override found
     * under settingKey(content type, setting id), or the definition's default when no override
     * exists. Entries keep the order of the bindings, and for a duplicate id the later binding's
     * value wins.
     */
    public final LinkedHashMap buildEnabledSettings(List bindings, Map pending) {
        Iterable iterable = (Iterable) bindings;
        // The initial capacity comes from the binding count passed through MapCapacity.forSize,
        // with 10 as the fallback size, and is raised to at least 16.
        int capacity = MapCapacity.forSize(CollectionUtils.sizeOrDefault(iterable, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        for (Object obj : iterable) {
            SettingBinding settingBinding = (SettingBinding) obj;
            NodeSettingDefinition definition = settingBinding.definition;
            SettingId settingId = SettingId.box_impl(definition.getId_9YQQiLY());
            Boolean bool = (Boolean) pending.get(((BinaryFunction) this.settingsResolver.settingKey)
                    .invoke(ContentTypeId.box_impl(this.entryId.getType_L39BlfI()), SettingId.box_impl(definition.getId_9YQQiLY())));
            // A missing override gives null and falls back to getEnabledByDefault. An explicit
            // false override still turns off a setting that is enabled by default.
            linkedHashMap.put(settingId, bool != null ? bool.booleanValue() : definition.getEnabledByDefault());
        }
        return linkedHashMap;
    }
}
