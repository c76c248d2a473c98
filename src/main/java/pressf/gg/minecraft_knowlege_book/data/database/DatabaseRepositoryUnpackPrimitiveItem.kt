/*
 * Turns one primitive item into entry ids: a plain item yields itself, while a tag is resolved
 * through getTagItems and narrowed according to the requested tag mode.
 */
package pressf.gg.minecraft_knowlege_book.data.database

import pressf.gg.knowledge_book.database.TagsRequestType
import pressf.gg.minecraft_knowlege_book.data.items.PrimitiveItem

internal suspend fun DatabaseRepository.unpackItem(
    item: PrimitiveItem,
    requestForTags: TagsRequestType
): List<String> {
    return if (!item.isTag()) {
        return listOf(item.item)
    } else {
        val items = getTagItems(
            tagsList = arrayOf(item.item),
        )

        // Empty ids are dropped in ALL mode, and an empty match list returns here, so random()
        // below never runs on an empty list.
        if (requestForTags == TagsRequestType.ALL || items.isEmpty()) {
            return items.filter { it.isNotEmpty() }
        }

        if (requestForTags == TagsRequestType.ONLY_FIRST && items.isNotEmpty()) {
            return listOf(items.first())
        }

        // Any other mode picks one matching id at random.
        listOf(items.random())
    }
}
