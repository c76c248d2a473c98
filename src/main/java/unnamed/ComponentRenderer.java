/*
 * Picks and draws the UI for one content component by its string id, using the composer passed in.
 * The two shared instances differ only by type. PAGE_TYPE checks a set of "books_core:" ids, while
 * GUIDE_TYPE checks "minecraft:" ids plus books_core header and text, and hands any other id to
 * PAGE_TYPE.render. An id therefore reaches renderMissingRenderer only after both lists miss. Each
 * call builds a dirty bit set from changed, lets impl.V choose between dispatching and impl.Y,
 * then stores a lambda on the scope from impl.v(), if there is one.
 */
package unnamed;

import pressf.gg.knowledge_book.ids.ComponentId;

public final class ComponentRenderer {
    /**
     * Type 0 selects the books_core dispatch. GUIDE_TYPE falls back to this instance for ids it
     * does not list.
     */
    public static final ComponentRenderer PAGE_TYPE = new ComponentRenderer((byte) 0);
    /**
     * Type 1 lands in the default branch, as does any byte other than 0, since the public
     * constructor does not check the value.
     */
    public static final ComponentRenderer GUIDE_TYPE = new ComponentRenderer((byte) 1);
    /**
     * Fixed at construction and read once per render call to pick the branch.
     */
    public final byte type;

    public ComponentRenderer(byte type) {
        this.type = type;
    }

    /**
     * holder.content must be a ComponentInfo or the cast in either branch throws
     * ClassCastException. changed is only read, never written.
     */
    public final void render(AdHolder holder, Composer composer, int changed) {
        switch (type) {
            case 0: {
                // The cast means any Composer that is not a ComposerImpl throws ClassCastException
                // here.
                ComposerImpl impl = (ComposerImpl)composer;
                impl.g0(-647271612);
                // dirty starts as a copy of changed and only gains bits. The untouched changed is
                // what the lambda stored at the end captures.
                int dirty = changed;
                // Holder bits 2 and 4 are computed only when both are clear in changed. Bit 8 then
                // picks impl.j over impl.h, and a true result adds 4 while false adds 2. After
                // this step dirty always holds bit 2 or bit 4.
                if ((changed & 6) == 0) {
                    dirty = changed | (((changed & 8) == 0 ? impl.h(holder) : impl.j(holder)) ? 4 : 2);
                }
                // Bits 16 and 32 play the same role for this renderer: 32 when impl.h(this) is
                // true, 16 otherwise.
                if ((changed & 48) == 0) {
                    dirty |= impl.h(this) ? 32 : 16;
                }
                // Worked example with changed = 0: if impl.h(holder) and impl.h(this) are both
                // false, dirty = 2 | 16 = 18 and dirty & 19 = 18, so the second argument is false.
                // If impl.h(holder) is true, dirty = 4 | 16 = 20 and dirty & 19 = 16, so it is
                // true. Bit 1 of dirty is the first argument.
                if (impl.V(dirty & 1,(dirty & 19) != 18)) {
                    ComposeKey composeKey = ComposableSingletons.defaultKey;
                    // The id is read once. The chain compares it with literal ids in alphabetical
                    // order; the first match wins and later branches are not tested.
                    String componentId = ((ComponentInfo)holder.content).id;
                    // Every branch has the same shape: e0 with its own integer constant, the
                    // renderer call, then s(false). Each existing branch uses a different
                    // constant, so a new id needs all three steps and a new constant.
                    if (ComponentId.equals_impl0(componentId, ComponentId.constructor_impl("books_core:embedded_entry_list"))) {
                        impl.e0(742243238);
                        // Children get dirty & 0xe | 0x8, which keeps bits 2, 4 and 8, always sets
                        // bit 8, and drops bits 1, 16 and 32. With dirty = 20 that is 4 | 8 = 12,
                        // and with dirty = 18 it is 2 | 8 = 10.
                        ColorUtils.renderEntryActions(holder, impl, dirty & 0xe | 0x8);
                        impl.s(false);
                    } else if (ComponentId.equals_impl0(componentId, ComponentId.constructor_impl("books_core:entry_actions"))) {
                        impl.e0(742247361);
                        ComposeSupport.RenderSlot(holder, impl, dirty & 0xe | 0x8);
                        impl.s(false);
                    } else if (ComponentId.equals_impl0(componentId, ComponentId.constructor_impl("books_core:entry_grid"))) {
                        impl.e0(742251230);
                        ColorUtils.renderEntryPresentation(holder, impl, dirty & 0xe | 0x8);
                        impl.s(false);
                    } else if (ComponentId.equals_impl0(componentId, ComponentId.constructor_impl("books_core:entry_list"))) {
                        impl.e0(742255006);
                        ColorUtils.renderEntryHeader(holder, impl, dirty & 0xe | 0x8);
                        impl.s(false);
                    } else if (ComponentId.equals_impl0(componentId, ComponentId.constructor_impl("books_core:header"))) {
                        impl.e0(742258651);
                        ColorUtils.renderRecordDetails(holder, impl, dirty & 0xe | 0x8);
                        impl.s(false);
                    } else if (ComponentId.equals_impl0(componentId, ComponentId.constructor_impl("books_core:image_gallery"))) {
                        impl.e0(742262433);
                        ColorUtils.renderTagChips(holder, impl, dirty & 0xe | 0x8);
                        impl.s(false);
                    } else if (ComponentId.equals_impl0(componentId, ComponentId.constructor_impl("books_core:info_badge"))) {
                        impl.e0(742266302);
                        ColorUtils.renderImageCard(holder, impl, dirty & 0xe | 0x8);
                        impl.s(false);
                    } else if (ComponentId.equals_impl0(componentId, ComponentId.constructor_impl("books_core:numeric_id_header_meta"))) {
                        impl.e0(742270472);
                        CollectionUtils.DrawableFrame(holder, impl, dirty & 0xe | 0x8);
                        impl.s(false);
                    } else if (ComponentId.equals_impl0(componentId, ComponentId.constructor_impl("books_core:page"))) {
                        impl.e0(742274361);
                        ColorUtils.renderFieldList(holder, impl, dirty & 0xe | 0x8);
                        impl.s(false);
                    } else if (ComponentId.equals_impl0(componentId, ComponentId.constructor_impl("books_core:reference_stat"))) {
                        impl.e0(742278114);
                        ColorUtils.renderLinkEntry(holder, impl, dirty & 0xe | 0x8);
                        impl.s(false);
                    } else if (ComponentId.equals_impl0(componentId, ComponentId.constructor_impl("books_core:section"))) {
                        impl.e0(742281916);
                        ColorUtils.renderWeightedLabel(holder, impl, dirty & 0xe | 0x8);
                        impl.s(false);
                    } else if (ComponentId.equals_impl0(componentId, ComponentId.constructor_impl("books_core:stat"))) {
                        impl.e0(742285433);
                        ColorUtils.renderChildEntries(holder, impl, dirty & 0xe | 0x8);
                        impl.s(false);
                    } else if (ComponentId.equals_impl0(componentId, ComponentId.constructor_impl("books_core:stat_grid"))) {
                        impl.e0(742289021);
                        ColorUtils.renderRecordFields(holder, impl, dirty & 0xe | 0x8);
                        impl.s(false);
                    } else if (ComponentId.equals_impl0(componentId, ComponentId.constructor_impl("books_core:text"))) {
                        impl.e0(742292569);
                        ColorUtils.renderDescription(holder, impl, dirty & 0xe | 0x8);
                        impl.s(false);
                    } else {
                        // Reached by any id not listed above, including minecraft ids that only
                        // GUIDE_TYPE handles, when PAGE_TYPE is called on them directly.
                        impl.e0(742293794);
                        ColorUtils.renderMissingRenderer(holder, impl, dirty & 0xe | 0x8);
                        impl.s(false);
                    }
                } else {
                    // Taken when impl.V returns false, in which case no renderer is called.
                    impl.Y();
                }
                // Runs on both paths, so the lambda is stored whether or not the dispatch ran.
                RestartScope scope = impl.v();
                if (scope != null) {
                    // The lambda captures this renderer, the holder and the original changed
                    // rather than dirty. This branch uses RenderLambda and the other uses
                    // ComposeLambdaB.
                    scope.block = new RenderLambda(this, holder, changed, (byte) 28);
                }
                return;
            }
            default: {
                // The prologue repeats the type 0 branch with its own g0 constant. Any change to
                // the bit logic must be made in both copies.
                ComposerImpl impl = (ComposerImpl)composer;
                impl.g0(-1025528122);
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (((changed & 8) == 0 ? impl.h(holder) : impl.j(holder)) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= impl.h(this) ? 32 : 16;
                }
                if (impl.V(dirty & 1,(dirty & 19) != 18)) {
                    ComposeKey composeKey = ComposableSingletons.defaultKey;
                    // Under this type, books_core:header and books_core:text go to MiscUtils
                    // renderers, not to the ones PAGE_TYPE uses for the same ids.
                    String componentId = ((ComponentInfo)holder.content).id;
                    if (ComponentId.equals_impl0(componentId, ComponentId.constructor_impl("books_core:header"))) {
                        impl.e0(-1985009530);
                        MiscUtils.ContentRecordItem(holder, impl, dirty & 0xe | 0x8);
                        impl.s(false);
                    } else if (ComponentId.equals_impl0(componentId, ComponentId.constructor_impl("books_core:text"))) {
                        impl.e0(-1985004869);
                        MiscUtils.DescriptionText(holder, impl, dirty & 0xe | 0x8);
                        impl.s(false);
                    } else if (ComponentId.equals_impl0(componentId, ComponentId.constructor_impl("minecraft:armor_trim"))) {
                        impl.e0(-1985000384);
                        LoadingIndicator.renderArmorTrim(holder, impl, dirty & 0xe | 0x8);
                        impl.s(false);
                    } else if (ComponentId.equals_impl0(componentId, ComponentId.constructor_impl("minecraft:biome_background"))) {
                        impl.e0(-1984995546);
                        ComponentRegistry.showTitle(holder, impl, dirty & 0xe | 0x8);
                        impl.s(false);
                    } else if (ComponentId.equals_impl0(componentId, ComponentId.constructor_impl("minecraft:biome_climate"))) {
                        impl.e0(-1984990621);
                        BiomeInfoComposables.renderTemperatureInfo(holder, impl, dirty & 0xe | 0x8);
                        impl.s(false);
                    } else if (ComponentId.equals_impl0(componentId, ComponentId.constructor_impl("minecraft:block_interaction"))) {
                        impl.e0(-1984985658);
                        ComposeUtilsKt.renderRecordItem(holder, impl, dirty & 0xe | 0x8);
                        impl.s(false);
                    } else if (ComponentId.equals_impl0(componentId, ComponentId.constructor_impl("minecraft:brewing_plan"))) {
                        impl.e0(-1984980766);
                        Identifier.renderBrewingPlan(holder, impl, dirty & 0xe | 0x8);
                        impl.s(false);
                    } else if (ComponentId.equals_impl0(componentId, ComponentId.constructor_impl("minecraft:building_guide_materials"))) {
                        impl.e0(-1984975603);
                        ComposeUtils2.buildingGuidePalette(holder, impl, dirty & 0xe | 0x8);
                        impl.s(false);
                    } else if (ComponentId.equals_impl0(componentId, ComponentId.constructor_impl("minecraft:building_guide_scene"))) {
                        impl.e0(-1984970231);
                        IconHelpers.BuildingGuideLayers(holder, impl, dirty & 0xe | 0x8);
                        impl.s(false);
                    } else if (ComponentId.equals_impl0(componentId, ComponentId.constructor_impl("minecraft:commands"))) {
                        impl.e0(-1984965377);
                        ErrorReporter.renderCommands(holder, impl, dirty & 0xe | 0x8);
                        impl.s(false);
                    } else if (ComponentId.equals_impl0(componentId, ComponentId.constructor_impl("minecraft:enchanted_book_guide"))) {
                        impl.e0(-1984960439);
                        BookGuideRenderers.renderEnchantedBookGuide(holder, impl, dirty & 0xe | 0x8);
                        impl.s(false);
                    } else if (ComponentId.equals_impl0(componentId, ComponentId.constructor_impl("minecraft:enchantment_description"))) {
                        impl.e0(-1984955091);
                        KoinStarter.renderEnchantmentDescription(holder, impl, dirty & 0xe | 0x8);
                        impl.s(false);
                    } else if (ComponentId.equals_impl0(componentId, ComponentId.constructor_impl("minecraft:enchantment_effects"))) {
                        impl.e0(-1984949751);
                        ComposeUtils4.EnchantmentEffects(holder, impl, dirty & 0xe | 0x8);
                        impl.s(false);
                    } else if (ComponentId.equals_impl0(componentId, ComponentId.constructor_impl("minecraft:enchantment_levels_text"))) {
                        impl.e0(-1984944404);
                        KoinStarter.renderEnchantmentLevelsText(holder, impl, dirty & 0xe | 0x8);
                        impl.s(false);
                    } else if (ComponentId.equals_impl0(componentId, ComponentId.constructor_impl("minecraft:enchantment_obtaining"))) {
                        impl.e0(-1984939029);
                        EnchantmentObtainingRenderer.render(holder, impl, dirty & 0xe | 0x8);
                        impl.s(false);
                    } else if (ComponentId.equals_impl0(componentId, ComponentId.constructor_impl("minecraft:entries"))) {
                        impl.e0(-1984934146);
                        AppHelpersKt2.ItemListSection(holder, impl, dirty & 0xe | 0x8);
                        impl.s(false);
                    } else if (ComponentId.equals_impl0(componentId, ComponentId.constructor_impl("minecraft:header_background"))) {
                        impl.e0(-1984929337);
                        ComponentRegistry.showIcon(holder, impl, dirty & 0xe | 0x8);
                        impl.s(false);
                    } else if (ComponentId.equals_impl0(componentId, ComponentId.constructor_impl("minecraft:info_items"))) {
                        impl.e0(-1984924480);
                        UiHelpersKt.EntryListItem(holder, impl, dirty & 0xe | 0x8);
                        impl.s(false);
                    } else if (ComponentId.equals_impl0(componentId, ComponentId.constructor_impl("minecraft:item_categories"))) {
                        impl.e0(-1984919675);
                        UiHelpers4.ContentGrid(holder, impl, dirty & 0xe | 0x8);
                        impl.s(false);
                    } else if (ComponentId.equals_impl0(componentId, ComponentId.constructor_impl("minecraft:item_description"))) {
                        impl.e0(-1984914682);
                        BookGuideRenderers.renderItemDescription(holder, impl, dirty & 0xe | 0x8);
                        impl.s(false);
                    } else if (ComponentId.equals_impl0(componentId, ComponentId.constructor_impl("minecraft:item_header"))) {
                        impl.e0(-1984909814);
                        UiUtilsKt.renderItemHeader(holder, impl, dirty & 0xe | 0x8);
                        impl.s(false);
                    } else if (ComponentId.equals_impl0(componentId, ComponentId.constructor_impl("minecraft:item_interactions"))) {
                        impl.e0(-1984904633);
                        LoadingIndicator.renderItemInteractions(holder, impl, dirty & 0xe | 0x8);
                        impl.s(false);
                    } else if (ComponentId.equals_impl0(componentId, ComponentId.constructor_impl("minecraft:item_recipes"))) {
                        impl.e0(-1984899710);
                        Identifier.renderItemRecipes(holder, impl, dirty & 0xe | 0x8);
                        impl.s(false);
                    } else if (ComponentId.equals_impl0(componentId, ComponentId.constructor_impl("minecraft:item_relations"))) {
                        impl.e0(-1984894876);
                        UiHelpers.renderEnchantmentSection(holder, impl, dirty & 0xe | 0x8);
                        impl.s(false);
                    } else if (ComponentId.equals_impl0(componentId, ComponentId.constructor_impl("minecraft:item_stats"))) {
                        impl.e0(-1984890109);
                        ComposeUtils2.itemCategoryRow(holder, impl, dirty & 0xe | 0x8);
                        impl.s(false);
                    } else if (ComponentId.equals_impl0(componentId, ComponentId.constructor_impl("minecraft:item_tags"))) {
                        impl.e0(-1984885409);
                        IconHelpers.TagChips(holder, impl, dirty & 0xe | 0x8);
                        impl.s(false);
                    } else if (ComponentId.equals_impl0(componentId, ComponentId.constructor_impl("minecraft:item_version"))) {
                        impl.e0(-1984880734);
                        SharedHelpers.drawLayoutItems(holder, impl, dirty & 0xe | 0x8);
                        impl.s(false);
                    } else if (ComponentId.equals_impl0(componentId, ComponentId.constructor_impl("minecraft:mob_drops"))) {
                        impl.e0(-1984876065);
                        ComposeUiHelpers4.renderDrops(holder, impl, dirty & 0xe | 0x8);
                        impl.s(false);
                    } else if (ComponentId.equals_impl0(componentId, ComponentId.constructor_impl("minecraft:mob_health"))) {
                        impl.e0(-1984871456);
                        AppHelpersKt.LabelText(holder, impl, dirty & 0xe | 0x8);
                        impl.s(false);
                    } else if (ComponentId.equals_impl0(componentId, ComponentId.constructor_impl("minecraft:mob_usages"))) {
                        impl.e0(-1984866816);
                        ToStringHelper.renderMobUsages(holder, impl, dirty & 0xe | 0x8);
                        impl.s(false);
                    } else if (ComponentId.equals_impl0(componentId, ComponentId.constructor_impl("minecraft:profession_trades"))) {
                        impl.e0(-1984861945);
                        Analytics2.renderProfessionTrades(holder, impl, dirty & 0xe | 0x8);
                        impl.s(false);
                    } else if (ComponentId.equals_impl0(componentId, ComponentId.constructor_impl("minecraft:recipe"))) {
                        impl.e0(-1984857210);
                        ComponentRegistry.showActions(holder, impl, dirty & 0xe | 0x8);
                        impl.s(false);
                    } else if (ComponentId.equals_impl0(componentId, ComponentId.constructor_impl("minecraft:titled_text"))) {
                        impl.e0(-1984852351);
                        UiHelpersKt.HeaderTitle(holder, impl, dirty & 0xe | 0x8);
                        impl.s(false);
                    } else if (ComponentId.equals_impl0(componentId, ComponentId.constructor_impl("minecraft:world_features"))) {
                        impl.e0(-1984847548);
                        BiomeInfoComposables.renderFeatureSections(holder, impl, dirty & 0xe | 0x8);
                        impl.s(false);
                    } else {
                        impl.e0(-1984845454);
                        // The child flags always keep bit 2 or 4, so the nested call skips its own
                        // holder check. Bits 16 and 32 are cleared, though, so it evaluates
                        // impl.h(PAGE_TYPE) itself. Ids such as books_core:entry_grid still render
                        // through this path, and an id neither list names ends in
                        // renderMissingRenderer.
                        PAGE_TYPE.render(holder, impl, dirty & 0xe | 0x8);
                        impl.s(false);
                    }
                } else {
                    impl.Y();
                }
                // impl.v() may return null, in which case nothing is stored.
                RestartScope scope = impl.v();
                if (scope != null) {
                    // Captures this renderer, normally GUIDE_TYPE, together with the holder and
                    // the unmodified changed value.
                    scope.block = new ComposeLambdaB(this, holder, changed, (byte) 6);
                }
                return;
            }
        }
    }
}
