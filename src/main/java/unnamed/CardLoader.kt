/*
 * Turns a list of entry ids into card values. It groups the ids by content type and hands each
 * group to the loader for that type, or builds a plain card from the id's full form when no loader
 * matches. Each group's result is checked against the ids that were sent, both as a key set and
 * card by card. One missing, extra or mismatched card aborts the whole call with an
 * IllegalStateException instead of returning a partial map. Loaders are called one after another,
 * in the order their types first appear in the input. A separate fixed table, independent of load,
 * tells callers which presentation ids each content type can be shown with.
 */
package unnamed

import pressf.gg.knowledge_book.ids.ContentTypeId
import pressf.gg.knowledge_book.ids.EntryId
import pressf.gg.knowledge_book.ids.EntryPresentationId

/**
 * Holds one loader per content type for load to dispatch to. The block interaction and enchantment
 * loaders share the EntryLoader2 type, recipes use RecipeEntryLoader, and every other type uses
 * EntryLoader3.
 */
class CardLoader(
    val advancementLoader: EntryLoader3,
    val armorMaterialLoader: EntryLoader3,
    val biomeLoader: EntryLoader3,
    val blockInteractionLoader: EntryLoader2,
    val buildingGuideLoader: EntryLoader3,
    val challengeLoader: EntryLoader3,
    val commandLoader: EntryLoader3,
    val dimensionLoader: EntryLoader3,
    val effectLoader: EntryLoader3,
    val enchantmentLoader: EntryLoader2,
    val infoLoader: EntryLoader3,
    val itemLoader: EntryLoader3,
    val mobLoader: EntryLoader3,
    val professionLoader: EntryLoader3,
    val recipeLoader: RecipeEntryLoader,
    val structureLoader: EntryLoader3,
    val contentSource: ComposerScope2,
    val loadScope: DispatchAdapter
) {
    /**
     * The result has exactly one entry per distinct input id, keyed by that id. An empty list
     * returns an empty map without calling any loader.
     */
    suspend fun load(ids: List<EntryId>): Map<EntryId, CardValue> {
        // Filled one type group at a time; mutableMapOf keeps insertion order, so the result lists
        // types in the order they were first seen.
        val builtCards = mutableMapOf<EntryId, CardValue>()
        // Duplicates are removed first so no loader sees an id twice and the key-set check below
        // matches the list. For example [a(item), b(mob), a(item)] becomes {item: [a], mob: [b]},
        // and groupBy keeps the order in which each type first appears.
        val sortedEntryById = ids.distinct().groupBy { it.type }
        // Inside the loop, ids is this one type's list and shadows the method parameter.
        for ((type, ids) in sortedEntryById) {
            // Each branch compares the type against a fixed ContentTypeId. A type that matches
            // none of them, even one spelled only slightly differently, goes to the else branch
            // and gets plain card data.
            val cards = when (type) {
                ContentTypeId("minecraft:advancement") -> {
                    advancementLoader.loadEntries(ids = ids)
                }

                ContentTypeId("minecraft:armor_material") -> {
                    armorMaterialLoader.loadEntries(ids = ids)
                }

                ContentTypeId("minecraft:biome") -> {
                    biomeLoader.loadEntries(ids = ids)
                }

                ContentTypeId("minecraft:block_interaction") -> {
                    blockInteractionLoader.loadEntries(ids = ids)
                }

                ContentTypeId("minecraft:building_guide") -> {
                    buildingGuideLoader.loadEntries(ids = ids)
                }

                ContentTypeId("minecraft:challenge") -> {
                    challengeLoader.loadEntries(ids = ids)
                }

                ContentTypeId("minecraft:command") -> {
                    commandLoader.loadEntries(ids = ids)
                }

                ContentTypeId("minecraft:dimension") -> {
                    dimensionLoader.loadEntries(ids = ids)
                }

                ContentTypeId("minecraft:effect") -> {
                    effectLoader.loadEntries(ids = ids)
                }

                ContentTypeId("minecraft:enchantment") -> {
                    enchantmentLoader.loadEntries(ids = ids)
                }

                ContentTypeId("minecraft:info") -> {
                    infoLoader.loadEntries(ids = ids)
                }

                ContentTypeId("minecraft:item") -> {
                    itemLoader.loadEntries(ids = ids)
                }

                ContentTypeId("minecraft:mob") -> {
                    mobLoader.loadEntries(ids = ids)
                }

                ContentTypeId("minecraft:profession") -> {
                    professionLoader.loadEntries(ids = ids)
                }

                ContentTypeId("minecraft:recipe") -> {
                    recipeLoader.loadEntries(ids = ids)
                }

                ContentTypeId("minecraft:structure") -> {
                    structureLoader.loadEntries(ids = ids)
                }

                // Types without a dedicated loader get plain card data
                else -> ids.associateWith { id -> CardData(id, id.full) }
            }
            // The returned keys must equal this group's ids exactly, so both a missing id and an
            // extra one fail. error throws IllegalStateException, so cards already built for
            // earlier groups are never returned.
            if (cards.keys != ids.toSet()) {
                error("Card loader returned incomplete or unexpected entries for $type")
            }
            for ((id, card) in cards) {
                // Each card must also carry the same id as the key it is stored under, so callers
                // can rely on result[id].id == id.
                if (card.id != id) {
                    error("Card data does not match $id")
                }
                // No earlier value can be overwritten here, because the ids were made distinct and
                // each id falls into exactly one type group.
                builtCards.put(id, card)
            }
        }
        return builtCards
    }

    /**
     * Answers from a fixed table of type and presentation pairs and never consults the loaders.
     * Every type with a dedicated loader in load supports books_core compact, grid and list, and a
     * few types add their own presentations. Any other type returns false for every presentation,
     * even though load still builds plain cards for it.
     */
    fun supportsPresentation(presentationId: EntryPresentationId, entryId: EntryId): Boolean {
        if (entryId.type == ContentTypeId("minecraft:advancement") && presentationId == EntryPresentationId("books_core:compact")) return true
        if (entryId.type == ContentTypeId("minecraft:advancement") && presentationId == EntryPresentationId("books_core:grid")) return true
        if (entryId.type == ContentTypeId("minecraft:advancement") && presentationId == EntryPresentationId("books_core:list")) return true
        if (entryId.type == ContentTypeId("minecraft:armor_material") && presentationId == EntryPresentationId("books_core:compact")) return true
        if (entryId.type == ContentTypeId("minecraft:armor_material") && presentationId == EntryPresentationId("books_core:grid")) return true
        if (entryId.type == ContentTypeId("minecraft:armor_material") && presentationId == EntryPresentationId("books_core:list")) return true
        if (entryId.type == ContentTypeId("minecraft:biome") && presentationId == EntryPresentationId("books_core:compact")) return true
        if (entryId.type == ContentTypeId("minecraft:biome") && presentationId == EntryPresentationId("books_core:grid")) return true
        if (entryId.type == ContentTypeId("minecraft:biome") && presentationId == EntryPresentationId("books_core:list")) return true
        if (entryId.type == ContentTypeId("minecraft:block_interaction") && presentationId == EntryPresentationId("books_core:compact")) return true
        if (entryId.type == ContentTypeId("minecraft:block_interaction") && presentationId == EntryPresentationId("books_core:grid")) return true
        if (entryId.type == ContentTypeId("minecraft:block_interaction") && presentationId == EntryPresentationId("books_core:list")) return true
        if (entryId.type == ContentTypeId("minecraft:building_guide") && presentationId == EntryPresentationId("books_core:compact")) return true
        if (entryId.type == ContentTypeId("minecraft:building_guide") && presentationId == EntryPresentationId("books_core:grid")) return true
        if (entryId.type == ContentTypeId("minecraft:building_guide") && presentationId == EntryPresentationId("books_core:list")) return true
        if (entryId.type == ContentTypeId("minecraft:challenge") && presentationId == EntryPresentationId("books_core:compact")) return true
        if (entryId.type == ContentTypeId("minecraft:challenge") && presentationId == EntryPresentationId("books_core:grid")) return true
        if (entryId.type == ContentTypeId("minecraft:challenge") && presentationId == EntryPresentationId("books_core:list")) return true
        if (entryId.type == ContentTypeId("minecraft:command") && presentationId == EntryPresentationId("books_core:compact")) return true
        if (entryId.type == ContentTypeId("minecraft:command") && presentationId == EntryPresentationId("books_core:grid")) return true
        if (entryId.type == ContentTypeId("minecraft:command") && presentationId == EntryPresentationId("books_core:list")) return true
        if (entryId.type == ContentTypeId("minecraft:dimension") && presentationId == EntryPresentationId("books_core:compact")) return true
        if (entryId.type == ContentTypeId("minecraft:dimension") && presentationId == EntryPresentationId("books_core:grid")) return true
        if (entryId.type == ContentTypeId("minecraft:dimension") && presentationId == EntryPresentationId("books_core:list")) return true
        if (entryId.type == ContentTypeId("minecraft:effect") && presentationId == EntryPresentationId("books_core:compact")) return true
        if (entryId.type == ContentTypeId("minecraft:effect") && presentationId == EntryPresentationId("books_core:grid")) return true
        if (entryId.type == ContentTypeId("minecraft:effect") && presentationId == EntryPresentationId("books_core:list")) return true
        if (entryId.type == ContentTypeId("minecraft:enchantment") && presentationId == EntryPresentationId("books_core:compact")) return true
        if (entryId.type == ContentTypeId("minecraft:enchantment") && presentationId == EntryPresentationId("books_core:grid")) return true
        if (entryId.type == ContentTypeId("minecraft:enchantment") && presentationId == EntryPresentationId("books_core:list")) return true
        // Enchantment is the only type that also allows the enchantment summary presentation.
        if (entryId.type == ContentTypeId("minecraft:enchantment") && presentationId == EntryPresentationId("minecraft:enchantment_summary")) return true
        if (entryId.type == ContentTypeId("minecraft:info") && presentationId == EntryPresentationId("books_core:compact")) return true
        if (entryId.type == ContentTypeId("minecraft:info") && presentationId == EntryPresentationId("books_core:grid")) return true
        if (entryId.type == ContentTypeId("minecraft:info") && presentationId == EntryPresentationId("books_core:list")) return true
        if (entryId.type == ContentTypeId("minecraft:item") && presentationId == EntryPresentationId("books_core:compact")) return true
        if (entryId.type == ContentTypeId("minecraft:item") && presentationId == EntryPresentationId("books_core:grid")) return true
        if (entryId.type == ContentTypeId("minecraft:item") && presentationId == EntryPresentationId("books_core:list")) return true
        // Items accept three presentations beyond the shared three. minecraft:feature is shared by
        // item, mob and structure, so item with minecraft:feature returns true here.
        if (entryId.type == ContentTypeId("minecraft:item") && presentationId == EntryPresentationId("minecraft:feature")) return true
        if (entryId.type == ContentTypeId("minecraft:item") && presentationId == EntryPresentationId("minecraft:obtaining_item")) return true
        if (entryId.type == ContentTypeId("minecraft:item") && presentationId == EntryPresentationId("minecraft:obtaining_tool")) return true
        if (entryId.type == ContentTypeId("minecraft:mob") && presentationId == EntryPresentationId("books_core:compact")) return true
        if (entryId.type == ContentTypeId("minecraft:mob") && presentationId == EntryPresentationId("books_core:grid")) return true
        if (entryId.type == ContentTypeId("minecraft:mob") && presentationId == EntryPresentationId("books_core:list")) return true
        if (entryId.type == ContentTypeId("minecraft:mob") && presentationId == EntryPresentationId("minecraft:feature")) return true
        if (entryId.type == ContentTypeId("minecraft:profession") && presentationId == EntryPresentationId("books_core:compact")) return true
        if (entryId.type == ContentTypeId("minecraft:profession") && presentationId == EntryPresentationId("books_core:grid")) return true
        if (entryId.type == ContentTypeId("minecraft:profession") && presentationId == EntryPresentationId("books_core:list")) return true
        if (entryId.type == ContentTypeId("minecraft:recipe") && presentationId == EntryPresentationId("books_core:compact")) return true
        if (entryId.type == ContentTypeId("minecraft:recipe") && presentationId == EntryPresentationId("books_core:grid")) return true
        if (entryId.type == ContentTypeId("minecraft:recipe") && presentationId == EntryPresentationId("books_core:list")) return true
        // Recipes add drop and obtaining_recipe. A mob entry asked for minecraft:drop matches none
        // of the checks and falls through to false.
        if (entryId.type == ContentTypeId("minecraft:recipe") && presentationId == EntryPresentationId("minecraft:drop")) return true
        if (entryId.type == ContentTypeId("minecraft:recipe") && presentationId == EntryPresentationId("minecraft:obtaining_recipe")) return true
        if (entryId.type == ContentTypeId("minecraft:structure") && presentationId == EntryPresentationId("books_core:compact")) return true
        if (entryId.type == ContentTypeId("minecraft:structure") && presentationId == EntryPresentationId("books_core:grid")) return true
        if (entryId.type == ContentTypeId("minecraft:structure") && presentationId == EntryPresentationId("books_core:list")) return true
        if (entryId.type == ContentTypeId("minecraft:structure") && presentationId == EntryPresentationId("minecraft:feature")) return true
        // Reached for any pair not listed above, such as an item with
        // minecraft:enchantment_summary or any presentation for a type without a dedicated loader.
        return false
    }
}
