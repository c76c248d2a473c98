/*
 * Reads structure rows from the structures table into in-memory entries and writes a small part of
 * them back. createRequest builds the query for a given request kind, and getFromCursor turns the
 * cursor's current row into a StructureRaw. List requests fill only the id, namespace and sort
 * position. Other requests also parse blocks, mobs, loot, extra data and appear versions.
 * toContentMap writes back just the three identifying columns.
 */
package pressf.gg.minecraft_knowlege_book.data.structures

import pressf.gg.core.json.PressFJson
import pressf.gg.core.logger.LogLevel
import pressf.gg.core.logger.PressFLog
import pressf.gg.core.paginated_repository.ContentRequest
import pressf.gg.core.paginated_repository.FullContentRequest
import pressf.gg.core.paginated_repository.ListContentRequest
import pressf.gg.knowledge_book.data.pictures.NoPictureData
import pressf.gg.knowledge_book.data.versions.AppearVersionsData
import pressf.gg.knowledge_book.database.DatabaseCursor
import pressf.gg.knowledge_book.database.DatabaseRequest
import pressf.gg.knowledge_book.database.DatabaseSelector
import pressf.gg.knowledge_book.database.IColumn
import pressf.gg.knowledge_book.database.NameColumn
import pressf.gg.knowledge_book.database.RowIdColumn
import pressf.gg.knowledge_book.database.VersionsColumn
import pressf.gg.knowledge_book.database.getColumnContent
import pressf.gg.knowledge_book.database.getJsonStringByColumn
import pressf.gg.knowledge_book.entries.raw.RawEntry
import pressf.gg.minecraft_knowlege_book.data.database.BlocksColumn
import pressf.gg.minecraft_knowlege_book.data.database.DataColumn
import pressf.gg.minecraft_knowlege_book.data.database.LootColumn
import pressf.gg.minecraft_knowlege_book.data.database.MobsColumn
import pressf.gg.minecraft_knowlege_book.data.database.NamespaceColumn
import pressf.gg.minecraft_knowlege_book.data.database.StructuresTable
import pressf.gg.minecraft_knowlege_book.data.entities.PrimaryEntityVersionDependData
import pressf.gg.minecraft_knowlege_book.data.entities.PrimitiveEntity
import pressf.gg.minecraft_knowlege_book.data.items.PrimitiveItem
import pressf.gg.minecraft_knowlege_book.data.items.PrimitiveItemsVersionDependData
import pressf.gg.minecraft_knowlege_book.data.version.MinecraftAppearVersionData

/**
 * Instances come only from the companion factories or copy. Every collection defaults to empty and
 * the namespace defaults to "minecraft", so a list-mode row produces an entry with no features,
 * loot or versions.
 */
class StructureRaw private constructor(
    structureId: String,
    namespace: String = "minecraft",
    val blocksAndItemsFeature: Collection<PrimitiveItem> = emptyList(),
    val entitiesFeature: Collection<PrimitiveEntity> = emptyList(),
    val possibleLoot: Collection<PrimitiveItem> = emptyList(),
    val additionalStructureData: StructureAdditionalData = StructureAdditionalData(),
    sortPosition: Int = 0,
    appearVersions: AppearVersionsData = MinecraftAppearVersionData()
) : RawEntry(structureId, namespace, NoPictureData(), appearVersions, sortPosition) {

    override val table = StructuresTable

    /**
     * The sort index is written out as decimal text, so a sortIndex of 12 becomes "12". Feature,
     * loot, extra-data and version fields never appear in this map.
     */
    override fun toContentMap(): Map<IColumn, String> {
        return mapOf(
            NameColumn to entryId,
            NamespaceColumn to namespace,
            RowIdColumn to sortIndex.toString()
        )
    }

    /**
     * The new instance receives the same collection, additional-data and version objects by
     * reference; this constructor call does not duplicate them.
     */
    override fun copy(): RawEntry {
        return StructureRaw(
            entryId, namespace, blocksAndItemsFeature, entitiesFeature, possibleLoot, additionalStructureData, sortIndex, appearVersions
        )
    }

    companion object {
        /**
         * Gives an entry with namespace "minecraft", sort position 0 and all content empty.
         */
        fun createById(id: String): StructureRaw {
            return StructureRaw(id)
        }

        fun createRequest(
            request: ContentRequest,
            optionalSelectors: List<DatabaseSelector>? = null,
            requiredSelectors: List<DatabaseSelector>? = null,
            sortOrder: String? = null,
            limit: Int? = null
        ): DatabaseRequest {

            // FullContentRequest passes null columns, which leaves the column choice to
            // DatabaseRequest. Every other request kind names only the name, row id and namespace
            // columns, the ones getFromCursor reads before its list-mode return.
            val columns = if (request == FullContentRequest)
                null
            else
                arrayListOf<IColumn>(
                    NameColumn,
                    RowIdColumn,
                    NamespaceColumn
                )

            return DatabaseRequest(
                request,
                StructuresTable,
                optionalSelectors,
                requiredSelectors,
                columns,
                sortOrder,
                limit
            )
        }

        /**
         * isBe is forwarded to the block, mob and loot parsers, and fullData decides how much of
         * the row is decoded.
         */
        fun getFromCursor(
            cursor: DatabaseCursor? = null,
            isBe: Boolean = false,
            fullData: ContentRequest
        ): StructureRaw {

            // Without a cursor, a placeholder entry whose id is the literal text "null" is
            // returned instead of failing.
            return if (cursor != null) {
                val name = cursor.getColumnContent(NameColumn, "")
                // A missing name falls back to an empty string, a missing namespace to "minecraft"
                // and a missing row id to 0.
                val namespace = cursor.getColumnContent(NamespaceColumn, "minecraft")
                val rowId = cursor.getColumnContent(RowIdColumn, 0)

                // List results carry only name, namespace and sort position.
                if (fullData == ListContentRequest) {
                    return StructureRaw(name, namespace, sortPosition = rowId)
                }

                // Every request kind other than ListContentRequest reaches this branch, including
                // FullContentRequest. A missing data column is read as "{}".
                return StructureRaw(
                    name,
                    namespace,
                    PrimitiveItemsVersionDependData.parseData(cursor.getJsonStringByColumn(BlocksColumn), isBe),
                    PrimaryEntityVersionDependData.parseData(cursor.getJsonStringByColumn(MobsColumn), isBe),
                    PrimitiveItemsVersionDependData.parseData(cursor.getJsonStringByColumn(LootColumn), isBe),
                    StructureAdditionalData.getFromJson(cursor.getColumnContent(DataColumn, "{}")),
                    rowId,
                    // Unparsable version JSON is reported and replaced by empty versions
                    try {
                        // A missing versions value becomes "{}", which decodes to all-empty
                        // version strings because every field has a default.
                        PressFJson.strict.decodeFromString(
                            MinecraftAppearVersionData.serializer(),
                            cursor.getColumnContent(VersionsColumn, "{}")
                        )
                    } catch (e: Exception) {
                        // The exception is recorded and also logged at error level, and then empty
                        // versions are used, so loading the row carries on.
                        val tracker = PressFLog.tracker
                        tracker.recordException(e)
                        tracker.log(LogLevel.ERROR, "SafeCall failed: ${e.message}")
                        MinecraftAppearVersionData()
                    }
                )
            } else {
                StructureRaw(
                    "null"
                )
            }
        }
    }
}
