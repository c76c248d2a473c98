/*
 * Defines a fixed registry of content component kinds, plus three functions that each draw one
 * part of an entry held by an AdHolder. Each registry entry pairs a ComponentId built from a
 * "minecraft:" string with three things: an optional list of ArgumentParserSpec, an optional set
 * of SlotName, and a trailing int. All three functions follow the same steps. Each opens a restart
 * group under its own fixed key and folds the holder's change state into the incoming flags. It
 * then either draws or skips to the group end. Finally it stores an EntryRestartAction so the
 * group can run again with the same holder.
 */
package unnamed;

import java.util.List;

import pressf.gg.knowledge_book.entries.api.ContentRecord;
import pressf.gg.knowledge_book.ids.ComponentId;
import pressf.gg.knowledge_book.ids.SlotName;

public abstract class ComponentRegistry {

    /**
     * Each ArgumentParserSpec names one property key and, in a one-element list, the kind of value
     * it takes: list, object, string, localized_text or resource. A component takes no specs
     * (null), one spec or two. The trailing int follows the nulls in every entry. It is 14 when
     * both the spec list and the slot set are null, 12 when only the slot set is null, 10 when
     * only the spec list is null, and 8 when neither is. So bit 2 marks a null spec list, bit 4
     * marks a null slot set, and 8 is always present.
     */
    public static final List components = CollectionUtils.listOf(
            new ComponentEntry(
                    ComponentId.constructor_impl("minecraft:item_tags"), CollectionUtils.singletonList(new ArgumentParserSpec(8, PropertyKeys.entries, ArrayUtils.arrayListOf("list"))), null, 12
            ),
            new ComponentEntry(
                    ComponentId.constructor_impl("minecraft:block_interaction"), null, null, 14
            ),
            new ComponentEntry(
                    ComponentId.constructor_impl("minecraft:info_items"), CollectionUtils.singletonList(new ArgumentParserSpec(8, PropertyKeys.value, ArrayUtils.arrayListOf("list"))), null, 12
            ),
            new ComponentEntry(
                    ComponentId.constructor_impl("minecraft:building_guide_scene"), CollectionUtils.singletonList(new ArgumentParserSpec(8, PropertyKeys.value, ArrayUtils.arrayListOf("object"))), null, 12
            ),
            new ComponentEntry(
                    ComponentId.constructor_impl("minecraft:building_guide_materials"), CollectionUtils.singletonList(new ArgumentParserSpec(8, PropertyKeys.value, ArrayUtils.arrayListOf("object"))), null, 12
            ),
            new ComponentEntry(
                    ComponentId.constructor_impl("minecraft:item_stats"), null, ItemDetails2.setOf(SlotName.box_impl(SlotNames.itemsSlot)), 10
            ),
            new ComponentEntry(
                    ComponentId.constructor_impl("minecraft:header_background"), CollectionUtils.singletonList(new ArgumentParserSpec(12, PropertyKeys.background, ArrayUtils.arrayListOf("resource"))), null, 12
            ),
            new ComponentEntry(
                    ComponentId.constructor_impl("minecraft:biome_climate"), CollectionUtils.listOf(
                    new ArgumentParserSpec(8, PropertyKeys.value, ArrayUtils.arrayListOf("string")),
                    new ArgumentParserSpec(8, BiomeInfoComposables.temperatureInfoProperty, ArrayUtils.arrayListOf("string"))
            ), ItemDetails2.setOf(SlotName.box_impl(BiomeInfoComposables.partsSlot)), 8
            ),
            new ComponentEntry(
                    ComponentId.constructor_impl("minecraft:world_features"), CollectionUtils.singletonList(new ArgumentParserSpec(8, PropertyKeys.value, ArrayUtils.arrayListOf("object"))), null, 12
            ),
            new ComponentEntry(
                    ComponentId.constructor_impl("minecraft:mob_usages"), CollectionUtils.singletonList(new ArgumentParserSpec(8, PropertyKeys.value, ArrayUtils.arrayListOf("list"))), null, 12
            ),
            new ComponentEntry(
                    ComponentId.constructor_impl("minecraft:titled_text"), CollectionUtils.listOf(
                    new ArgumentParserSpec(8, PropertyKeys.title, ArrayUtils.arrayListOf("localized_text")),
                    new ArgumentParserSpec(8, PropertyKeys.value, ArrayUtils.arrayListOf("string"))
            ), null, 12
            ),
            new ComponentEntry(
                    ComponentId.constructor_impl("minecraft:entries"), CollectionUtils.listOf(
                    new ArgumentParserSpec(8, PropertyKeys.title, ArrayUtils.arrayListOf("localized_text")),
                    new ArgumentParserSpec(8, PropertyKeys.entries, ArrayUtils.arrayListOf("list"))
            ), null, 12
            ),
            new ComponentEntry(
                    ComponentId.constructor_impl("minecraft:item_description"), null, ItemDetails2.setOf(SlotName.box_impl(DescriptionSlots.slot)), 10
            ),
            new ComponentEntry(
                    ComponentId.constructor_impl("minecraft:enchanted_book_guide"), null, null, 14
            ),
            new ComponentEntry(
                    ComponentId.constructor_impl("minecraft:brewing_plan"), CollectionUtils.singletonList(new ArgumentParserSpec(8, PropertyKeys.value, ArrayUtils.arrayListOf("string"))), null, 12
            ),
            new ComponentEntry(
                    ComponentId.constructor_impl("minecraft:armor_trim"), CollectionUtils.singletonList(new ArgumentParserSpec(8, PropertyKeys.value, ArrayUtils.arrayListOf("string"))), null, 12
            ),
            new ComponentEntry(
                    ComponentId.constructor_impl("minecraft:commands"), CollectionUtils.singletonList(new ArgumentParserSpec(8, PropertyKeys.value, ArrayUtils.arrayListOf("list"))), null, 12
            ),
            new ComponentEntry(
                    ComponentId.constructor_impl("minecraft:item_interactions"), CollectionUtils.singletonList(new ArgumentParserSpec(8, PropertyKeys.entries, ArrayUtils.arrayListOf("list"))), null, 12
            ),
            new ComponentEntry(
                    ComponentId.constructor_impl("minecraft:item_categories"), CollectionUtils.singletonList(new ArgumentParserSpec(8, PropertyKeys.value, ArrayUtils.arrayListOf("list"))), null, 12
            ),
            new ComponentEntry(
                    ComponentId.constructor_impl("minecraft:item_version"), CollectionUtils.singletonList(new ArgumentParserSpec(8, PropertyKeys.value, ArrayUtils.arrayListOf("object"))), null, 12
            ),
            new ComponentEntry(
                    ComponentId.constructor_impl("minecraft:item_relations"), CollectionUtils.listOf(
                    new ArgumentParserSpec(8, PropertyKeys.title, ArrayUtils.arrayListOf("localized_text")),
                    new ArgumentParserSpec(8, PropertyKeys.entries, ArrayUtils.arrayListOf("list"))
            ), null, 12
            ),
            new ComponentEntry(
                    ComponentId.constructor_impl("minecraft:item_recipes"), CollectionUtils.singletonList(new ArgumentParserSpec(8, PropertyKeys.entries, ArrayUtils.arrayListOf("list"))), null, 12
            ),
            new ComponentEntry(
                    ComponentId.constructor_impl("minecraft:profession_trades"), CollectionUtils.singletonList(new ArgumentParserSpec(8, PropertyKeys.value, ArrayUtils.arrayListOf("list"))), null, 12
            ),
            new ComponentEntry(
                    ComponentId.constructor_impl("minecraft:mob_drops"), CollectionUtils.singletonList(new ArgumentParserSpec(8, PropertyKeys.entries, ArrayUtils.arrayListOf("list"))), null, 12
            ),
            new ComponentEntry(
                    ComponentId.constructor_impl("minecraft:recipe"), null, null, 14
            ),
            new ComponentEntry(
                    ComponentId.constructor_impl("minecraft:enchantment_description"), CollectionUtils.singletonList(new ArgumentParserSpec(8, PropertyKeys.value, ArrayUtils.arrayListOf("string"))), null, 12
            ),
            new ComponentEntry(
                    ComponentId.constructor_impl("minecraft:enchantment_levels_text"), CollectionUtils.singletonList(new ArgumentParserSpec(8, PropertyKeys.value, ArrayUtils.arrayListOf("string"))), null, 12
            ),
            new ComponentEntry(
                    ComponentId.constructor_impl("minecraft:enchantment_obtaining"), CollectionUtils.listOf(
                    new ArgumentParserSpec(12, ObtainingKeys.primary, ArrayUtils.arrayListOf("list")),
                    new ArgumentParserSpec(12, ObtainingKeys.secondary, ArrayUtils.arrayListOf("list"))
            ), null, 12
            ),
            new ComponentEntry(
                    ComponentId.constructor_impl("minecraft:enchantment_effects"), CollectionUtils.singletonList(new ArgumentParserSpec(8, PropertyKeys.value, ArrayUtils.arrayListOf("object"))), null, 12
            ),
            new ComponentEntry(
                    ComponentId.constructor_impl("minecraft:mob_health"), CollectionUtils.singletonList(new ArgumentParserSpec(12, PropertyKeys.value, ArrayUtils.arrayListOf("string"))), null, 12
            ),
            new ComponentEntry(
                    ComponentId.constructor_impl("minecraft:item_header"), CollectionUtils.singletonList(new ArgumentParserSpec(8, PropertyKeys.value, ArrayUtils.arrayListOf("object"))), null, 12
            ),
            new ComponentEntry(
                    ComponentId.constructor_impl("minecraft:biome_background"), CollectionUtils.singletonList(new ArgumentParserSpec(12, PropertyKeys.background, ArrayUtils.arrayListOf("resource"))), null, 12
            )
    );

    /**
     * Draws the entry header by handing three things to SharedHelpers2.BiomeHeader: the content
     * id's full string, a loader for the background asset when one exists (otherwise null), and
     * the holder's modifier. adHolder.content must be a ContentRecord and adHolder.modifier a
     * Modifier2, or the casts throw ClassCastException.
     */
    public static final void showTitle(AdHolder adHolder, Composer composer, int i) {
        ComposerState composerState = (ComposerState) composer;
        final int i2;
        composerState.startRestartGroup(2119563630);
        // Bits 1-2 of i are zero when the caller has not already supplied the holder's change
        // state. In that case it is worked out here, using changedInstance instead of changed when
        // bit 3 is set, and 4 is ORed in when a change is reported, 2 otherwise. Example: i = 0
        // with an unchanged holder gives i2 = 2, and with a changed one gives i2 = 4.
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composerState.changed(adHolder) : composerState.changedInstance(adHolder)) ? 4 : 2);
        } else {
            i2 = i;
        }
        // shouldExecute gets bit 0 of i2, plus whether bits 0-1 differ from 2. With i2 = 2 that
        // second value is false; with i2 = 4 it is true.
        if (composerState.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            SingletonMarker marker = ComposableSingletons.marker;
            String full = ((ContentRecord) adHolder.content).getId().getFull();
            // A missing background stays null here and is passed on as null, unlike in showIcon.
            AssetPath it = adHolder.findAsset(PropertyKeys.background);
            SharedHelpers2.BiomeHeader(full, it != null ? new AssetLoaderCompanion(it) : null, (Modifier2) adHolder.modifier, composerState, 384);
        } else {
            composerState.skipToGroupEnd();
        }
        // The scope may be null, and then no restart action is stored. Otherwise the action keeps
        // the holder and the original i rather than i2. Its byte tag is 9, while showIcon uses 8
        // and showActions uses 10.
        ComposerScope scope = composerState.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EntryRestartAction(adHolder, i, (byte) 9);
        }
    }

    /**
     * Draws the entry icon with ComposeUtils3.ModelImage. When findAsset returns null it falls
     * back to KnowledgeBookAssets.background, so the AssetLoaderCompanion is never built from
     * null. adHolder.modifier must be a Modifier2.
     */
    public static final void showIcon(AdHolder adHolder, Composer composer, int i) {
        ComposerState composerState = (ComposerState) composer;
        int i2;
        composerState.startRestartGroup(879676345);
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composerState.changed(adHolder) : composerState.changedInstance(adHolder)) ? 4 : 2);
        } else {
            i2 = i;
        }
        if (composerState.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            SingletonMarker marker = ComposableSingletons.marker;
            AssetPath it = adHolder.findAsset(PropertyKeys.background);
            if (it == null) {
                it = KnowledgeBookAssets.background;
            }
            AssetPath assetPath = it;
            Modifier2 modifier2 = (Modifier2) adHolder.modifier;
            ComposeUtils3.ModelImage(new AssetLoaderCompanion(assetPath), modifier2, null, null, SharedInstances.tagA, 0, composerState, 24960, 232);
        } else {
            composerState.skipToGroupEnd();
        }
        ComposerScope scope = composerState.endRestartGroup();
        if (scope != null) {
            // Same restart wiring as showTitle, tagged 8 and again storing the original i.
            scope.updateBlock = new EntryRestartAction(adHolder, i, (byte) 8);
        }

    }

    /**
     * Renders the entry's actions by passing the content id and EntryActions.content to
     * adHolder.renderContent. adHolder.content must be a ContentRecord.
     */
    public static final void showActions(AdHolder adHolder, Composer composer, int i) {
        ComposerState composerState = (ComposerState) composer;
        int i2;
        composerState.startRestartGroup(-1518366833);
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composerState.changed(adHolder) : composerState.changedInstance(adHolder)) ? 4 : 2);
        } else {
            i2 = i;
        }
        if (composerState.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            SingletonMarker marker = ComposableSingletons.marker;
            // The flags passed on are 0x200 plus bits 1-3 of i2 moved up to bits 7-9. For example,
            // i2 = 4 gives (4 << 6) & 0x380 = 0x100, so the call receives 0x300. i2 = 2 gives
            // 0x280.
            adHolder.renderContent(((ContentRecord) adHolder.content).getId(), EntryActions.content, composerState, 0x200 | ((i2 << 6) & 0x380));
        } else {
            composerState.skipToGroupEnd();
        }
        ComposerScope scope = composerState.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EntryRestartAction(adHolder, i, (byte) 10);
        }
    }

}
