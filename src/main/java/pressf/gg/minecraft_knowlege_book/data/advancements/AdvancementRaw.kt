/*
 * Represents one advancement as a database entry with plain text fields for tab and parent, plus
 * icon, reward and appearance-version data stored as JSON strings. getFromCursor builds an
 * instance from a cursor and uses a default for each absent column. toContentMap turns an instance
 * back into column-to-string pairs for the same columns, so a column added to one must also be
 * added to the other. createRequest and the table field tie both to AdvancementsTable.
 */
package pressf.gg.minecraft_knowlege_book.data.advancements

import kotlinx.serialization.decodeFromString

import pressf.gg.core.json.PressFJson
import pressf.gg.core.logger.LogLevel
import pressf.gg.core.logger.PressFLog
import pressf.gg.knowledge_book.data.pictures.NoPictureData
import pressf.gg.knowledge_book.data.versions.AppearVersionsData
import pressf.gg.knowledge_book.database.DatabaseCursor
import pressf.gg.knowledge_book.database.DatabaseRequest
import pressf.gg.knowledge_book.database.DatabaseSelector
import pressf.gg.knowledge_book.database.IColumn
import pressf.gg.knowledge_book.database.IconColumn
import pressf.gg.knowledge_book.database.NameColumn
import pressf.gg.knowledge_book.database.SortColumn
import pressf.gg.knowledge_book.database.VersionsColumn
import pressf.gg.knowledge_book.database.getColumnContent
import pressf.gg.knowledge_book.entries.raw.RawEntry
import pressf.gg.minecraft_knowlege_book.data.database.AdvancementsTable
import pressf.gg.minecraft_knowlege_book.data.database.NamespaceColumn
import pressf.gg.minecraft_knowlege_book.data.database.ParentColumn
import pressf.gg.minecraft_knowlege_book.data.database.RewardColumn
import pressf.gg.minecraft_knowlege_book.data.database.TabColumn
import pressf.gg.minecraft_knowlege_book.data.version.MinecraftAppearVersionData

/**
 * Passes NoPictureData to the base entry, so advancements carry no picture; namespace defaults to
 * "minecraft" and sort position to 0.
 */
open class AdvancementRaw(
    id: String,
    namespace: String = "minecraft",
    sortPosition: Int = 0,
    val tab: String = "",
    val parent: String = "",
    val rewardData: AdvancementRewardData = AdvancementRewardData(),
    val iconData: AdvancementIconData = AdvancementIconData(),
    appearVersions: AppearVersionsData = MinecraftAppearVersionData()

) : RawEntry(
    id,
    namespace,
    NoPictureData(),
    appearVersions,
    sortPosition
) {


    override val table: AdvancementsTable = AdvancementsTable


    companion object {
        /**
         * Builds a query against AdvancementsTable; the fifth DatabaseRequest argument is always
         * null here, and the other arguments are passed through as given.
         */
        fun createRequest(
            request: pressf.gg.core.paginated_repository.ContentRequest,
            optionalSelectors: List<DatabaseSelector>? = null,
            requiredSelectors: List<DatabaseSelector>? = null,
            sortOrder: String? = null,
            limit: Int? = null
        ) =
            DatabaseRequest(
                request,
                AdvancementsTable,
                optionalSelectors,
                requiredSelectors,
                null,
                sortOrder,
                limit
            )

        fun getFromCursor(
            cursor: DatabaseCursor?,
            isBe: Boolean = false,
            request: pressf.gg.core.paginated_repository.ContentRequest
        ): AdvancementRaw {
            // A null cursor yields a placeholder whose id is the literal text "null", with every
            // other field at its constructor default, instead of an exception.
            if (cursor == null)
                return AdvancementRaw("null")

            // Namespace, sort position, tab and parent fall back to the same values as the
            // constructor defaults, so a row missing those columns matches an instance built
            // without them.
            return AdvancementRaw(
                id = getColumnContent(cursor, NameColumn, ""),
                namespace = getColumnContent(cursor, NamespaceColumn, "minecraft"),
                sortPosition = getColumnContent(cursor, SortColumn, 0),
                tab = getColumnContent(cursor, TabColumn, ""),
                parent = getColumnContent(cursor, ParentColumn, ""),
                iconData = AdvancementIconData.getFromCursor(cursor),
                rewardData = AdvancementRewardData.getFromCursor(cursor),
                appearVersions = run {
                    val defaultVersions: AppearVersionsData = MinecraftAppearVersionData()
                    // A missing versions column becomes "{}", an object with no keys, which is
                    // decoded rather than sent straight to the fallback.
                    val rawVersions = getColumnContent(
                        cursor, VersionsColumn, "{}"
                    )
                    val level = LogLevel.ERROR
                    val tracker = PressFLog.tracker
                    // Malformed JSON is logged and replaced by the default versions
                    try {
                        // Decoding targets the concrete MinecraftAppearVersionData type, because
                        // the parameter's declared type AppearVersionsData is its supertype.
                        PressFJson.strict.decodeFromString<MinecraftAppearVersionData>(rawVersions)
                    } catch (e: Exception) {
                        tracker.recordException(e)
                        tracker.log(level, "SafeCall failed: ${e.message}")
                        defaultVersions
                    }
                }
            )
        }
    }

    /**
     * Sort position is written as decimal text, so 3 becomes "3". Icon and versions are written as
     * JSON in the forms that getFromCursor parses back from the same columns.
     */
    override fun toContentMap(): Map<IColumn, String> {
        return mapOf(
            NameColumn to entryId,
            NamespaceColumn to namespace,
            SortColumn to sortIndex.toString(),
            TabColumn to tab,
            ParentColumn to parent,
            IconColumn to iconData.toJson(),
            RewardColumn to rewardData.toJson(),
            VersionsColumn to appearVersions.toJson()

        )
    }

    /**
     * Calls copy on each nested data object instead of reusing its reference; for the icon this
     * builds a new AdvancementIconData with the same item and frame.
     */
    override fun copy(): RawEntry {
        return AdvancementRaw(
            id = entryId,
            namespace = namespace,
            sortPosition = sortIndex,
            tab = tab,
            parent = parent,
            rewardData = rewardData.copy(),
            iconData = iconData.copy(),
            appearVersions = appearVersions.copy()
        )
    }
}
