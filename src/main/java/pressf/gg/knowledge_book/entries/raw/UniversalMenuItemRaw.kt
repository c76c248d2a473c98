/*
 * Models a configurable menu button as a raw entry with a picture, a click target, a type and a
 * sort index. getFromCursor reads a database row into an item. toContentMap turns an item back
 * into column values for writing, and getWhereClause matches its row by name. equals and hashCode
 * cover the same five fields, so items can be compared after being read back.
 */
package pressf.gg.knowledge_book.entries.raw

import kotlinx.serialization.serializer
import pressf.gg.core.json.PressFJson
import pressf.gg.core.paginated_repository.ContentRequest
import pressf.gg.core.paginated_repository.ListContentRequest
import pressf.gg.knowledge_book.data.pictures.CustomPictureData
import pressf.gg.knowledge_book.data.pictures.PictureData
import pressf.gg.knowledge_book.data.versions.NoAppearVersionsData
import pressf.gg.knowledge_book.database.ClickActionColumn
import pressf.gg.knowledge_book.database.DatabaseCursor
import pressf.gg.knowledge_book.database.DatabaseRequest
import pressf.gg.knowledge_book.database.DatabaseSelector
import pressf.gg.knowledge_book.database.IColumn
import pressf.gg.knowledge_book.database.ITable
import pressf.gg.knowledge_book.database.NameColumn
import pressf.gg.knowledge_book.database.NoTable
import pressf.gg.knowledge_book.database.PictureColumn
import pressf.gg.knowledge_book.database.SortColumn
import pressf.gg.knowledge_book.database.TypeColumn
import pressf.gg.knowledge_book.database.getColumnContent

/**
 * Наследник обычного [RawEntry], созданный для конструктора меню
 * @param id идентификатор кнопки
 * @param pictureData хранит в себе путь к изображению
 * @param clickAction строка, указывающая, куда перекинет нажатие кнопки
 */
class UniversalMenuItemRaw(
    id: String = "menuItem",
    pictureData: PictureData = CustomPictureData(),
    val clickAction: String = "menu",
    var type: String = id,
    sortIndex: Int = 0
) : RawEntry(
    id, "", pictureData, NoAppearVersionsData(), sortIndex
) {
    override val table: NoTable = NoTable

    override fun toContentMap(): Map<IColumn, String> {
        val json = PressFJson.default
        // Encodes with the serializer for the declared PictureData type, looked up in the shared
        // PressFJson module, not with a serializer chosen by the concrete subclass.
        val serializedPicture =
            json.encodeToString(json.serializersModule.serializer<PictureData>(), pictureData)
        return mapOf(
            NameColumn to entryId,
            PictureColumn to serializedPicture,
            ClickActionColumn to clickAction,
            SortColumn to sortIndex.toString(),
            TypeColumn to type
        )
    }

    override fun copy(): RawEntry {
        // The copy gets sort index 0, not the current one. It equals the original only when that
        // index was already 0.
        return UniversalMenuItemRaw(entryId, pictureData.copy(), clickAction, type, 0)
    }

    /**
     * Returns the SQL fragment paired with its bound arguments: rows match when the name column
     * equals this entry id.
     */
    override fun getWhereClause() = "${NameColumn.name} = ?" to arrayOf(entryId)
    /**
     * Two items are equal only when they have the same runtime class and their id, picture, click
     * action, type and sort index all match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as UniversalMenuItemRaw

        if (entryId != other.entryId) return false
        if (pictureData != other.pictureData) return false
        if (clickAction != other.clickAction) return false
        if (type != other.type) return false
        if (sortIndex != other.sortIndex) return false

        return true
    }

    /**
     * Combines the same five fields as equals, in the same order, so equal items always get equal
     * hashes.
     */
    override fun hashCode(): Int {
        var result = entryId.hashCode()
        result = 31 * result + pictureData.hashCode()
        result = 31 * result + clickAction.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + sortIndex
        return result
    }

    /**
     * Leaves out the picture and the sort index.
     */
    override fun toString(): String {
        return "MenuItemRaw(entryId='$entryId', type='$type', clickAction=$clickAction)"
    }

    companion object {
        /**
         * Packs the arguments into a DatabaseRequest in a fixed order, with the fifth argument
         * always null.
         */
        fun createRequest(
            table: ITable,
            contentRequest: ContentRequest,
            optionalSelectors: List<DatabaseSelector>? = null,
            requiredSelectors: List<DatabaseSelector>? = null,
            sortOrder: String? = null,
            limit: Int? = null
        ) = DatabaseRequest(
            contentRequest,
            table,
            optionalSelectors,
            requiredSelectors,
            null,
            sortOrder,
            limit
        )

        /**
         * A null cursor gives a default item: id "menuItem", an empty custom picture and click
         * action "menu". A missing name reads as "error", and a missing picture reads as "{}".
         */
        fun getFromCursor(
            cursor: DatabaseCursor?,
            isBe: Boolean = false,
            contentRequest: ContentRequest = ListContentRequest
        ): UniversalMenuItemRaw {
            if (cursor == null) return UniversalMenuItemRaw()
            val resultEntryId = cursor.getColumnContent(NameColumn, "error")
            val pictureData =
                CustomPictureData.getFromJson(
                    cursor.getColumnContent(PictureColumn, "{}"),
                    resultEntryId
                )
            // An empty icon falls back to the entry id. For example, an entry "settings" with no
            // icon gets icon "settings".
            if (pictureData.icon.isEmpty()) pictureData.icon = resultEntryId
            val menuItemRaw = UniversalMenuItemRaw(
                resultEntryId,
                pictureData,
                cursor.getColumnContent(ClickActionColumn, "menu")
            )
            // The type column may be absent; fall back to the entry id
            menuItemRaw.type = try {
                // The column is read by the literal name "type_id". Any exception on this read,
                // not just a missing column, turns into null.
                if (cursor.isNull("type_id")) null else cursor.getString("type_id")
            } catch (_: Exception) {
                null
            }.let {
                // Both null and empty values fall back to the entry id. For example, "settings"
                // with an empty type_id gets type "settings".
                if (it.isNullOrEmpty()) {
                    resultEntryId
                } else it.toString()
            }
            // Set after construction because the constructor call above leaves the sort index at
            // its default 0. A missing column also gives 0.
            menuItemRaw.sortIndex = cursor.getColumnContent(SortColumn, 0)
            return menuItemRaw
        }
    }
}
