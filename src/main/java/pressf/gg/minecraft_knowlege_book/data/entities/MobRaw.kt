/*
 * Represents one mob row of MobsTable as a RawEntry and converts it to and from database form. The
 * companion's createRequest builds a DatabaseRequest that selects only the name, row id, namespace
 * and type columns for any request except FullContentRequest. getFromCursor reads a cursor row
 * back into a MobRaw and stops after those four fields for ListContentRequest. For other requests
 * it also reads the template strings and additional data, and decodes appearance versions from
 * JSON. toContentMap goes the other way and produces the column values to write.
 */
package pressf.gg.minecraft_knowlege_book.data.entities

import kotlinx.serialization.json.Json
import pressf.gg.core.json.PressFJson
import pressf.gg.core.logger.LogLevel
import pressf.gg.core.logger.PressFLog
import pressf.gg.core.logger.PressFLogger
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
import pressf.gg.knowledge_book.database.TypeColumn
import pressf.gg.knowledge_book.database.VersionsColumn
import pressf.gg.knowledge_book.database.getColumnContent
import pressf.gg.knowledge_book.entries.raw.RawEntry
import pressf.gg.minecraft_knowlege_book.data.database.ArmorTemplateColumn
import pressf.gg.minecraft_knowlege_book.data.database.AttackTemplateColumn
import pressf.gg.minecraft_knowlege_book.data.database.DataColumn
import pressf.gg.minecraft_knowlege_book.data.database.HealthTemplateColumn
import pressf.gg.minecraft_knowlege_book.data.database.MobsTable
import pressf.gg.minecraft_knowlege_book.data.database.NamespaceColumn
import pressf.gg.minecraft_knowlege_book.data.version.MinecraftAppearVersionData

/**
 * The constructor is private, so instances come only from copy and getFromCursor. The defaults are
 * what list-mode rows keep: empty templates, fresh additional data, type OTHER and default
 * Minecraft versions.
 */
class MobRaw private constructor(
    mobId: String,
    namespace: String = "minecraft",
    val type: MobType = MobType.OTHER,
    val healthTemplate: String = "",
    val attackTemplate: String = "",
    val armorTemplate: String = "",
    val additionalData: MobAdditionalData = MobAdditionalData(),
    sortPosition: Int = 0,
    versions: AppearVersionsData = MinecraftAppearVersionData()
) : RawEntry(
    mobId,
    namespace,
    NoPictureData(),
    versions,
    sortPosition
) {
    /**
     * Passes the base-class entryId and sortIndex back in as mobId and sortPosition. It calls
     * copy() on additionalData and appearVersions instead of handing over the same references.
     */
    override fun copy(): RawEntry = MobRaw(
        mobId = entryId,
        namespace = namespace,
        type = type,
        healthTemplate = healthTemplate,
        attackTemplate = attackTemplate,
        armorTemplate = armorTemplate,
        additionalData = additionalData.copy(),
        sortPosition = sortIndex,
        versions = appearVersions.copy()
    )

    /**
     * Removes every "_mob" substring from the base name. For example, a base name containing
     * "zombie_mob" yields "zombie" in that place.
     */
    override val fullName: String
        get() = super.fullName.replace("_mob", "")

    override val table: MobsTable = MobsTable

    /**
     * The type is written as its numeric id, so HOSTILE becomes "3", and additional data is
     * serialized with toJson. The map has no entries for RowIdColumn or VersionsColumn, although
     * getFromCursor reads both.
     */
    override fun toContentMap(): Map<IColumn, String> {
        return mapOf(
            NameColumn to entryId,
            NamespaceColumn to namespace,
            TypeColumn to type.id.toString(),
            HealthTemplateColumn to healthTemplate,
            AttackTemplateColumn to attackTemplate,
            ArmorTemplateColumn to armorTemplate,
            DataColumn to additionalData.toJson()

        )
    }

    companion object {
        fun createRequest(
            request: ContentRequest,
            optionalSelectors: List<DatabaseSelector>? = null,
            requiredSelectors: List<DatabaseSelector>? = null,
            sortOrder: String? = null,
            limit: Int? = null
        ): DatabaseRequest {
            // Any request other than FullContentRequest counts as list data, including
            // ListContentRequest. For a full request, columns stays null and is passed on as null.
            val listData = request != FullContentRequest
            val columns = if (listData)
                arrayListOf<IColumn>(NameColumn, RowIdColumn, NamespaceColumn, TypeColumn)
            else
                null
            return DatabaseRequest(
                request,
                MobsTable,
                optionalSelectors,
                requiredSelectors,
                columns,
                sortOrder,
                limit
            )
        }

        /**
         * A null cursor yields a placeholder entry whose id is the string "null" and whose other
         * fields are the constructor defaults. The cursor is never advanced here, so the caller
         * must position it on a row first.
         */
        fun getFromCursor(cursor: DatabaseCursor? = null, isBe: Boolean = false, request: ContentRequest): MobRaw {
            if (cursor == null) return MobRaw("null")

            val mobName = cursor.getColumnContent(NameColumn, "")
            val namespace = cursor.getColumnContent(NamespaceColumn, "minecraft")
            // Both paths end in a valid type. A missing column defaults to OTHER's id (10), and an
            // id no entry matches also maps to OTHER through fromId.
            val mobType = MobType.fromId(cursor.getColumnContent(TypeColumn, MobType.OTHER.id))
            val sortIndex = cursor.getColumnContent(RowIdColumn, 0)

            // Only ListContentRequest returns here. Every other request continues on and reads the
            // template, data and versions columns.
            if (request == ListContentRequest)
                return MobRaw(
                    mobId = mobName,
                    namespace = namespace,
                    type = mobType,
                    sortPosition = sortIndex
                )

            val healthFeature = cursor.getColumnContent(HealthTemplateColumn, "")
            val attackFeature = cursor.getColumnContent(AttackTemplateColumn, "")
            val armorFeature = cursor.getColumnContent(ArmorTemplateColumn, "")
            val mobAdditionalData = MobAdditionalData.getFromCursor(cursor)
            val defaultVersions: AppearVersionsData = MinecraftAppearVersionData()
            // A missing versions column gives "{}", which then goes through the same strict
            // decoding as stored JSON.
            val versionsJson = cursor.getColumnContent(
                VersionsColumn,
                "{}"
            )
            val tracker: PressFLogger = PressFLog.tracker
            // Unparseable version data is reported and replaced by the default versions
            val appearVersions: AppearVersionsData = try {
                val json: Json = PressFJson.strict
                json.decodeFromString(MinecraftAppearVersionData.serializer(), versionsJson)
            } catch (e: Exception) {
                tracker.recordException(e)
                tracker.log(LogLevel.ERROR, "SafeCall failed: " + e.message)
                defaultVersions
            }

            return MobRaw(
                mobId = mobName,
                namespace = namespace,
                type = mobType,
                healthTemplate = healthFeature,
                attackTemplate = attackFeature,
                armorTemplate = armorFeature,
                additionalData = mobAdditionalData,
                sortPosition = sortIndex,
                versions = appearVersions
            )

        }
    }
}
