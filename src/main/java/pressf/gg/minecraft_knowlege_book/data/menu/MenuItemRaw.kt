/*
 * Turns database rows into menu entries and back. getFromCursor reads the name, icon JSON, click
 * action, optional type_id and sort index, and fills in defaults so that a partial row still
 * yields an entry. toContentMap writes the same fields back, with type stored under TypeIdColumn.
 * The entry id doubles as its name, so the where clause, equality and copy all key on entryId, and
 * sortIndex is set after construction rather than passed in.
 */
package pressf.gg.minecraft_knowlege_book.data.menu

import kotlinx.serialization.encodeToString
import pressf.gg.core.json.PressFJson
import pressf.gg.core.paginated_repository.ContentRequest
import pressf.gg.core.paginated_repository.ListContentRequest
import pressf.gg.knowledge_book.data.pictures.PictureData
import pressf.gg.knowledge_book.data.versions.NoAppearVersionsData
import pressf.gg.knowledge_book.database.ClickActionColumn
import pressf.gg.knowledge_book.database.DatabaseCursor
import pressf.gg.knowledge_book.database.DatabaseRequest
import pressf.gg.knowledge_book.database.DatabaseSelector
import pressf.gg.knowledge_book.database.IColumn
import pressf.gg.knowledge_book.database.ITable
import pressf.gg.knowledge_book.database.IconColumn
import pressf.gg.knowledge_book.database.NameColumn
import pressf.gg.knowledge_book.database.NoTable
import pressf.gg.knowledge_book.database.SortColumn
import pressf.gg.knowledge_book.database.getColumnContent
import pressf.gg.knowledge_book.entries.raw.RawEntry
import pressf.gg.minecraft_knowlege_book.data.CustomPictureData
import pressf.gg.minecraft_knowlege_book.data.EntryClickAction
import pressf.gg.minecraft_knowlege_book.data.database.TypeIdColumn

/**
 * type defaults to id, so a new entry's type equals its name until it is overwritten.
 */
class MenuItemRaw(
    id:String = "menuItem",
    pictureData: PictureData = CustomPictureData(),
    val clickAction: EntryClickAction = EntryClickAction.Item,
    var type:String = id
) : RawEntry(
    id,
    "",
    pictureData,
    NoAppearVersionsData(),
    -1
){

    companion object {
        fun createRequest(
            table: ITable,
            request:ContentRequest,
            optionalSelectors: List<DatabaseSelector>? = null,
            requiredSelectors: List<DatabaseSelector>? = null,
            sortOrder: String? = null,
            limit: Int? = null
        ): DatabaseRequest {
            // The fifth DatabaseRequest argument is always null here; the selectors, sort order
            // and limit are passed through unchanged.
            return DatabaseRequest(request, table, optionalSelectors, requiredSelectors, null, sortOrder, limit)
        }
        fun getFromCursor(cursor: DatabaseCursor?, isBe:Boolean = false,
                          request: ContentRequest = ListContentRequest
        ):MenuItemRaw {
            // A null cursor gives a default entry with id menuItem instead of failing.
            if (cursor == null) return MenuItemRaw()
            val name = cursor.getColumnContent(NameColumn, "error")
            val icon = CustomPictureData.getFromJson(cursor.getColumnContent(IconColumn, "{}"), name)
            // An empty icon falls back to the entry name, so a row named stone whose icon has no
            // value ends up with icon stone.
            if (icon.icon.isEmpty()){icon.icon=name}
            // Without a click action column the entry gets Info, even though the constructor
            // default is Item.
            val clickAction = EntryClickAction.getFromKey(cursor.getColumnContent(ClickActionColumn,
                EntryClickAction.Info.id))
            val item = MenuItemRaw(name, icon, clickAction)
            var typeId: String? = null
            // type_id is read by its raw column name, and any exception while reading it is
            // swallowed.
            try {
                if (!cursor.isNull("type_id")) {
                    typeId = cursor.getString("type_id")
                }
            } catch (e: Exception) {
                // A missing type column leaves the name as the type
            }
            // A null or empty type_id both fall back to the name, so type_id "" for name sword
            // gives type sword.
            item.type = if (typeId.isNullOrEmpty()) name else typeId
            // Rows without a sort column sort at index 0.
            item.sortIndex = cursor.getColumnContent(SortColumn,0)
            return item
        }
    }
    override val table: NoTable = NoTable
    override fun toContentMap(): Map<IColumn, String> {
        val json = PressFJson.default
        with(json) {
            return mapOf(
                Pair(NameColumn, entryId),
                Pair(IconColumn, json.encodeToString(pictureData)),
                Pair(ClickActionColumn, clickAction.id.toString()),
                Pair(SortColumn, sortIndex.toString()),
                Pair(TypeIdColumn, type)
            )
        }
    }

    override fun copy(): RawEntry {
        TODO("Not yet implemented")
    }
    override fun getWhereClause(): Pair<String, Array<String>> {
        // Rows are matched by name alone, so entries sharing a name address the same rows.
        return Pair("${NameColumn.name} = ?", arrayOf(entryId))
    }

    /**
     * This copy carries sortIndex across, which the constructor cannot take.
     */
    fun copy(
        id: String = entryId,
        pictureData: PictureData = this.pictureData,
        clickAction: EntryClickAction = this.clickAction,
        type: String = this.type
    ): MenuItemRaw {
        val item = MenuItemRaw(id, pictureData, clickAction, type)
        item.sortIndex = this.sortIndex
        return item
    }

    /**
     * Compares entryId, pictureData, clickAction, type and sortIndex; hashCode combines the same
     * five fields, so equal items hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as MenuItemRaw

        if (entryId != other.entryId) return false
        if (pictureData != other.pictureData) return false
        if (clickAction != other.clickAction) return false
        if (type != other.type) return false
        if (sortIndex != other.sortIndex) return false

        return true
    }

    override fun hashCode(): Int {
        var result = entryId.hashCode()
        result = 31 * result + pictureData.hashCode()
        result = 31 * result + clickAction.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + sortIndex
        return result
    }

    /**
     * pictureData and sortIndex are left out of the text.
     */
    override fun toString(): String {
        return "MenuItemRaw(entryId='$entryId', type='$type', clickAction=$clickAction)"
    }
}
