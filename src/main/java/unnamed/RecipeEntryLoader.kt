/*
 * Turns content records into recipe groups in three passes: each record's key list, result and
 * tool are parsed into ingredient slots, every item across all recipes is resolved in one batch
 * call, and each group is rebuilt with a shared map from entry to image location. Slots must all
 * be parsed before the batch so the item set is complete. loadEntries fetches the records from the
 * source first and always builds in strict mode, so no tag expansion list is built.
 */
package unnamed

import pressf.gg.knowledge_book.entries.api.ContentRecord
import pressf.gg.knowledge_book.ids.ContentKey
import pressf.gg.knowledge_book.ids.EntryId
import pressf.gg.knowledge_book.ids.FieldId
import pressf.gg.knowledge_book.ids.SourceId

/**
 * Loads typed entries for recipe content records, resolving ingredient slots
 * via [IconCache] and [RecipeTagExpander].
 */
class RecipeEntryLoader(
    val source: ContentSource,
    val ingredientResolver: IconCache,
    val tags: RecipeTagExpander,
) {

    /**
     * Loads and resolves [records] into typed [RecipeGroup] entries.
     */
    suspend fun loadEntries(records: List<ContentRecord>): Map<EntryId, RecipeGroup> {
        val pending = source.getContentRecords(records)
        return buildEntries(pending, strict = true)
    }

    /**
     * Builds typed entries from pending recipes.
     *
     * @param strict When true, no tag expansion list is passed when resolving the slots.
     */
    suspend fun buildEntries(
        pending: List<ContentRecord>,
        strict: Boolean,
    ): Map<EntryId, RecipeGroup> {
        // Step 1: parse all slots
        val parsed = pending.map { r ->
            val slots = mutableMapOf<Char, IngredientSlot>()
            // A missing or non-list keys field yields a recipe with no key slots rather than an
            // error.
            for (key in (r.get(FieldId("minecraft:recipe/keys")) as? ListValue)?.value.orEmpty()) {
                // Each key must be exactly one character; an empty or longer string aborts the
                // whole load through fail.
                val char = child("key", key).stringValue
                    ?.singleOrNull() ?: fail(r.id, "Invalid recipe slot key in ")
                // The slot id uses the character's hex code, so 'A' (code 65) becomes "key_41".
                val slotId = "key_${char.code.toString(16)}"
                // A repeated key character overwrites the earlier slot for that character.
                slots[char] = resolveSlot(
                    r.id,
                    slotId,
                    child("value", key),
                    strict
                )
            }

            // Images stay empty here because they are only known after the batch resolve below.
            RecipeGroup(
                r,
                slots,
                resolveSlot(r.id, "result", r.get(FieldId("minecraft:recipe/result")), strict),
                resolveSlot(r.id, "tool", r.get(FieldId("minecraft:recipe/tool")), strict),
                emptyMap(),
            )
        }

        // Step 2: batch-resolve all ingredients at once
        val resolved = source.resolveEntries(
            parsed.flatMap { (it.slots.values + it.result + it.tool).flatMap { s -> s.items } }.toSet().toList()
        )
        // The image key wins when present; otherwise the path depends on type, so an item
        // "oak_planks" with no image key maps to "items/oak_planks.webp" in the entry's namespace.
        // With associate, a repeated entry keeps its last mapping.
        val images = resolved.associate { resolvedItem ->
            resolvedItem.entry to AssetLoaderCompanion(
                ImageResources.toResourceLocation(
                    resolvedItem.imageKey?.namespace ?: resolvedItem.entry.namespace,
                    resolvedItem.imageKey?.path ?: if (resolvedItem.entry.type == ContentTypes.MOB) "mobs/${resolvedItem.entry.path}.webp" else "items/${resolvedItem.entry.path}.webp"
                )
            )
        }

        // Step 3: attach the resolved images to each recipe
        return parsed.associate { r ->
            r.record.id to RecipeGroup(r.record, r.slots, r.result, r.tool, images)
        }
    }

    suspend fun resolveSlot(
        recipeId: EntryId,
        slotId: String,
        slotValue: DataValue?,
        strict: Boolean,
    ): IngredientSlot {
        // In strict mode tags stays null, so the resolver gets no expansion list.
        val tags = if (strict) null else {
            // A missing "i" value becomes an empty string, which never matches the tag suffix
            // check.
            val tag = child("i", slotValue).stringValue.orEmpty()
            val namespace = child("namespace", slotValue).stringValue ?: "minecraft"
            // `name_tag` is an item id, not a tag reference.
            if (tag.endsWith("_tag") && tag != "name_tag") {
                // An unqualified tag gets the slot's namespace, so "planks_tag" with no namespace
                // becomes "minecraft:planks_tag", while "c:ores_tag" is kept as is.
                this.tags.expandTags(
                    listOf(
                        EntryId(
                            ContentTypes.TAG,
                            ContentKey(if (':' in tag) tag else "$namespace:$tag"),
                        ),
                    ),
                )
            } else emptyList()
        }
        // The source id carries the slot id, for example "minecraft:recipe/slot/result".
        return ingredientResolver.resolveIngredient(recipeId, SourceId("minecraft:recipe/slot/$slotId"), slotValue, tags)
    }
}
