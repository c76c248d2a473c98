/*
 * Converts effect rows between the database and RawEntry objects: createRequest builds the query
 * for EffectsTable, getFromCursor turns a cursor row into an EffectRaw, and toContentMap turns an
 * entry back into column values. The constructor is private, so instances come only from
 * getFromCursor or copy. A list request reads just the name, namespace and edition-dependent id,
 * leaving the particle, type and version fields at their defaults. Other requests also read the
 * particle data, the type and the appearance versions.
 */
package pressf.gg.minecraft_knowlege_book.data.effects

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
import pressf.gg.knowledge_book.database.IdColumn
import pressf.gg.knowledge_book.database.NameColumn
import pressf.gg.knowledge_book.database.TypeColumn
import pressf.gg.knowledge_book.database.VersionsColumn
import pressf.gg.knowledge_book.database.getColumnContent
import pressf.gg.knowledge_book.entries.raw.RawEntry
import pressf.gg.minecraft_knowlege_book.data.EditionDependInt
import pressf.gg.minecraft_knowlege_book.data.database.EffectsTable
import pressf.gg.minecraft_knowlege_book.data.database.NamespaceColumn
import pressf.gg.minecraft_knowlege_book.data.database.ParticleColorColumn
import pressf.gg.minecraft_knowlege_book.data.database.ParticleIconColumn
import pressf.gg.minecraft_knowlege_book.data.version.MinecraftAppearVersionData

/**
 * With only an id given, the entry is neutral, in the minecraft namespace, with no particle color,
 * the default particle icon and empty version data; the picture is always NoPictureData.
 */
class EffectRaw private constructor(
    id: String,
    namespace: String = "minecraft",
    val idData: EditionDependInt = EditionDependInt(),
    sortPosition: Int = 0,
    val particleColor: String? = null,
    val particleIcon: String = "default_particle",
    val type: EffectType = EffectType.NEUTRAL,
    versionsData: AppearVersionsData = MinecraftAppearVersionData()
) : RawEntry(id, namespace, NoPictureData(), versionsData, sortPosition) {

	override val table = EffectsTable

	/**
	 * A null particleColor is written as an empty string, and the type as its numeric id, so
	 * POSITIVE becomes "1".
	 */
	override fun toContentMap(): Map<IColumn, String> = mapOf(
        NameColumn to entryId,
        NamespaceColumn to namespace,
        IdColumn to idData.toJson(),
        ParticleColorColumn to (particleColor ?: ""),
        ParticleIconColumn to particleIcon,
        TypeColumn to type.id.toString(),
	)

	/**
	 * idData and appearVersions go through their own copy methods, so the copy does not hold the
	 * same objects.
	 */
	override fun copy(): RawEntry = EffectRaw(
		id = entryId,
		namespace = namespace,
		idData = idData.copy(),
		sortPosition = sortIndex,
		particleColor = particleColor,
		particleIcon = particleIcon,
		type = type,
		versionsData = appearVersions.copy(),
	)

	companion object {

		fun createRequest(
			request: ContentRequest,
			optionalSelectors: List<DatabaseSelector>? = null,
			requiredSelectors: List<DatabaseSelector>? = null,
			sortOrder: String? = null,
			limit: Int? = null
		): DatabaseRequest = DatabaseRequest(
			request = request,
			table = EffectsTable,
			optionalSelectors = optionalSelectors,
			requiredSelectors = requiredSelectors,
			requested = when (request) {
				// A full request passes no column list. Any other request asks for only the three
				// columns that getFromCursor reads before its list-request return.
				FullContentRequest -> null
				else -> arrayListOf<IColumn>(NameColumn, NamespaceColumn, IdColumn)
			},
			sortOrder = sortOrder,
			limit = limit
		)

		// A null cursor yields a placeholder entry with id "null" and every other field at its
		// default.
		fun getFromCursor(cursor: DatabaseCursor? = null, isBe: Boolean = false, request: ContentRequest): EffectRaw = cursor?.let { cursor ->
			val id = cursor.getColumnContent(NameColumn, "")
			val namespace = cursor.getColumnContent(NamespaceColumn, "minecraft")
			val idData = EditionDependInt.getFromJson(cursor.getColumnContent(IdColumn, "{}"))
			// The sort position is the id for the edition chosen by isBe, or 0 when idData has
			// none for it.
			val sortIndex = idData.get(isBe) ?: 0
			// List requests stop here, so the particle, type and version fields keep their
			// constructor defaults.
			if (request == ListContentRequest) return@let EffectRaw(
				id = id,
				namespace = namespace,
				idData = idData,
				sortPosition = sortIndex
			)
			// A missing color comes back as an empty string, not null, which matches how
			// toContentMap writes a null color.
			val particleColor = cursor.getColumnContent(ParticleColorColumn, "")
			val particleIcon = cursor.getColumnContent(ParticleIconColumn, "default_particle")
			// A stored id that matches no constant becomes NEUTRAL through fromId.
			val type = EffectType.fromId(cursor.getColumnContent(TypeColumn, EffectType.NEUTRAL.id))
			val defaultVersions: AppearVersionsData = MinecraftAppearVersionData()
			val versionsJson = cursor.getColumnContent(VersionsColumn, "{}")
			val tracker = PressFLog.tracker
			// Unparsable version data is logged and replaced by the default
			val versions: AppearVersionsData = try {
				PressFJson.strict.decodeFromString(MinecraftAppearVersionData.serializer(), versionsJson)
			} catch (e: Exception) {
				tracker.recordException(e)
				tracker.log(LogLevel.ERROR, "SafeCall failed: " + e.message)
				defaultVersions
			}
            EffectRaw(
				id = id,
                namespace = namespace,
                idData = idData,
                sortPosition = sortIndex,
                particleColor = particleColor,
                particleIcon = particleIcon,
                type = type,
                versionsData = versions
            )
	    } ?: EffectRaw("null")
    }
}
