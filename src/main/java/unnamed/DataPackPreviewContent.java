/*
 * Draws compact preview cards for data pack items in composer-driven UI, with one class serving
 * several callbacks. The type byte set at construction picks a branch in invoke, and payload must
 * be the matching model: function graph, loot table, project, trade table or worldgen item for
 * types 0 to 4, or a ColoredContent for any other type. Each card branch prepares a layout,
 * creates or reuses a node, fills its slots, emits text lines from the payload and then calls
 * s(true). The default branch instead passes a color value and the payload's content to
 * ContentColorScope.provide. invoke always returns UnitValue.INSTANCE.
 */
package unnamed;

import pressf.gg.datapacks.model.DataPackFunctionGraph;
import pressf.gg.datapacks.model.DataPackLootTable;
import pressf.gg.datapacks.model.DataPackProject;
import pressf.gg.datapacks.model.DataPackTradeTable;
import pressf.gg.localization.LocalizationManager;

/**
 * Implements Callback3, so one instance can be passed wherever a three-argument callback is
 * expected, and the stored type decides what the call draws.
 */
public final class DataPackPreviewContent implements Callback3 {
    /**
     * Branch selector read on every invoke and fixed at construction: 0 to 4 select a card layout,
     * and any other value selects the color branch.
     */
    public final byte type;
    /**
     * Model object for the chosen branch. invoke casts it without checking, so a type and payload
     * that do not match fail with ClassCastException on the first invoke.
     */
    public final Object payload;

    /**
     * Shortcut for the project summary card: it always sets type 2 and stores only the project as
     * payload.
     */
    public DataPackPreviewContent(AppSpacing appSpacing, DataPackProject dataPackProject) {
        this.type = (byte) 2;
        this.payload = dataPackProject;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0:
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument arrives boxed as a Number and is unboxed to the int whose
                // bits are tested below.
                int intValue1 = ((Number) obj3).intValue();
                // getClass() throws NullPointerException when the scope is null, so a null first
                // argument fails here, before anything is composed.
                boxWithConstraintsScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // V receives the low bit and whether bits 0 and 4 differ from the pattern 16. For
                // flags 16, 16 & 17 = 16, so the second argument is false; for flags 17 it is 17,
                // so the argument is true. The card is emitted only when V returns true; otherwise
                // Y is called and nothing is drawn.
                if (composerImpl.V(intValue1 & 1, (intValue1 & 17) != 16)) {
                    CompositionKey compositionKey = ComposableSingletons.defaultKey;
                    // The card fills the full available width, and its children stack vertically
                    // with 8 units between them.
                    Modifier then = ModifierFactory.fillWidth(Modifier.Companion, 1.0f);
                    ((AppSpacing) composerImpl.l(AppSpacingLocal.local)).getClass();
                    SpacedArrangement spacedArrangement = new SpacedArrangement(8.0f, true, new SpacingAlignment());
                    DataPackFunctionGraph dataPackFunctionGraph = (DataPackFunctionGraph) this.payload;
                    Arrangement.Companion companion = Arrangement.Companion;
                    // All layout inputs are computed before i0 is called: the column policy, an
                    // int hash of composerImpl.U, the current locals from n(), and the modifier
                    // resolved against this composer.
                    SavedValue savedValue = Rememberer.columnPolicy(spacedArrangement, LayoutAlignments.columnAlignment, composerImpl, 0);
                    // Long.hashCode folds the 64-bit value to 32 bits as (int)(v ^ (v >>> 32)).
                    // For U = 0x100000002 this gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composerImpl.U);
                    Payload n = composerImpl.n();
                    Modifier rememberScopedModifier = ComposeHelpers.rememberScopedModifier(composerImpl, then);
                    ComponentFactory3.Companion.getClass();
                    ComponentKeys componentKeys = ComponentKeys.INSTANCE;
                    composerImpl.i0();
                    // When T is set, a node is created through m with the shared node factory;
                    // otherwise r0 is called. Both paths are followed by the same slot writes.
                    if (composerImpl.T) {
                        composerImpl.m(ComposeDefaults.nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    // Slots are written in a fixed order: measure policy, locals, compound hash,
                    // an empty key, then modifier. The children are emitted only after the
                    // modifier slot. Cases 0, 1, 3 and 4 and the outer row of case 2 all use this
                    // same order.
                    LeafIconCache.updateSlot(composerImpl, ComponentKeys.setMeasurePolicy, savedValue);
                    LeafIconCache.updateSlot(composerImpl, ComponentKeys.setLocals, n);
                    Integer valueOf = Integer.valueOf(hashCode);
                    LeafIconCache.updateSlot(composerImpl, ComponentKeys.setCompoundHash, valueOf);
                    LeafIconCache.pushEmptyKey(composerImpl);
                    LeafIconCache.updateSlot(composerImpl, ComponentKeys.setModifier, rememberScopedModifier);
                    // The card has three lines: the graph name in body style, its functionId, then
                    // a localized node count. For a graph with 4 nodes, the format call receives
                    // the key function_node_count and the single argument 4.
                    ComposeUtils2.styledBody(dataPackFunctionGraph.name, null, 0L, null, null, 0, 0, composerImpl, 0, 126);
                    ComposeUtils2.textWithOptions(dataPackFunctionGraph.functionId, null, 0L, null, null, 0, 0, composerImpl, 0, 126);
                    ComposeUtils2.textWithOptions(LocalizedText.format(LocalizationManager.INSTANCE, "function_node_count", new Object[]{Integer.valueOf(dataPackFunctionGraph.nodes.size())}, composerImpl, 6), null, 0L, null, null, 0, 0, composerImpl, 0, 126);
                    // This single s(true) pairs with the single i0 call of this branch. Case 2
                    // makes two i0 calls and so has two s(true) calls.
                    composerImpl.s(true);
                } else {
                    composerImpl.Y();
                }
                return UnitValue.INSTANCE;
            case 1:
                BoxWithConstraintsScope boxWithConstraintsScope2 = (BoxWithConstraintsScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                boxWithConstraintsScope2.getClass();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.V(intValue2 & 1, (intValue2 & 17) != 16)) {
                    CompositionKey compositionKey2 = ComposableSingletons.defaultKey;
                    Modifier then2 = ModifierFactory.fillWidth(Modifier.Companion, 1.0f);
                    ((AppSpacing) composerImpl2.l(AppSpacingLocal.local)).getClass();
                    SpacedArrangement spacedArrangement2 = new SpacedArrangement(8.0f, true, new SpacingAlignment());
                    DataPackLootTable dataPackLootTable = (DataPackLootTable) this.payload;
                    Arrangement.Companion companion2 = Arrangement.Companion;
                    SavedValue savedValue2 = Rememberer.columnPolicy(spacedArrangement2, LayoutAlignments.columnAlignment, composerImpl2, 0);
                    int hashCode2 = Long.hashCode(composerImpl2.U);
                    Payload n2 = composerImpl2.n();
                    Modifier rememberScopedModifier2 = ComposeHelpers.rememberScopedModifier(composerImpl2, then2);
                    ComponentFactory3.Companion.getClass();
                    ComponentKeys componentKeys2 = ComponentKeys.INSTANCE;
                    composerImpl2.i0();
                    if (composerImpl2.T) {
                        composerImpl2.m(ComposeDefaults.nodeFactory);
                    } else {
                        composerImpl2.r0();
                    }
                    LeafIconCache.updateSlot(composerImpl2, ComponentKeys.setMeasurePolicy, savedValue2);
                    LeafIconCache.updateSlot(composerImpl2, ComponentKeys.setLocals, n2);
                    Integer valueOf2 = Integer.valueOf(hashCode2);
                    LeafIconCache.updateSlot(composerImpl2, ComponentKeys.setCompoundHash, valueOf2);
                    LeafIconCache.pushEmptyKey(composerImpl2);
                    LeafIconCache.updateSlot(composerImpl2, ComponentKeys.setModifier, rememberScopedModifier2);
                    // The loot table card shows the name, the lootTableId and the pool count. A
                    // table with 3 pools passes 3 to the loot_table_pool_count format.
                    ComposeUtils2.styledBody(dataPackLootTable.name, null, 0L, null, null, 0, 0, composerImpl2, 0, 126);
                    ComposeUtils2.textWithOptions(dataPackLootTable.lootTableId, null, 0L, null, null, 0, 0, composerImpl2, 0, 126);
                    ComposeUtils2.textWithOptions(LocalizedText.format(LocalizationManager.INSTANCE, "loot_table_pool_count", new Object[]{Integer.valueOf(dataPackLootTable.pools.size())}, composerImpl2, 6), null, 0L, null, null, 0, 0, composerImpl2, 0, 126);
                    composerImpl2.s(true);
                } else {
                    composerImpl2.Y();
                }
                return UnitValue.INSTANCE;
            case 2:
                BoxWithConstraintsScope boxWithConstraintsScope3 = (BoxWithConstraintsScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                boxWithConstraintsScope3.getClass();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.V(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The project card is a row rather than a column: its children sit side by
                    // side with 16 units between them.
                    float f3 = 16;
                    Modifier e = ModifierFactory.fillWidth(Modifier.Companion, 1.0f);
                    Arrangement.Companion companion3 = Arrangement.Companion;
                    SpacedArrangement spacedArrangement3 = new SpacedArrangement(f3, true, new SpacingAlignment());
                    DataPackProject dataPackProject = (DataPackProject) this.payload;
                    // A row policy takes the place of the column policy used by the other cards.
                    // It is written to the same measure-policy slot below.
                    RowPolicy a = RowPolicyFactory.create(spacedArrangement3, LayoutAlignments.rowAlignment, composerImpl3, 48);
                    int hashCode3 = Long.hashCode(composerImpl3.U);
                    Payload n3 = composerImpl3.n();
                    Modifier rememberScopedModifier3 = ComposeHelpers.rememberScopedModifier(composerImpl3, e);
                    ComponentFactory3.Companion.getClass();
                    ComponentKeys componentKeys3 = ComponentKeys.INSTANCE;
                    composerImpl3.i0();
                    if (composerImpl3.T) {
                        composerImpl3.m(ComposeDefaults.nodeFactory);
                    } else {
                        composerImpl3.r0();
                    }
                    LeafIconCache.updateSlot(composerImpl3, ComponentKeys.setMeasurePolicy, a);
                    LeafIconCache.updateSlot(composerImpl3, ComponentKeys.setLocals, n3);
                    Integer valueOf3 = Integer.valueOf(hashCode3);
                    LeafIconCache.updateSlot(composerImpl3, ComponentKeys.setCompoundHash, valueOf3);
                    LeafIconCache.pushEmptyKey(composerImpl3);
                    LeafIconCache.updateSlot(composerImpl3, ComponentKeys.setModifier, rememberScopedModifier3);
                    // The first child of the row is the folder icon at ExtraLarge size.
                    ComposeUtils3.ModelImageWithTheme(ComposeHelpers2.getFolderIcon(), null, ImageSize.ExtraLarge, null, null, composerImpl3, 384, 26);
                    // The second child of the row is a nested column. Its modifier is
                    // FloatFlagElement(1.0f, true) rather than full width, and its children are
                    // spaced 4 units apart.
                    FloatFlagElement floatFlagElement = new FloatFlagElement(1.0f, true);
                    SpacedArrangement spacedArrangement4 = new SpacedArrangement(4, true, new SpacingAlignment());
                    SavedValue savedValue3 = Rememberer.columnPolicy(spacedArrangement4, LayoutAlignments.columnAlignment, composerImpl3, 0);
                    int hashCode4 = Long.hashCode(composerImpl3.U);
                    Payload n4 = composerImpl3.n();
                    Modifier rememberScopedModifier4 = ComposeHelpers.rememberScopedModifier(composerImpl3, floatFlagElement);
                    // The nested column goes through the same i0 and create-or-r0 step as the row,
                    // so this branch makes a second i0 call before the first one is matched by
                    // s(true).
                    composerImpl3.i0();
                    if (composerImpl3.T) {
                        composerImpl3.m(ComposeDefaults.nodeFactory);
                    } else {
                        composerImpl3.r0();
                    }
                    LeafIconCache.updateSlot(composerImpl3, ComponentKeys.setMeasurePolicy, savedValue3);
                    LeafIconCache.updateSlot(composerImpl3, ComponentKeys.setLocals, n4);
                    // Here the compound hash is written through ResourceLoader.updateCompoundHash,
                    // and no pushEmptyKey call follows, unlike the outer row.
                    ResourceLoader.updateCompoundHash(hashCode4, composerImpl3, ComponentKeys.setCompoundHash, composerImpl3);
                    LeafIconCache.updateSlot(composerImpl3, ComponentKeys.setModifier, rememberScopedModifier4);
                    ComposeUtils2.styledBody(dataPackProject.name, null, 0L, null, null, 0, 0, composerImpl3, 0, 126);
                    // A blank description, as judged by StringUtils.isBlank, emits no text line.
                    // Each branch makes its own e0 call with a distinct constant and ends with
                    // s(false), so both paths keep the same e0/s(false) pairing. A change to
                    // either branch should keep that pairing.
                    if (StringUtils.isBlank(dataPackProject.description)) {
                        composerImpl3.e0(-1619061034);
                        composerImpl3.s(false);
                    } else {
                        composerImpl3.e0(-1619158095);
                        // The description is the only line in this file that passes 2 and the
                        // trailing values 196608 and 94 to textWithOptions. The other lines pass
                        // 0, 0 and 126.
                        ComposeUtils2.textWithOptions(dataPackProject.description, null, 0L, null, null, 2, 0, composerImpl3, 196608, 94);
                        composerImpl3.s(false);
                    }
                    // The summary line formats project_summary with the namespace, the edition
                    // label and one total: the sizes of all twelve content lists added together.
                    // For example, 3 resources, 2 recipes and 1 biome, with every other list
                    // empty, give 6. Every list must be non-null, or size() throws
                    // NullPointerException.
                    ComposeUtils2.textWithOptions(LocalizedText.format(LocalizationManager.INSTANCE, "project_summary", new Object[]{dataPackProject.namespace, BuildingGuideUiKt.editionLabel(dataPackProject.edition, composerImpl3), Integer.valueOf(dataPackProject.resources.size() + dataPackProject.recipes.size() + dataPackProject.lootTables.size() + dataPackProject.customItems.size() + dataPackProject.customBlocks.size() + dataPackProject.entities.size() + dataPackProject.tradeTables.size() + dataPackProject.functionGraphs.size() + dataPackProject.worldgenFeatures.size() + dataPackProject.featureRules.size() + dataPackProject.biomes.size() + dataPackProject.structures.size())}, composerImpl3, 6), null, 0L, null, null, 0, 0, composerImpl3, 0, 126);
                    // These two s(true) calls match the two i0 calls of this branch, and they must
                    // stay paired with them.
                    composerImpl3.s(true);
                    composerImpl3.s(true);
                } else {
                    composerImpl3.Y();
                }
                return UnitValue.INSTANCE;
            case 3:
                BoxWithConstraintsScope boxWithConstraintsScope4 = (BoxWithConstraintsScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                boxWithConstraintsScope4.getClass();
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.V(intValue4 & 1, (intValue4 & 17) != 16)) {
                    CompositionKey compositionKey3 = ComposableSingletons.defaultKey;
                    Modifier then3 = ModifierFactory.fillWidth(Modifier.Companion, 1.0f);
                    ((AppSpacing) composerImpl4.l(AppSpacingLocal.local)).getClass();
                    SpacedArrangement spacedArrangement5 = new SpacedArrangement(8.0f, true, new SpacingAlignment());
                    DataPackTradeTable dataPackTradeTable = (DataPackTradeTable) this.payload;
                    Arrangement.Companion companion4 = Arrangement.Companion;
                    SavedValue savedValue4 = Rememberer.columnPolicy(spacedArrangement5, LayoutAlignments.columnAlignment, composerImpl4, 0);
                    int hashCode5 = Long.hashCode(composerImpl4.U);
                    Payload n5 = composerImpl4.n();
                    Modifier rememberScopedModifier6 = ComposeHelpers.rememberScopedModifier(composerImpl4, then3);
                    ComponentFactory3.Companion.getClass();
                    ComponentKeys componentKeys4 = ComponentKeys.INSTANCE;
                    composerImpl4.i0();
                    if (composerImpl4.T) {
                        composerImpl4.m(ComposeDefaults.nodeFactory);
                    } else {
                        composerImpl4.r0();
                    }
                    LeafIconCache.updateSlot(composerImpl4, ComponentKeys.setMeasurePolicy, savedValue4);
                    LeafIconCache.updateSlot(composerImpl4, ComponentKeys.setLocals, n5);
                    Integer valueOf4 = Integer.valueOf(hashCode5);
                    LeafIconCache.updateSlot(composerImpl4, ComponentKeys.setCompoundHash, valueOf4);
                    LeafIconCache.pushEmptyKey(composerImpl4);
                    LeafIconCache.updateSlot(composerImpl4, ComponentKeys.setModifier, rememberScopedModifier6);
                    ComposeUtils2.styledBody(dataPackTradeTable.name, null, 0L, null, null, 0, 0, composerImpl4, 0, 126);
                    // The second line is a path built from the id: an id of farmer shows as
                    // trading/farmer.json.
                    ComposeUtils2.textWithOptions(StringFormatter.concat("trading/", dataPackTradeTable.tradeTableId, ".json"), null, 0L, null, null, 0, 0, composerImpl4, 0, 126);
                    // The tier count goes to the trade_tier_count format. A table with 5 tiers
                    // passes 5.
                    ComposeUtils2.textWithOptions(LocalizedText.format(LocalizationManager.INSTANCE, "trade_tier_count", new Object[]{Integer.valueOf(dataPackTradeTable.tiers.size())}, composerImpl4, 6), null, 0L, null, null, 0, 0, composerImpl4, 0, 126);
                    composerImpl4.s(true);
                } else {
                    composerImpl4.Y();
                }
                return UnitValue.INSTANCE;
            case 4:
                BoxWithConstraintsScope boxWithConstraintsScope5 = (BoxWithConstraintsScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                boxWithConstraintsScope5.getClass();
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.V(intValue5 & 1, (intValue5 & 17) != 16)) {
                    CompositionKey compositionKey4 = ComposableSingletons.defaultKey;
                    Modifier then4 = ModifierFactory.fillWidth(Modifier.Companion, 1.0f);
                    ((AppSpacing) composerImpl5.l(AppSpacingLocal.local)).getClass();
                    SpacedArrangement spacedArrangement6 = new SpacedArrangement(8.0f, true, new SpacingAlignment());
                    // The worldgen card shows the name, a type label from
                    // DataPackUtils.getTypeLabel (called with the composer), and the resourceId.
                    // Unlike the other cards, it has no count line.
                    WorldgenListItem worldgenListItem = (WorldgenListItem) this.payload;
                    Arrangement.Companion companion5 = Arrangement.Companion;
                    SavedValue savedValue5 = Rememberer.columnPolicy(spacedArrangement6, LayoutAlignments.columnAlignment, composerImpl5, 0);
                    int hashCode6 = Long.hashCode(composerImpl5.U);
                    Payload n6 = composerImpl5.n();
                    Modifier rememberScopedModifier7 = ComposeHelpers.rememberScopedModifier(composerImpl5, then4);
                    ComponentFactory3.Companion.getClass();
                    ComponentKeys componentKeys5 = ComponentKeys.INSTANCE;
                    composerImpl5.i0();
                    if (composerImpl5.T) {
                        composerImpl5.m(ComposeDefaults.nodeFactory);
                    } else {
                        composerImpl5.r0();
                    }
                    LeafIconCache.updateSlot(composerImpl5, ComponentKeys.setMeasurePolicy, savedValue5);
                    LeafIconCache.updateSlot(composerImpl5, ComponentKeys.setLocals, n6);
                    Integer valueOf5 = Integer.valueOf(hashCode6);
                    LeafIconCache.updateSlot(composerImpl5, ComponentKeys.setCompoundHash, valueOf5);
                    LeafIconCache.pushEmptyKey(composerImpl5);
                    LeafIconCache.updateSlot(composerImpl5, ComponentKeys.setModifier, rememberScopedModifier7);
                    ComposeUtils2.styledBody(worldgenListItem.name, null, 0L, null, null, 0, 0, composerImpl5, 0, 126);
                    ComposeUtils2.textWithOptions(DataPackUtils.getTypeLabel(worldgenListItem.type, composerImpl5), null, 0L, null, null, 0, 0, composerImpl5, 0, 126);
                    ComposeUtils2.textWithOptions(worldgenListItem.resourceId, null, 0L, null, null, 0, 0, composerImpl5, 0, 126);
                    composerImpl5.s(true);
                } else {
                    composerImpl5.Y();
                }
                return UnitValue.INSTANCE;
            default:
                // In the default branch, the first argument is a ColorConstants whose long value
                // is the color, and payload must be a ColoredContent.
                long j = ((ColorConstants) obj).value;
                Composer composer6 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // When both bits of mask 6 are clear, g(j) decides whether 4 or 2 is ORed in. For
                // example, flags 0 with g returning true become 4. If either bit is already set, g
                // is not called.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer6).g(j) ? 4 : 2;
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                // Here the mask is 19 and the pattern is 18. Flags 4 give 4 & 19 = 4, which is not
                // 18, so V's second argument is true; flags 18 give 18, so the argument is false.
                if (composerImpl6.V(intValue & 1, (intValue & 19) != 18)) {
                    // The flags are shifted left 3 bits and masked with 112 before being passed
                    // on. Flags 4 become 32 & 112 = 32, and flags 18 become 144 & 112 = 16.
                    ContentColorScope.provide(((ColoredContent) this.payload).content, j, composerImpl6, (intValue << 3) & 112);
                } else {
                    composerImpl6.Y();
                }
                return UnitValue.INSTANCE;
        }
    }

    /**
     * General constructor for every branch. The caller must pair the type byte with a payload of
     * the matching class, because invoke casts without checking.
     */
    public DataPackPreviewContent(Object payload, byte type) {
        this.type = type;
        this.payload = payload;
    }
}
