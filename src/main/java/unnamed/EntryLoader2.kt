/*
 * Builds display models for a list of entries, with kind choosing the shape. Kind 0 pairs each
 * entry with image URLs for the item keys fetched for it from one fixed source. Any other kind
 * builds an interaction card with source, tool and result slots, then attaches icons for every
 * item those slots name. Both paths load the entries first, then collect all referenced items into
 * one more repository call, so item lookups are batched rather than made per entry.
 */
package unnamed

import pressf.gg.knowledge_book.ids.ContentKey
import pressf.gg.knowledge_book.ids.EntryId
import pressf.gg.knowledge_book.ids.FieldId
import pressf.gg.knowledge_book.ids.SourceId

class EntryLoader2(
    private val repository: ContentIndexRepository,
    private val fieldFetcher: FieldFetcher,
    private val kind: Byte,
) {
    suspend fun loadEntries(contentType: List<EntryId>): Map<EntryId, Any> = when (kind.toInt()) {

        0 -> {
            val entries = repository.getContentRecords(contentType)
            val rig = entries.associate { entry ->
                entry.id to fieldFetcher.fetch(SourceId("minecraft:enchantment/items"), entry.id)
            }
            // Item keys shared by several entries are loaded only once. An entry with no fetched
            // keys gets an empty image list.
            val paths = rig.values.flatten().distinct()
            val items = repository.getContentRecords(paths).associateBy { it.id }
            entries.associate { entry ->
                val itemPaths = rig[entry.id].orEmpty()
                val images = itemPaths.map { key ->
                    val item = items[key]
                    // Usa o ícone declarado no item; senão, items/<path>.webp.
                    val rawIconPath = (item?.get(DisplayFields.key) as? ContentKeyValue)?.value
                    // For example, item a:b with no declared icon maps to namespace a and path
                    // items/b.webp. A declared icon key supplies both parts instead.
                    val namespace = rawIconPath?.let { ContentKey(it).namespace } ?: key.namespace
                    val path = rawIconPath?.let { ContentKey(it).path } ?: "items/${key.path}.webp"
                    ImageResources.toResourceLocation(namespace, path).toUrl()
                }
                entry.id to EntryWithItems(entry, images)
            }
        }

        else -> {
            val entries = repository.getContentRecords(contentType)
            val cards = entries.map { entry ->
                val sourceValue = fieldValueAsString(entry.get(FieldId("minecraft:block_interaction/source"))).orEmpty()
                // A missing or empty source field leaves the slot with no candidates.
                val sourceSlot: IngredientSlot = if (sourceValue.isEmpty()) {
                    IngredientSlot(emptyList())
                } else {
                    // Uma fonte sem namespace herda o namespace da entrada.
                    val qualified = if (':' !in sourceValue) "${entry.id.namespace}:$sourceValue" else sourceValue
                    IngredientSlot(listOf(EntryId(ContentTypes.ITEM, ContentKey(qualified))))
                }
                // Tool and result slots come from resolveSlot, which receives the fetcher, the
                // entry id, a slot source id and the raw field value. The last argument is always
                // null here.
                val tool = resolveSlot(fieldFetcher, entry.id, SourceId("minecraft:block_interaction/slot/tool"), entry.get(FieldId("minecraft:block_interaction/tool")), null)
                val result = resolveSlot(fieldFetcher, entry.id, SourceId("minecraft:block_interaction/slot/result"), entry.get(FieldId("minecraft:block_interaction/result")), null)
                InteractionCardModel(entry, sourceSlot, tool, result, emptyMap())
            }
            // Candidates from all cards are merged and deduplicated, so each item record is
            // requested only once.
            val allItemIds = cards.flatMap { card ->
                card.source.candidates +
                    card.tool.candidates +
                    card.result.candidates
            }.distinct()
            val items = repository.getContentRecords(allItemIds).associate { item ->
                val rawIconPath = (item.get(DisplayFields.key) as? ContentKeyValue)?.value
                // Icons follow the same fallback rule as kind 0, but the resource location is
                // wrapped in AssetLoaderCompanion instead of being turned into a URL.
                item.id to AssetLoaderCompanion(ImageResources.toResourceLocation(
                    namespace = rawIconPath?.let { ContentKey(it).namespace } ?: item.id.namespace,
                    path = rawIconPath?.let { ContentKey(it).path } ?: "items/${item.id.path}.webp",
                ))
            }
            // Every card receives the same full icon map, which covers the items of all cards, not
            // only the items in its own slots.
            cards.associate { card ->
                card.entry.id to card.copy(items = items)
            }
        }
    }
}
