/*
 * Renders one of four data pack sections (entities, function graphs, loot tables or trade tables)
 * as a composable body that takes a scope, inner padding, a composer and change flags. The kind
 * byte picks the section and the UI state type that the shared MutableState is cast to. Every
 * section builds the same padded, full-size box. Inside it, the state decides between a loading
 * indicator, a load-failed card, an empty card and the item list. Entity, function graph and trade
 * lists come from a remembered DataPackItemsContent built with a per-section byte, the click
 * callback and the state, while loot tables go to a dedicated list composable.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import pressf.gg.datapacks.model.DataPackProject;
import pressf.gg.localization.LocalizationManager;

/**
 * Instances hold no mutable fields, so one object can serve repeated recompositions. Everything
 * computed during a pass lives in locals of apply.
 */
public final class DataPackSectionContent
implements QuadFunction {
    /**
     * Section selector: 0 is entities, 1 is function graphs, 2 is loot tables and any other value
     * is trade tables. It must match the UI state type held in state, because apply casts
     * state.getValue() to that type, and a mismatch throws ClassCastException.
     */
    public final byte kind;
    /**
     * Handed unchanged to the item content or to the loot table list. A new instance here forces
     * the remembered content to be rebuilt, because it is one of the two values checked with
     * changed.
     */
    public final Function1 onItemClick;
    /**
     * Read through getValue several times during one pass, so each branch decision sees the value
     * at the moment of that read.
     */
    public final MutableState state;

    /**
     * Fixes kind at 2, so objects built this way always render the loot table section.
     */
    public DataPackSectionContent(Function1 function1, MutableState mutableState) {
        this.kind = 2;
        this.onItemClick = function1;
        this.state = mutableState;
    }

    /**
     * General form, where the caller picks the section through kind.
     */
    public DataPackSectionContent(byte kind, Function1 function1, MutableState mutableState) {
        this.kind = kind;
        this.state = mutableState;
        this.onItemClick = function1;
    }

    /**
     * Runs one composition pass for the selected section and always returns UnitValue.INSTANCE.
     * scopeArg, paddingArg and composerArg are cast to BoxWithConstraintsScope, InnerPadding and
     * Composer, and changedArg must be an Integer; any other type throws ClassCastException. When
     * the composer skips the group, skipToGroupEnd keeps the earlier output and the state is not
     * read.
     */
    @Override
    public final Object apply(Object scopeArg, Object paddingArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        EmptyMarker empty = ComposerSentinels.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        NodeFactory nodeFactory = LayoutNodeConstants.CONSTRUCTOR;
        Alignment alignment = AlignmentConstants.TOP_START;
        // Null fallback used by the ternaries below when the project is missing. The loot table
        // case may overwrite it with the project's own list.
        List list = null;
        Function1 onItemClick = this.onItemClick;
        MutableState state = this.state;
        switch (kind) {
            case 0: {
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
                InnerPadding innerPadding = (InnerPadding) paddingArg;
                Composer composer = (Composer) composerArg;
                // Combines the caller's change bits with checks on the scope and the padding.
                int flags = StringFormatter.changedFlags((Integer) changedArg, scope, innerPadding);
                // When neither 0x10 nor 0x20 is set, the padding's status is unknown, so the
                // composer is asked directly: 32 records a change and 16 records none.
                if ((flags & 0x30) == 0) {
                    flags |= ((ComposerImpl) composer).changed(innerPadding) ? 32 : 16;
                }
                // Masks bit 0x01 together with bits 0x10 and 0x80, and only the exact pattern 0x90
                // turns composing off. Example: flags 0x90 give 0x90 & 0x91 = 0x90, which equals
                // 144, so shouldCompose is false. Flags 0xA0 give 0x80 and flags 0x91 give 0x91,
                // and both leave it true.
                boolean shouldCompose = (flags & 0x91) != 144;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Both the low bit and shouldCompose go to the composer, which makes the final
                // choice between running the body and skipping to the group end.
                if (composerImpl.shouldExecute(flags & 1, shouldCompose)) {
                    SingletonLambda singletonLambda = ComposableSingletons.LAMBDA;
                    ModifierCompanion modifierCompanion = Modifier2.Companion;
                    // The box fills the available space and is then inset by the padding passed in
                    // by the caller, so its content sits inside that padding.
                    Modifier2 boxModifier = PaddingModifiers.padding(ModifierFactory.fillMaxSize(modifierCompanion, 1.0F), innerPadding);
                    Arrangement.Companion.getClass();
                    // Children of the box are placed at the top-start corner.
                    MeasurePolicy measurePolicy = ColorBuilder.boxMeasurePolicy(alignment, false);
                    // The key hash, the local map and the materialized modifier are captured
                    // before startReusableNode and written into the node by the setters below.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 modifier = ComposeHelpers.materializeModifier(composerImpl, boxModifier);
                    ComponentFactory3.Companion.getClass();
                    ComponentKeys nodeKeys = ComponentKeys.INSTANCE;
                    // Opens the box's node group, which endGroup(true) closes at the end of this
                    // branch. Every path in between must therefore leave its own groups balanced.
                    composerImpl.startReusableNode();
                    // On first insertion a new node is made from the constructor factory. On
                    // recomposition the existing node is reused and only the setters below update
                    // it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Each set call pushes one property into the node. applyKeyHash runs after the
                    // key hash is set and before the modifier.
                    LeafIconCache.set(composerImpl, ComponentKeys.SET_MEASURE_POLICY, measurePolicy);
                    LeafIconCache.set(composerImpl, ComponentKeys.SET_LOCAL_MAP, localMap);
                    Integer integer = hashCode;
                    LeafIconCache.set(composerImpl, ComponentKeys.SET_KEY_HASH, integer);
                    ComponentKeys nodeKeysAfterHash = ComponentKeys.INSTANCE;
                    LeafIconCache.applyKeyHash(composerImpl);
                    LeafIconCache.set(composerImpl, ComponentKeys.SET_MODIFIER, modifier);
                    // Loading is checked first, so a loading state shows only the indicator even
                    // if it still carries a project.
                    if (((DataPackEntitiesUiState) state.getValue()).isLoading) {
                        // Each branch sits in its own replace group with a fixed key. When the
                        // state moves between loading, failed, empty and list, the composer
                        // replaces the old branch instead of matching its slots against the new
                        // one.
                        composerImpl.startReplaceGroup(481296899);
                        ByteUtils.LoadingIndicator(null, false, composerImpl, 0, 3);
                        composerImpl.endGroup(false);
                    } else if (((DataPackEntitiesUiState) state.getValue()).project == null) {
                        composerImpl.startReplaceGroup(2035366277);
                        LocalizationManager localization = LocalizationManager.INSTANCE;
                        List keys = StringKeys.KEYS;
                        String title = LocalizedText.string(localization, "entities", new Object[0], composerImpl, 6);
                        // The message text goes in the first argument and the title in the third.
                        DataPackUiKt.IconTextCard(LocalizedText.string(localization, "entity_load_failed", new Object[0], composerImpl, 6), null, title, null, null, null, null, composerImpl, 0, 122);
                        composerImpl.endGroup(false);
                    } else {
                        DataPackProject project = ((DataPackEntitiesUiState) state.getValue()).project;
                        // The project is read from state again. If it or its entities list is
                        // null, collection is null and the empty card below is shown, the same as
                        // for an empty list.
                        Collection collection = (Collection) (project != null ? project.entities : list);
                        // Example: 3 entities lead to the list branch, while 0 entities or a null
                        // list lead to the no-entities card.
                        if (collection != null && !collection.isEmpty()) {
                            composerImpl.startReplaceGroup(481315957);
                            Modifier2 listModifier = ModifierFactory.fillMaxSize(modifierCompanion, 1.0F);
                            MappedFeature spacingLocal = SpacingLocals.LOCAL_SPACING;
                            // Content padding is 16 on every side, built with the spacing read
                            // from the composition local, and items are spaced 16 apart.
                            ContentTextStyle contentPadding = StringFormatter.paddingValues((AppSpacing) composerImpl.consume(spacingLocal), 16.0F, 16.0F, 16.0F, 16.0F);
                            ((AppSpacing) composerImpl.consume(spacingLocal)).getClass();
                            SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, new ArrangementAlignment());
                            // Uses | rather than || so that both changed calls always run and each
                            // stored comparison value is refreshed. A change in either state or
                            // onItemClick forces a new content object.
                            boolean invalid = composerImpl.changed(state) | composerImpl.changed(onItemClick);
                            // Returns what this slot held after the last pass, or the empty
                            // sentinel when nothing has been stored yet.
                            Object content = composerImpl.rememberedValue();
                            cached: {
                                if (!invalid) {
                                    Composer.Companion.getClass();
                                    // The cached content is reused only when nothing changed and a
                                    // real value is stored; breaking out of the block skips the
                                    // rebuild.
                                    if (content != empty) {
                                        break cached;
                                    }
                                }
                                // Rebuilt content gets byte 0 for the entities section and is
                                // stored for the next pass.
                                content = new DataPackItemsContent((byte) 0, onItemClick, state);
                                composerImpl.updateRememberedValue(content);
                            }
                            // The lazy list fills the box and builds its items through the
                            // remembered content.
                            ContextKt.lazyList(listModifier, null, contentPadding, arrangement, null, null, false, null, (Function1) content, composerImpl, 6, 490);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(2035627328);
                            LocalizationManager localization = LocalizationManager.INSTANCE;
                            List keys = StringKeys.KEYS;
                            String title = LocalizedText.string(localization, "no_entities_title", new Object[0], composerImpl, 6);
                            DataPackUiKt.IconTextCard(LocalizedText.string(localization, "no_entities_info", new Object[0], composerImpl, 6), null, title, null, null, null, null, composerImpl, 0, 122);
                            composerImpl.endGroup(false);
                        }
                    }
                    // Closes the node opened by startReusableNode. The replace groups inside it
                    // all end with false instead.
                    composerImpl.endGroup(true);
                } else {
                    // Nothing relevant changed, so the earlier box and its content stay as they
                    // were.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Function graphs follow the same flow as case 0. They read
            // DataPackFunctionGraphsUiState and project.functionGraphs, use their own group keys
            // and strings, and build content with byte 1.
            case 1: {
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
                InnerPadding innerPadding = (InnerPadding) paddingArg;
                Composer composer = (Composer) composerArg;
                int flags = StringFormatter.changedFlags((Integer) changedArg, scope, innerPadding);
                if ((flags & 0x30) == 0) {
                    flags |= ((ComposerImpl) composer).changed(innerPadding) ? 32 : 16;
                }
                boolean shouldCompose = (flags & 0x91) != 144;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, shouldCompose)) {
                    SingletonLambda singletonLambda = ComposableSingletons.LAMBDA;
                    ModifierCompanion modifierCompanion = Modifier2.Companion;
                    Modifier2 boxModifier = PaddingModifiers.padding(ModifierFactory.fillMaxSize(modifierCompanion, 1.0F), innerPadding);
                    Arrangement.Companion.getClass();
                    MeasurePolicy measurePolicy = ColorBuilder.boxMeasurePolicy(alignment, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 modifier = ComposeHelpers.materializeModifier(composerImpl, boxModifier);
                    ComponentFactory3.Companion.getClass();
                    ComponentKeys nodeKeys = ComponentKeys.INSTANCE;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    LeafIconCache.set(composerImpl, ComponentKeys.SET_MEASURE_POLICY, measurePolicy);
                    LeafIconCache.set(composerImpl, ComponentKeys.SET_LOCAL_MAP, localMap);
                    Integer integer = hashCode;
                    LeafIconCache.set(composerImpl, ComponentKeys.SET_KEY_HASH, integer);
                    ComponentKeys nodeKeysAfterHash = ComponentKeys.INSTANCE;
                    LeafIconCache.applyKeyHash(composerImpl);
                    LeafIconCache.set(composerImpl, ComponentKeys.SET_MODIFIER, modifier);
                    if (((DataPackFunctionGraphsUiState) state.getValue()).isLoading) {
                        composerImpl.startReplaceGroup(669913247);
                        ByteUtils.LoadingIndicator(null, false, composerImpl, 0, 3);
                        composerImpl.endGroup(false);
                    } else if (((DataPackFunctionGraphsUiState) state.getValue()).project == null) {
                        composerImpl.startReplaceGroup(-707461124);
                        LocalizationManager localization = LocalizationManager.INSTANCE;
                        List keys = StringKeys.KEYS;
                        String title = LocalizedText.string(localization, "function_graphs", new Object[0], composerImpl, 6);
                        DataPackUiKt.IconTextCard(LocalizedText.string(localization, "function_graph_load_failed", new Object[0], composerImpl, 6), null, title, null, null, null, null, composerImpl, 0, 122);
                        composerImpl.endGroup(false);
                    } else {
                        DataPackProject project = ((DataPackFunctionGraphsUiState) state.getValue()).project;
                        // A null functionGraphs list is shown as the empty card, not as a load
                        // failure.
                        Collection collection = (Collection) (project != null ? project.functionGraphs : list);
                        if (collection != null && !collection.isEmpty()) {
                            composerImpl.startReplaceGroup(669933205);
                            Modifier2 listModifier = ModifierFactory.fillMaxSize(modifierCompanion, 1.0F);
                            MappedFeature spacingLocal = SpacingLocals.LOCAL_SPACING;
                            ContentTextStyle contentPadding = StringFormatter.paddingValues((AppSpacing) composerImpl.consume(spacingLocal), 16.0F, 16.0F, 16.0F, 16.0F);
                            ((AppSpacing) composerImpl.consume(spacingLocal)).getClass();
                            SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, new ArrangementAlignment());
                            boolean invalid = composerImpl.changed(state) | composerImpl.changed(onItemClick);
                            Object content = composerImpl.rememberedValue();
                            cached: {
                                if (!invalid) {
                                    Composer.Companion.getClass();
                                    if (content != empty) {
                                        break cached;
                                    }
                                }
                                // Byte 1 is passed for this section, so its content object differs
                                // from the entities one even when state and callback are the same.
                                content = new DataPackItemsContent((byte) 1, onItemClick, state);
                                composerImpl.updateRememberedValue(content);
                            }
                            ContextKt.lazyList(listModifier, null, contentPadding, arrangement, null, null, false, null, (Function1) content, composerImpl, 6, 490);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-707181256);
                            LocalizationManager localization = LocalizationManager.INSTANCE;
                            List keys = StringKeys.KEYS;
                            String title = LocalizedText.string(localization, "no_function_graphs_title", new Object[0], composerImpl, 6);
                            DataPackUiKt.IconTextCard(LocalizedText.string(localization, "no_function_graphs_info", new Object[0], composerImpl, 6), null, title, null, null, null, null, composerImpl, 0, 122);
                            composerImpl.endGroup(false);
                        }
                    }
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Loot tables run the same checks, but the non-empty branch hands the list straight to
            // AdsHelper.LootTableList. Nothing is remembered for this section, so no
            // DataPackItemsContent is built or cached.
            case 2: {
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
                InnerPadding innerPadding = (InnerPadding) paddingArg;
                Composer composer = (Composer) composerArg;
                int flags = StringFormatter.changedFlags((Integer) changedArg, scope, innerPadding);
                if ((flags & 0x30) == 0) {
                    flags |= ((ComposerImpl) composer).changed(innerPadding) ? 32 : 16;
                }
                boolean shouldCompose = (flags & 0x91) != 144;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, shouldCompose)) {
                    SingletonLambda singletonLambda = ComposableSingletons.LAMBDA;
                    Modifier2 boxModifier = PaddingModifiers.padding(ModifierFactory.fillMaxSize(Modifier2.Companion, 1.0F), innerPadding);
                    Arrangement.Companion.getClass();
                    MeasurePolicy measurePolicy = ColorBuilder.boxMeasurePolicy(alignment, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 modifier = ComposeHelpers.materializeModifier(composerImpl, boxModifier);
                    ComponentFactory3.Companion.getClass();
                    ComponentKeys nodeKeys = ComponentKeys.INSTANCE;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    LeafIconCache.set(composerImpl, ComponentKeys.SET_MEASURE_POLICY, measurePolicy);
                    LeafIconCache.set(composerImpl, ComponentKeys.SET_LOCAL_MAP, localMap);
                    Integer integer = hashCode;
                    LeafIconCache.set(composerImpl, ComponentKeys.SET_KEY_HASH, integer);
                    ComponentKeys nodeKeysAfterHash = ComponentKeys.INSTANCE;
                    LeafIconCache.applyKeyHash(composerImpl);
                    LeafIconCache.set(composerImpl, ComponentKeys.SET_MODIFIER, modifier);
                    if (((DataPackLootTablesUiState) state.getValue()).isLoading) {
                        composerImpl.startReplaceGroup(1901066479);
                        ByteUtils.LoadingIndicator(null, false, composerImpl, 0, 3);
                        composerImpl.endGroup(false);
                    } else if (((DataPackLootTablesUiState) state.getValue()).project == null) {
                        composerImpl.startReplaceGroup(-1196416844);
                        LocalizationManager localization = LocalizationManager.INSTANCE;
                        List keys = StringKeys.KEYS;
                        String title = LocalizedText.string(localization, "loot_tables", new Object[0], composerImpl, 6);
                        DataPackUiKt.IconTextCard(LocalizedText.string(localization, "loot_table_load_failed", new Object[0], composerImpl, 6), null, title, null, null, null, null, composerImpl, 0, 122);
                        composerImpl.endGroup(false);
                    } else {
                        DataPackProject project = ((DataPackLootTablesUiState) state.getValue()).project;
                        // Uses a literal null in place of the list local, which is still null at
                        // this point.
                        Collection collection = (Collection) (project != null ? project.lootTables : null);
                        if (collection != null && !collection.isEmpty()) {
                            composerImpl.startReplaceGroup(1901084677);
                            // The project is read from state a third time. If it is now null, list
                            // stays null and EmptyList4.INSTANCE is passed, so LootTableList never
                            // receives null.
                            DataPackProject current = ((DataPackLootTablesUiState) state.getValue()).project;
                            if (current != null) {
                                list = current.lootTables;
                            }
                            AdsHelper.LootTableList(list == null ? EmptyList4.INSTANCE : list, onItemClick, composerImpl, 0);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-1196148880);
                            LocalizationManager localization = LocalizationManager.INSTANCE;
                            List keys = StringKeys.KEYS;
                            String title = LocalizedText.string(localization, "no_loot_tables_title", new Object[0], composerImpl, 6);
                            DataPackUiKt.IconTextCard(LocalizedText.string(localization, "no_loot_tables_info", new Object[0], composerImpl, 6), null, title, null, null, null, null, composerImpl, 0, 122);
                            composerImpl.endGroup(false);
                        }
                    }
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Any kind other than 0, 1 or 2 renders trade tables, reading
            // DataPackTradeTablesUiState and project.tradeTables.
            default: {
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
                InnerPadding innerPadding = (InnerPadding) paddingArg;
                Composer composer = (Composer) composerArg;
                int flags = StringFormatter.changedFlags((Integer) changedArg, scope, innerPadding);
                if ((flags & 0x30) == 0) {
                    flags |= ((ComposerImpl) composer).changed(innerPadding) ? 32 : 16;
                }
                boolean shouldCompose = (flags & 0x91) != 144;
                // The same low bit as in the other cases, kept here in a local before being passed
                // on.
                int skipFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldCompose)) {
                    SingletonLambda singletonLambda = ComposableSingletons.LAMBDA;
                    ModifierCompanion modifierCompanion = Modifier2.Companion;
                    Modifier2 boxModifier = PaddingModifiers.padding(ModifierFactory.fillMaxSize(modifierCompanion, 1.0F), innerPadding);
                    Arrangement.Companion.getClass();
                    MeasurePolicy measurePolicy = ColorBuilder.boxMeasurePolicy(alignment, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 modifier = ComposeHelpers.materializeModifier(composerImpl, boxModifier);
                    ComponentFactory3.Companion.getClass();
                    ComponentKeys nodeKeys = ComponentKeys.INSTANCE;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    LeafIconCache.set(composerImpl, ComponentKeys.SET_MEASURE_POLICY, measurePolicy);
                    LeafIconCache.set(composerImpl, ComponentKeys.SET_LOCAL_MAP, localMap);
                    Integer integer = hashCode;
                    LeafIconCache.set(composerImpl, ComponentKeys.SET_KEY_HASH, integer);
                    ComponentKeys nodeKeysAfterHash = ComponentKeys.INSTANCE;
                    LeafIconCache.applyKeyHash(composerImpl);
                    LeafIconCache.set(composerImpl, ComponentKeys.SET_MODIFIER, modifier);
                    if (((DataPackTradeTablesUiState) state.getValue()).isLoading) {
                        composerImpl.startReplaceGroup(-1139153661);
                        ByteUtils.LoadingIndicator(null, false, composerImpl, 0, 3);
                        composerImpl.endGroup(false);
                    } else if (((DataPackTradeTablesUiState) state.getValue()).project == null) {
                        composerImpl.startReplaceGroup(-953960765);
                        LocalizationManager localization = LocalizationManager.INSTANCE;
                        List keys = StringKeys.KEYS;
                        String title = LocalizedText.string(localization, "trades", new Object[0], composerImpl, 6);
                        DataPackUiKt.IconTextCard(LocalizedText.string(localization, "trade_table_load_failed", new Object[0], composerImpl, 6), null, title, null, null, null, null, composerImpl, 0, 122);
                        composerImpl.endGroup(false);
                    } else {
                        DataPackProject project = ((DataPackTradeTablesUiState) state.getValue()).project;
                        // As with the other sections, a null tradeTables list falls into the empty
                        // card.
                        Collection collection = (Collection) (project != null ? project.tradeTables : list);
                        if (collection != null && !collection.isEmpty()) {
                            composerImpl.startReplaceGroup(-1139134403);
                            Modifier2 listModifier = ModifierFactory.fillMaxSize(modifierCompanion, 1.0F);
                            MappedFeature spacingLocal = SpacingLocals.LOCAL_SPACING;
                            ContentTextStyle contentPadding = StringFormatter.paddingValues((AppSpacing) composerImpl.consume(spacingLocal), 16.0F, 16.0F, 16.0F, 16.0F);
                            ((AppSpacing) composerImpl.consume(spacingLocal)).getClass();
                            SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, new ArrangementAlignment());
                            boolean invalid = composerImpl.changed(state) | composerImpl.changed(onItemClick);
                            Object content = composerImpl.rememberedValue();
                            cached: {
                                if (!invalid) {
                                    Composer.Companion.getClass();
                                    if (content != empty) {
                                        break cached;
                                    }
                                }
                                // Trade tables pass byte 2, which no other section in this class
                                // passes, since loot tables build no DataPackItemsContent.
                                content = new DataPackItemsContent((byte) 2, onItemClick, state);
                                composerImpl.updateRememberedValue(content);
                            }
                            ContextKt.lazyList(listModifier, null, contentPadding, arrangement, null, null, false, null, (Function1) content, composerImpl, 6, 490);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-953694630);
                            LocalizationManager localization = LocalizationManager.INSTANCE;
                            List keys = StringKeys.KEYS;
                            String title = LocalizedText.string(localization, "no_trade_tables_title", new Object[0], composerImpl, 6);
                            DataPackUiKt.IconTextCard(LocalizedText.string(localization, "no_trade_tables_info", new Object[0], composerImpl, 6), null, title, null, null, null, null, composerImpl, 0, 122);
                            composerImpl.endGroup(false);
                        }
                    }
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                // Every path through the switch, skipped or composed, ends by returning the same
                // unit value.
                return unit;
            }
        }
    }
}
