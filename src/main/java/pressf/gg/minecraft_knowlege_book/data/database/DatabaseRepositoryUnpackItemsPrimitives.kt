/*
 * Expands every primitive item in turn and joins the resulting id lists in input order, keeping
 * any duplicates.
 */
package pressf.gg.minecraft_knowlege_book.data.database

import pressf.gg.knowledge_book.database.TagsRequestType
import pressf.gg.minecraft_knowlege_book.data.items.PrimitiveItem

internal suspend fun DatabaseRepository.unpackItems(
    primitives: Collection<PrimitiveItem>,
    requestForTags: TagsRequestType
): List<String> {
    val result = mutableListOf<String>()

    primitives.forEach {
        result.addAll(
            unpackPrimitiveItem(it, requestForTags)
        )
    }

    return result
}
