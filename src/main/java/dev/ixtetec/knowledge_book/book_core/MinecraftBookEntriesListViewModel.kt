/*
 * Overrides the base list model's sorting-and-formatting step for every book list screen.
 * Subclasses supply only the entries, since preferences, formatter and repository all come from
 * the one MinecraftBookContentRepository passed in. With headers off, the work goes straight to
 * sortItems. With headers on, incoming headers are stripped and each entry is routed into a group
 * by runtime type checks, while isGroupedType decides what falls through to the catch-all group.
 */
package dev.ixtetec.knowledge_book.book_core

import dev.ixtetec.knowledge_book.entries.advancements.data.AdvancementViewInfo
import dev.ixtetec.knowledge_book.entries.biomes.data.BiomeViewInfo
import dev.ixtetec.knowledge_book.entries.commands.CommandViewInfo
import dev.ixtetec.knowledge_book.entries.effects.EffectViewInfo
import dev.ixtetec.knowledge_book.entries.enchantments.EnchantmentViewInfo
import dev.ixtetec.knowledge_book.entries.items.data.ItemViewInfo
import dev.ixtetec.knowledge_book.entries.mobs.MobViewInfo
import dev.ixtetec.knowledge_book.entries.professions.ProfessionViewInfo
import dev.ixtetec.knowledge_book.entries.recipes.RecipeViewInfo
import dev.ixtetec.knowledge_book.entries.structures.data.StructureViewInfo
import dev.ixtetec.knowledge_book.shortcodes.MinecraftSpanFormatter
import pressf.gg.knowledge_book.data.viewmodels.EntriesListViewModel
import pressf.gg.knowledge_book.entries.viewinfo.EntryViewInfo
import pressf.gg.knowledge_book.entries.viewinfo.HeaderViewInfo
import pressf.gg.minecraft_knowlege_book.resources.MinecraftResourcesManager
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.advancements
import pressf.gg.minecraft_knowlege_book.resources.biomes
import pressf.gg.minecraft_knowlege_book.resources.commands
import pressf.gg.minecraft_knowlege_book.resources.effects
import pressf.gg.minecraft_knowlege_book.resources.enchantments
import pressf.gg.minecraft_knowlege_book.resources.items
import pressf.gg.minecraft_knowlege_book.resources.mobs
import pressf.gg.minecraft_knowlege_book.resources.other
import pressf.gg.minecraft_knowlege_book.resources.professions
import pressf.gg.minecraft_knowlege_book.resources.recipes
import pressf.gg.minecraft_knowlege_book.resources.structures

/**
 * Base of the book's list screens: the repository's preferences and formatter are handed to the
 * list model. With headers on, entries are grouped by type in a fixed order (items, biomes,
 * structures, mobs, advancements, enchantments, commands, effects, professions, recipes, other),
 * each group sorted on its own under its header; empty groups get no header. Otherwise the whole
 * list is sorted.
 */
abstract class MinecraftBookEntriesListViewModel(
    contentRepository: MinecraftBookContentRepository
) : EntriesListViewModel<MinecraftResourcesManager, MinecraftSpanFormatter, MinecraftBookContentRepository>(
    contentRepository.preferences,
    contentRepository.formatter,
    contentRepository
) {
    /**
     * Returns a new list built from filtered copies, so the collection passed in is never changed.
     * Each group costs one more pass over all entries, eleven passes in total.
     */
    override suspend fun processSortingAndFormatting(
        itemsToSort: Collection<EntryViewInfo<*, *, *>>
    ): Collection<EntryViewInfo<*, *, *>> {
        // Nothing is removed on this path: any HeaderViewInfo in the input goes to sortItems along
        // with the entries.
        if (!showHeaders) return sortItems(itemsToSort)

        // Headers already in the list are dropped, the groups get new ones.
        val entries = itemsToSort.filter { it !is HeaderViewInfo }
        // Example: the input [Mob A, Item C, old header, Item B] gives the items group holding B
        // and C, followed by the mobs group holding A. The old header is gone, and the other nine
        // groups add nothing.
        return buildList {
            addAll(addAllDataWithHeader(entries.filterIsInstance<ItemViewInfo>(), Res.string.items))
            addAll(addAllDataWithHeader(entries.filterIsInstance<BiomeViewInfo>(), Res.string.biomes))
            addAll(addAllDataWithHeader(entries.filterIsInstance<StructureViewInfo>(), Res.string.structures))
            addAll(addAllDataWithHeader(entries.filterIsInstance<MobViewInfo>(), Res.string.mobs))
            addAll(addAllDataWithHeader(entries.filterIsInstance<AdvancementViewInfo>(), Res.string.advancements))
            addAll(addAllDataWithHeader(entries.filterIsInstance<EnchantmentViewInfo>(), Res.string.enchantments))
            addAll(addAllDataWithHeader(entries.filterIsInstance<CommandViewInfo>(), Res.string.commands))
            addAll(addAllDataWithHeader(entries.filterIsInstance<EffectViewInfo>(), Res.string.effects))
            addAll(addAllDataWithHeader(entries.filterIsInstance<ProfessionViewInfo>(), Res.string.professions))
            addAll(addAllDataWithHeader(entries.filterIsInstance<RecipeViewInfo>(), Res.string.recipes))
            // The catch-all takes exactly the entries that isGroupedType rejects. A group added
            // above but not to isGroupedType would show its entries twice, here and in their own
            // group. A type added to isGroupedType without a group of its own would drop out of
            // the list.
            addAll(addAllDataWithHeader(entries.filter { !it.isGroupedType() }, Res.string.other))
        }
    }

    /**
     * Must name the same ten types that have their own groups above, no more and no fewer.
     */
    private fun EntryViewInfo<*, *, *>.isGroupedType() =
        this is ItemViewInfo || this is BiomeViewInfo || this is StructureViewInfo ||
            this is MobViewInfo || this is AdvancementViewInfo || this is EnchantmentViewInfo ||
            this is CommandViewInfo || this is EffectViewInfo || this is ProfessionViewInfo ||
            this is RecipeViewInfo
}
