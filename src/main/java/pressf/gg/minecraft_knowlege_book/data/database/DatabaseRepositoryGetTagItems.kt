/*
 * Looks up ItemRaw entries through one LIKE selector per tag on the tags column, then reduces the
 * matching rows to their entry ids, in the order the repository returns them.
 */
package pressf.gg.minecraft_knowlege_book.data.database

import pressf.gg.core.paginated_repository.ListContentRequest
import pressf.gg.knowledge_book.database.DatabaseSelector
import pressf.gg.knowledge_book.database.SelectorOption
import pressf.gg.minecraft_knowlege_book.data.items.ItemRaw

internal suspend fun DatabaseRepository.getTagItems(tagsList: Array<String>): List<String> {
    val items = getEntities(
        clazz = ItemRaw::class,
        request = ListContentRequest,
        optionalSelectors = tagsList.map {
            // Each tag is wrapped in double quotes and % wildcards, so "log" becomes %"log"% and
            // matches only a quoted "log" inside the stored text, not "logs".
            DatabaseSelector(
                column = TagsColumn,
                option = SelectorOption.Like,
                value = "%\"$it\"%"
            )
        }
    )

    return items.map {
        it.entryId
    }
}
