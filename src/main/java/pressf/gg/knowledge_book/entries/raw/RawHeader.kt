/*
 * Represents a header as a raw entry that holds only its title. The title doubles as the entry id,
 * the picture and versions are empty placeholders, and the sort index is fixed at -1.
 */
package pressf.gg.knowledge_book.entries.raw

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.data.pictures.NoPictureData
import pressf.gg.knowledge_book.data.versions.NoAppearVersionsData
import pressf.gg.knowledge_book.database.IColumn
import pressf.gg.knowledge_book.database.NameColumn
import pressf.gg.knowledge_book.database.NoTable

/**
 * Класс, реализующий сырую запись для заголовка
 * @param title заголовок, также используемый как идентификатор записи
 */
@Serializable
class RawHeader(
    val title: String
) : RawEntry(title, "", NoPictureData(), NoAppearVersionsData(), -1) {

    /**
     * Headers belong to no table.
     */
    override val table: NoTable = NoTable

    /**
     * Only the name column is written, so the content map has a single title value.
     */
    override fun toContentMap(): Map<IColumn, String> {
        return mapOf(
            NameColumn to title
        )
    }

    override fun copy(): RawEntry {
        return RawHeader(title)
    }

}
