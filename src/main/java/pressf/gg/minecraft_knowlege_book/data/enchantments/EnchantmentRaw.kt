/*
 * Maps one enchantment between an in-memory object and a row of the enchantments table. Writing
 * goes through toContentMap, which turns each field into a column string and stores both item
 * collections as JSON. Reading starts with createRequest, which picks which columns to query based
 * on the ContentRequest kind. getFromCursor then rebuilds an object from the row the cursor
 * returns. A ListContentRequest stops after the columns a list shows, while other requests also
 * read weight and version data.
 */
package pressf.gg.minecraft_knowlege_book.data.enchantments

import java.util.ArrayList
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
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
import pressf.gg.knowledge_book.database.getJsonArrayByColumn
import pressf.gg.knowledge_book.entries.raw.RawEntry
import pressf.gg.minecraft_knowlege_book.data.database.EnchantmentsTable
import pressf.gg.minecraft_knowlege_book.data.database.MaxLevelColumn
import pressf.gg.minecraft_knowlege_book.data.database.NamespaceColumn
import pressf.gg.minecraft_knowlege_book.data.database.PrimaryItemsColumn
import pressf.gg.minecraft_knowlege_book.data.database.SecondaryItemsColumn
import pressf.gg.minecraft_knowlege_book.data.database.WeightColumn
import pressf.gg.minecraft_knowlege_book.data.items.PrimitiveItem
import pressf.gg.minecraft_knowlege_book.data.version.MinecraftAppearVersionData

/**
 * EnchantmentRaw
 *
 * Raw representation of an enchantment entry
 */
class EnchantmentRaw(
    id: String,
    namespace: String = "minecraft",
    val maxLevel: Int = 0,
    val primaryItems: Collection<PrimitiveItem> = emptyList(),
    val secondaryItems: Collection<PrimitiveItem> = emptyList(),
    val weight: Int = 0,
    val sortPosition: Int = 0,
    versions: AppearVersionsData = MinecraftAppearVersionData()
) : RawEntry(id, namespace, NoPictureData(), versions, sortPosition) {

    /**
     * Ties this entry type to the enchantments table, which createRequest also queries.
     */
    override val table: EnchantmentsTable = EnchantmentsTable

    /**
     * Every value is written as a string: the numbers through toString and the item collections as
     * strict JSON arrays. sortPosition is stored in RowIdColumn, the same column getFromCursor
     * reads it back from. Version data is not part of this map.
     */
    override fun toContentMap(): Map<IColumn, String> {
        return mapOf(
            NameColumn to entryId,
            NamespaceColumn to namespace,
            MaxLevelColumn to maxLevel.toString(),
            PrimaryItemsColumn to PressFJson.strict.encodeToString(primaryItems),
            SecondaryItemsColumn to PressFJson.strict.encodeToString(secondaryItems),
            WeightColumn to weight.toString(),
            RowIdColumn to sortPosition.toString()
        )
    }

    /**
     * Both item collections are wrapped in new ArrayLists and the version data is copied, so the
     * new entry does not share those objects with this one.
     */
    override fun copy(): RawEntry {
        return EnchantmentRaw(
            entryId,
            namespace,
            maxLevel,
            ArrayList(primaryItems),
            ArrayList(secondaryItems),
            weight,
            sortPosition,
            appearVersions.copy()
        )
    }

    companion object {
        /**
         * The selectors, sortOrder and limit are handed unchanged to DatabaseRequest, along with
         * the enchantments table.
         */
        fun createRequest(
            request: ContentRequest,
            optionalSelectors: List<DatabaseSelector>? = null,
            requiredSelectors: List<DatabaseSelector>? = null,
            sortOrder: String? = null,
            limit: Int? = null
        ): DatabaseRequest {
            // A FullContentRequest passes null instead of a column list. Any other request asks
            // for exactly the six columns the list path of getFromCursor reads, which leaves out
            // weight and versions.
            val columns = if (request == FullContentRequest) null else arrayListOf<IColumn>(
                RowIdColumn,
                NameColumn,
                NamespaceColumn,
                MaxLevelColumn,
                PrimaryItemsColumn,
                SecondaryItemsColumn
            )

            return DatabaseRequest(
                request,
                EnchantmentsTable,
                optionalSelectors,
                requiredSelectors,
                columns,
                sortOrder,
                limit
            )
        }

        fun getFromCursor(
            cursor: DatabaseCursor? = null,
            isBe: Boolean = false,
            request: ContentRequest
        ): EnchantmentRaw {
            // With no cursor, a placeholder with id "null" and every other field at its default is
            // returned instead of throwing.
            if (cursor == null) {
                return EnchantmentRaw(
                    id = "null"
                )
            }
            // Each read supplies a fallback value that matches the constructor's own default, for
            // example "minecraft" for the namespace and 0 for the numbers.
            val name = cursor.getColumnContent(NameColumn, "")
            val namespace = cursor.getColumnContent(NamespaceColumn, "minecraft")
            val maxLevel = cursor.getColumnContent(MaxLevelColumn, 0)
            val sortPosition = cursor.getColumnContent(RowIdColumn, 0)
            // Strict decoding has no try/catch here, so malformed item JSON throws straight out of
            // getFromCursor. Only the version data below has a fallback.
            val primaryItems = PressFJson.strict.decodeFromString<ArrayList<PrimitiveItem>>(
                cursor.getJsonArrayByColumn(PrimaryItemsColumn)
            )
            val secondaryItems = PressFJson.strict.decodeFromString<ArrayList<PrimitiveItem>>(
                cursor.getJsonArrayByColumn(SecondaryItemsColumn)
            )
            // List requests return early, so weight stays 0 and versions keep the empty
            // MinecraftAppearVersionData default.
            if (request == ListContentRequest) {
                return EnchantmentRaw(
                    name,
                    namespace,
                    maxLevel,
                    primaryItems,
                    secondaryItems,
                    sortPosition = sortPosition
                )
            }
            val weight = cursor.getColumnContent(WeightColumn, 0)
            val defaultVersions: AppearVersionsData = MinecraftAppearVersionData()
            // "{}" is used when no version column value is present, and it is decoded like any
            // other stored value.
            val versionsJson = cursor.getColumnContent(VersionsColumn, "{}")
            val tracker = PressFLog.tracker
            // Falls back to empty version data when the stored JSON cannot be parsed
            val versions: AppearVersionsData = try {
                PressFJson.strict.decodeFromString<MinecraftAppearVersionData>(versionsJson)
            } catch (e: Exception) {
                // The exception is recorded and an error line is logged before the default is
                // returned, so the failure is still visible even though loading continues.
                tracker.recordException(e)
                tracker.log(LogLevel.ERROR, "SafeCall failed: " + e.message)
                defaultVersions
            }
            // Only this path fills in every field, including weight and the parsed or fallback
            // versions.
            return EnchantmentRaw(
                name,
                namespace,
                maxLevel,
                primaryItems,
                secondaryItems,
                weight,
                sortPosition,
                versions
            )
        }
    }
}
