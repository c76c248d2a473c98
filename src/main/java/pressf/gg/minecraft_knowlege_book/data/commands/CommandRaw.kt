/*
 * Models one command entry of the commands table and converts it to and from database rows.
 * createRequest builds the query on CommandsTable, and getFromCursor turns each returned row into
 * a CommandRaw. List requests read only name, namespace and row id, while other requests also read
 * the flag columns and the versions JSON. toContentMap writes back only name, namespace and row
 * id, so the permission level, flags and versions never reach that map. The constructor is
 * private, so getFromCursor and copy are the only ways this code builds an instance.
 */
package pressf.gg.minecraft_knowlege_book.data.commands

import kotlinx.serialization.decodeFromString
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
import pressf.gg.knowledge_book.entries.raw.RawEntry
import pressf.gg.minecraft_knowlege_book.data.database.BlocksRelatedColumn
import pressf.gg.minecraft_knowlege_book.data.database.CommandsTable
import pressf.gg.minecraft_knowlege_book.data.database.EntitiesRelatedColumn
import pressf.gg.minecraft_knowlege_book.data.database.MpOnlyColumn
import pressf.gg.minecraft_knowlege_book.data.database.NamespaceColumn
import pressf.gg.minecraft_knowlege_book.data.database.OpLevelColumn
import pressf.gg.minecraft_knowlege_book.data.database.PlayersRelatedColumn
import pressf.gg.minecraft_knowlege_book.data.database.SpOnlyColumn
import pressf.gg.minecraft_knowlege_book.data.database.WorldRelatedColumn
import pressf.gg.minecraft_knowlege_book.data.version.MinecraftAppearVersionData

/**
 * Every command is passed to RawEntry with NoPictureData, so commands carry no picture. Unset
 * arguments default to the "minecraft" namespace, an empty opLevel, all flags false and sort index
 * 0.
 */
open class CommandRaw private constructor(
    id: String,
    namespace: String = "minecraft",
    val opLevel: String = "",
    val spOnly: Boolean = false,
    val mpOnly: Boolean = false,
    val blockRelated: Boolean = false,
    val entityRelated: Boolean = false,
    val playerRelated: Boolean = false,
    val worldRelated: Boolean = false,
    sortIndex: Int = 0,
    appearVersions: AppearVersionsData = MinecraftAppearVersionData()
) : RawEntry(id, namespace, NoPictureData(), appearVersions, sortIndex) {
    /**
     * This is the same table that createRequest queries.
     */
    override val table: CommandsTable
        get() = CommandsTable

    /**
     * sortIndex is stored as text under RowIdColumn, for example 7 becomes "7".
     */
    override fun toContentMap(): Map<IColumn, String> {
        return mapOf(
            NameColumn to entryId,
            NamespaceColumn to namespace,
            RowIdColumn to sortIndex.toString(),
        )
    }

    /**
     * All other fields are Strings, Booleans or Ints, but appearVersions goes through its own
     * copy() instead of passing the same reference on.
     */
    override fun copy(): RawEntry = CommandRaw(
        entryId,
        namespace,
        opLevel,
        spOnly,
        mpOnly,
        blockRelated,
        entityRelated,
        playerRelated,
        worldRelated,
        sortIndex,
        appearVersions.copy()
    )

    companion object {
        // Selectors, sort order and limit pass through unchanged. sortOrder defaults to the name
        // column's name, and passing null hands null on.
        fun createRequest(
            request: ContentRequest,
            optionalSelectors: List<DatabaseSelector>? = null,
            requiredSelectors: List<DatabaseSelector>? = null,
            sortOrder: String? = NameColumn.name,
            limit: Int? = null
        ): DatabaseRequest {
            // Any request other than FullContentRequest asks only for the three columns that
            // getFromCursor's list path reads. A full request passes null instead of a column
            // list.
            val contentColumns = if (request == FullContentRequest)  null else arrayListOf(
                RowIdColumn,
                NamespaceColumn,
                NameColumn
            )
            return DatabaseRequest(
                request,
                CommandsTable,
                optionalSelectors,
                requiredSelectors,
                contentColumns,
                sortOrder,
                limit
            )
        }

        // Only ListContentRequest stops after the first three columns. FullContentRequest and any
        // other request also read opLevel, the flags and the versions.
        fun getFromCursor(
            cursor: DatabaseCursor? = null,
            isBe: Boolean = false,
            fullData: ContentRequest
        ): CommandRaw {
            if (cursor == null) {
                // A null cursor yields an entry whose id is the literal string "null", with every
                // other field at its constructor default.
                return CommandRaw("null")
            }
            val key = cursor.getColumnContent(NameColumn, "Unknown")
            val namespace = cursor.getColumnContent(NamespaceColumn, "minecraft")
            val sortIndex = cursor.getColumnContent(RowIdColumn, 0)
            // List results keep opLevel, the flags and the versions at their constructor defaults.
            if (fullData == ListContentRequest) {
                return CommandRaw(key, namespace, sortIndex = sortIndex)
            }
            val opLevel = cursor.getColumnContent(OpLevelColumn, "")
            // Flags are read as integers and turned into Booleans below with != 0, so 0 becomes
            // false and both 1 and 2 become true.
            val spOnly = cursor.getColumnContent(SpOnlyColumn, 0)
            val mpOnly = cursor.getColumnContent(MpOnlyColumn, 0)
            val blocksRelated = cursor.getColumnContent(BlocksRelatedColumn, 0)
            val entitiesRelated = cursor.getColumnContent(EntitiesRelatedColumn, 0)
            val playersRelated = cursor.getColumnContent(PlayersRelatedColumn, 0)
            val worldRelated = cursor.getColumnContent(WorldRelatedColumn, 0)
            val versionsJson = cursor.getColumnContent(VersionsColumn, "{}")
            val tracker = PressFLog.tracker
            // Falls back to default versions when the stored JSON can't be parsed
            val appearVersionData: AppearVersionsData =
                try {
                    PressFJson.strict.decodeFromString<MinecraftAppearVersionData>(versionsJson)
                } catch (e: Exception) {
                    // The exception is recorded and its message is logged at ERROR level. A
                    // successful decode never yields null, so the elvis below only takes effect on
                    // this branch.
                    tracker.recordException(e)
                    tracker.log(LogLevel.ERROR, "SafeCall failed: ${e.message}")
                    null
                } ?: MinecraftAppearVersionData()
            return CommandRaw(
                key,
                namespace,
                opLevel,
                spOnly != 0,
                mpOnly != 0,
                blocksRelated != 0,
                entitiesRelated != 0,
                playersRelated != 0,
                worldRelated != 0,
                sortIndex,
                appearVersionData
            )
        }
    }
}
