/*
 * Models a creative-menu category entry that is written to and read back from the creative
 * categories table. getFromCursor builds an instance from a database row, and toContentMap turns
 * one back into column values. createRequest builds queries against the same table. The category
 * is never stored as a column: it is rebuilt from the name whenever a row is read.
 */
package pressf.gg.minecraft_knowlege_book.data.items

import pressf.gg.core.paginated_repository.ContentRequest
import pressf.gg.core.paginated_repository.ListContentRequest
import pressf.gg.knowledge_book.data.pictures.PictureData
import pressf.gg.knowledge_book.data.versions.NoAppearVersionsData
import pressf.gg.knowledge_book.database.DatabaseCursor
import pressf.gg.knowledge_book.database.DatabaseRequest
import pressf.gg.knowledge_book.database.DatabaseSelector
import pressf.gg.knowledge_book.database.IColumn
import pressf.gg.knowledge_book.database.IconColumn
import pressf.gg.knowledge_book.database.NameColumn
import pressf.gg.knowledge_book.database.SortColumn
import pressf.gg.knowledge_book.database.getColumnContent
import pressf.gg.knowledge_book.entries.raw.RawEntry
import pressf.gg.minecraft_knowlege_book.data.CreativeCategory
import pressf.gg.minecraft_knowlege_book.data.CustomPictureData
import pressf.gg.minecraft_knowlege_book.data.database.CreativeCategoriesMenuTable

class CreativeMenuCategoryRaw(
    val name: String,
    picture: PictureData = CustomPictureData(),
    val category: CreativeCategory = CreativeCategory.BuildingBlocks
): RawEntry(
    name,
    "",
    picture,
    NoAppearVersionsData(),
    // sort index
    -1
) {
    override val table = CreativeCategoriesMenuTable

    /**
     * Name and category are passed through as they are, while the picture data goes through its
     * own copy().
     */
    override fun copy(): RawEntry {
        return CreativeMenuCategoryRaw(
            name = name,
            picture = pictureData.copy(),
            category = category
        )
    }

    /**
     * Only name, icon and sort index are written, so reading a row back relies on
     * getCategoryByName to recover the category from the name.
     */
    override fun toContentMap(): Map<IColumn, String> {
        return mapOf(
            NameColumn to name,
            IconColumn to pictureData.toJson(),
            SortColumn to sortIndex.toString()
        )
    }

    companion object {
        fun getFromCursor(
            cursor: DatabaseCursor?,
            isBe: Boolean = false,
            request: ContentRequest = ListContentRequest
        ): CreativeMenuCategoryRaw {
            // A missing cursor gives a placeholder entry named "null" instead of failing.
            if (cursor == null) return CreativeMenuCategoryRaw("null")

            // The name is read first because both the icon parsing and the category lookup below
            // take it as an argument.
            val name = getColumnContent(cursor, NameColumn, "")

            return CreativeMenuCategoryRaw(
                name = name,
                picture = CustomPictureData.getFromJson(
                    getColumnContent(cursor, IconColumn, name), name
                ),
                category = CreativeCategory.getCategoryByName(name)
            ).apply {
                // The sort index is set after construction because the RawEntry constructor always
                // receives -1. Without this line, the stored order would be lost.
                sortIndex = getColumnContent(cursor, SortColumn, 0)
            }
        }

        /**
         * Every request targets CreativeCategoriesMenuTable, and null is passed for the fifth
         * DatabaseRequest argument.
         */
        fun createRequest(
            request: ContentRequest,
            optionalSelectors: List<DatabaseSelector>? = null,
            requiredSelectors: List<DatabaseSelector>? = null,
            sortOrder: String? = null,
            limit: Int? = null
        ): DatabaseRequest = DatabaseRequest(
            request, CreativeCategoriesMenuTable,
            optionalSelectors,
            requiredSelectors,
            null,
            sortOrder,
            limit
        )
    }
}
