/*
 * Represents a villager profession as a RawEntry in the minecraft namespace, stored in
 * VillagersMenuTable as a name and a sort position. The companion builds database requests against
 * that table and rebuilds entries from a cursor. Rows written through toContentMap under
 * NameColumn and SortColumn are read back by getFromCursor from those same two columns.
 */
package pressf.gg.minecraft_knowlege_book.data.villagers

import pressf.gg.core.paginated_repository.ContentRequest
import pressf.gg.core.paginated_repository.FullContentRequest
import pressf.gg.knowledge_book.data.pictures.NoPictureData
import pressf.gg.knowledge_book.data.versions.NoAppearVersionsData
import pressf.gg.knowledge_book.database.DatabaseCursor
import pressf.gg.knowledge_book.database.DatabaseRequest
import pressf.gg.knowledge_book.database.DatabaseSelector
import pressf.gg.knowledge_book.database.IColumn
import pressf.gg.knowledge_book.database.NameColumn
import pressf.gg.knowledge_book.database.SortColumn
import pressf.gg.knowledge_book.database.getColumnContent
import pressf.gg.knowledge_book.entries.raw.RawEntry
import pressf.gg.minecraft_knowlege_book.data.database.VillagersMenuTable

class VillagerProfessionData(
    id: String,
    sortPosition: Int = 0
) : RawEntry(
    entryId = id,
    namespace = "minecraft",
    pictureData = NoPictureData(),
    appearVersions = NoAppearVersionsData(),
    sortIndex = sortPosition
) {

    /**
     * Matches the entry id exactly and case-sensitively against thirteen profession names. Any
     * other id, including the "null" placeholder that getFromCursor makes, gives "no_workstation";
     * for example "librarian" gives "lectern".
     */
    val workingStationName: String
        get() = when (entryId){
            "armorer" ->   "blast_furnace"
            "butcher" ->   "smoker"
            "cartographer" ->   "cartography_table"
            "cleric" ->   "brewing_stand"
            "farmer" ->   "composter"
            "fisherman" ->   "barrel"
            "fletcher" ->   "fletching_table"
            "leatherworker" ->   "cauldron"
            "librarian" ->   "lectern"
            "mason" ->   "stonecutter"
            "shepherd" ->   "loom"
            "toolsmith" ->   "smithing_table"
            "weaponsmith" ->   "grindstone"
            else -> "no_workstation"
        }

    /**
     * Both constructor values are passed on, so the copy keeps the same id and sort position.
     */
    override fun copy(): RawEntry = VillagerProfessionData(this.entryId, this.sortIndex)

    override val table: VillagersMenuTable = VillagersMenuTable

    override fun toContentMap(): Map<IColumn, String> = mapOf(
        NameColumn to this.entryId,
        SortColumn to this.sortIndex.toString(),
    )

    companion object{
        fun createRequest(
            request: ContentRequest,
            optionalSelectors: List<DatabaseSelector>? = null,
            requiredSelectors: List<DatabaseSelector>? = null,
            sortOrder: String? = null,
            limit: Int? = null
        ): DatabaseRequest{
            // A full content request leaves the column list null. Any other request selects only
            // NameColumn and SortColumn, which are exactly the columns getFromCursor reads.
            val requestedColumns: List<IColumn>? =
                if (request == FullContentRequest) {
                    null
                } else {
                    arrayListOf(
                        NameColumn,
                        SortColumn,
                    )
                }

            return DatabaseRequest(
                request = request,
                table = VillagersMenuTable,
                optionalSelectors = optionalSelectors,
                requiredSelectors = requiredSelectors,
                requested = requestedColumns,
                sortOrder = sortOrder,
                limit = limit
            )
        }

        fun getFromCursor(
            cursor: DatabaseCursor?,
            isBe: Boolean = false,
            request: ContentRequest
        ): VillagerProfessionData {
            // With no cursor the result is a placeholder entry with id "null" and sort position 0,
            // not an exception.
            if (cursor == null) {
                return VillagerProfessionData("null", 0)
            }

            // Each column read is passed a matching typed default, an empty string for the name
            // and 0 for the sort position.
            return VillagerProfessionData(
                getColumnContent(cursor, NameColumn, ""),
                getColumnContent(cursor, SortColumn, 0),
            )
        }
    }

}
