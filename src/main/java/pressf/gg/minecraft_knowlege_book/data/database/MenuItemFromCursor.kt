/*
 * Wraps the companion's getFromCursor as a plain function value, so code that takes a (cursor,
 * reversed flag, request) -> MenuItemRaw function can use it.
 */
package pressf.gg.minecraft_knowlege_book.data.database

import pressf.gg.core.paginated_repository.ContentRequest
import pressf.gg.knowledge_book.database.DatabaseCursor
import pressf.gg.minecraft_knowlege_book.data.menu.MenuItemRaw

private class MenuItemFromCursor(
    private val receiver: MenuItemRaw.Companion
) : (DatabaseCursor, Boolean, ContentRequest) -> MenuItemRaw {
    override fun invoke(
        rawCursor: DatabaseCursor,
        isReversedSortDirection: Boolean,
        request: ContentRequest
    ): MenuItemRaw = with(receiver) {
        // with(receiver) puts the companion in scope as the receiver that getFromCursor is called
        // on.
        getFromCursor(
            rawCursor,
            isReversedSortDirection,
            request
        )
    }
}
