/*
 * Describes a version entry as a RawEntry that holds only an id and an icon name, with an empty
 * namespace, no pictures, no appear versions, no table and sort index -1. Its content map exposes
 * just those two values, under the name and icon columns.
 */
package pressf.gg.minecraft_knowlege_book.data.version

import pressf.gg.knowledge_book.data.pictures.NoPictureData
import pressf.gg.knowledge_book.data.versions.NoAppearVersionsData
import pressf.gg.knowledge_book.database.IColumn
import pressf.gg.knowledge_book.database.IconColumn
import pressf.gg.knowledge_book.database.NameColumn
import pressf.gg.knowledge_book.database.NoTable
import pressf.gg.knowledge_book.entries.raw.RawEntry

open class VersionItemData(
    nameId: String,
    val iconName : String = "dirt"
) : RawEntry(
    entryId = nameId,
    namespace = "",
    pictureData = NoPictureData(),
    appearVersions = NoAppearVersionsData(),
    sortIndex = -1
) {
    /**
     * The copy carries over only the id and icon name, because every other base field is fixed by
     * the constructor.
     */
    override fun copy(): RawEntry = VersionItemData(this.entryId, iconName)

    override val table: NoTable = NoTable

    override fun toContentMap(): Map<IColumn, String> = mapOf(
        NameColumn to this.entryId,
        IconColumn to this.iconName,
    )
}
