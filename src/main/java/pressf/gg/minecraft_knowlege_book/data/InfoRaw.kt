/*
 * Models an info entry under the "minecraft" namespace that lives in InfoTable and has no
 * appearance-version data. toContentMap flattens an instance into a column-to-text row, with the
 * picture encoded as JSON. createRequest builds the query that selects InfoTable rows, and
 * getFromCursor turns one returned row back into an instance.
 */
package pressf.gg.minecraft_knowlege_book.data

import kotlinx.serialization.encodeToString
import pressf.gg.core.json.PressFJson
import pressf.gg.core.paginated_repository.ContentRequest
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
import pressf.gg.minecraft_knowlege_book.data.database.InfoTable
import pressf.gg.minecraft_knowlege_book.data.database.ItemsColumn
import pressf.gg.minecraft_knowlege_book.data.database.TemplateColumn

/**
 * # InfoRaw
 *
 * Информационная запись: список элементов, шаблон контента и дополнительные колонки таблицы.
 */
open class InfoRaw(
    infoItemOrTagId: String,
    val items: String = "",
    val contentTemplate: String = "",
    var additionalInfoData: Map<IColumn, String> = mapOf(),
    pictureData: PictureData = CustomPictureData(),
    sortPosition: Int = 0
) : RawEntry(infoItemOrTagId, "minecraft", pictureData, NoAppearVersionsData(), sortPosition) {

    override val table = InfoTable

    /**
     * additionalInfoData is added last, so a key equal to one of the five fixed columns replaces
     * the fixed value. For example, an extra entry NameColumn to "x" writes "x" as the name
     * instead of entryId.
     */
    override fun toContentMap(): Map<IColumn, String> {
        return mapOf(
            NameColumn to entryId,
            ItemsColumn to items,
            TemplateColumn to contentTemplate,
            IconColumn to PressFJson.strict.encodeToString(pictureData),
            SortColumn to sortIndex.toString(),
        ) + additionalInfoData
    }

    /**
     * The extra-column map is rebuilt with toMap and the picture goes through pictureData.copy(),
     * so the copy gets a new map rather than the same map reference.
     */
    override fun copy(): RawEntry =
        InfoRaw(entryId, items, contentTemplate, additionalInfoData.toMap(), pictureData.copy(), sortIndex)

    companion object {
        /**
         * Метод для создания запроса в таблицу через систему баз данных.
         *
         * @param request запрос на получение контента
         * @param optionalSelectors опциональные условия выборки
         * @param requiredSelectors обязательные для удовлетворения условия
         * @param sortOrder как сортировать
         * @param limit лимит получения строк
         */
        fun createRequest(
            request: ContentRequest,
            optionalSelectors: List<DatabaseSelector>? = null,
            requiredSelectors: List<DatabaseSelector>? = null,
            sortOrder: String? = null,
            limit: Int? = null
        ) = DatabaseRequest(request, InfoTable, optionalSelectors, requiredSelectors, null, sortOrder, limit)

        // A null cursor yields a placeholder entry whose id is the text "null", with every other
        // field left at its constructor default.
        fun getFromCursor(cursor: DatabaseCursor?, isBe: Boolean = false, request: ContentRequest) =
            if (cursor == null) InfoRaw("null")
            else {
                // The id read here is reused twice: as the default for the icon column and as the
                // second argument of CustomPictureData.getFromJson. A missing name therefore
                // produces "null" in both places.
                val id = getColumnContent(cursor, NameColumn, "null")
                // Arguments follow the constructor order. additionalInfoData is always an empty
                // map here, so extra columns written by toContentMap are not restored when a row
                // is read back.
                InfoRaw(
                    id,
                    getColumnContent(cursor, ItemsColumn, ""),
                    getColumnContent(cursor, TemplateColumn, ""),
                    emptyMap(),
                    CustomPictureData.getFromJson(getColumnContent(cursor, IconColumn, id), id),
                    getColumnContent(cursor, SortColumn, 0),
                )
            }
    }
}
