/*
 * Describes a version as a raw entry built from a name id, a picture and a sort index. It passes
 * an empty second argument and no appear-versions data to the base entry. Its content map stores
 * the name and the picture's JSON.
 */
package pressf.gg.knowledge_book.entries.raw

import pressf.gg.knowledge_book.data.pictures.PictureData
import pressf.gg.knowledge_book.data.versions.NoAppearVersionsData
import pressf.gg.knowledge_book.database.IColumn
import pressf.gg.knowledge_book.database.IconColumn
import pressf.gg.knowledge_book.database.NameColumn
import pressf.gg.knowledge_book.database.NoTable

open class RawVersion(
    nameId: String,
    pictureData: PictureData,
    sortIndex: Int
) : RawEntry(nameId,"",pictureData,NoAppearVersionsData(), sortIndex) {

    override val table: NoTable
        get() = NoTable

    /**
     * The picture goes in as its JSON text under the icon column, next to the entry id as the
     * name.
     */
    override fun toContentMap(): Map<IColumn, String> {
        return mapOf(
            NameColumn to entryId,
            IconColumn to pictureData.toJson()
        )
    }

    /**
     * Because the class is open, a subclass that doesn't override this gets back a plain
     * RawVersion.
     */
    override fun copy(): RawVersion {
        return RawVersion(entryId,pictureData, sortIndex)
    }
}
