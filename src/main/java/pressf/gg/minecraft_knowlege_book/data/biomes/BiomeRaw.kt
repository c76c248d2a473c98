/*
 * Describes one biome entry and converts it between database rows and in-memory form.
 * createRequest builds the query: full requests leave the column list to DatabaseRequest, while
 * other requests ask only for name, namespace and row id. getFromCursor then rebuilds a BiomeRaw
 * from the returned row. A list request yields a light entry with defaults for everything but
 * those three columns; other requests decode type, weather, temperature, versions and four JSON
 * feature lists. toContentMap goes the other way, flattening the entry into column strings for
 * writing.
 */
package pressf.gg.minecraft_knowlege_book.data.biomes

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
import pressf.gg.knowledge_book.database.TypeColumn
import pressf.gg.knowledge_book.database.VersionsColumn
import pressf.gg.knowledge_book.database.getColumnContent
import pressf.gg.knowledge_book.database.getJsonStringByColumn
import pressf.gg.knowledge_book.entries.raw.RawEntry
import pressf.gg.minecraft_knowlege_book.data.database.BiomesTable
import pressf.gg.minecraft_knowlege_book.data.database.BlocksColumn
import pressf.gg.minecraft_knowlege_book.data.database.MobsColumn
import pressf.gg.minecraft_knowlege_book.data.database.NamespaceColumn
import pressf.gg.minecraft_knowlege_book.data.database.SimilarBiomesColumn
import pressf.gg.minecraft_knowlege_book.data.database.StructuresColumn
import pressf.gg.minecraft_knowlege_book.data.database.TemplateColumn
import pressf.gg.minecraft_knowlege_book.data.database.TypeIdColumn
import pressf.gg.minecraft_knowlege_book.data.entities.PrimaryEntityVersionDependData
import pressf.gg.minecraft_knowlege_book.data.entities.PrimitiveEntity
import pressf.gg.minecraft_knowlege_book.data.items.PrimitiveItem
import pressf.gg.minecraft_knowlege_book.data.items.PrimitiveItemsVersionDependData
import pressf.gg.minecraft_knowlege_book.data.structures.PrimaryStructureVersionDependData
import pressf.gg.minecraft_knowlege_book.data.structures.PrimitiveStructure
import pressf.gg.minecraft_knowlege_book.data.version.MinecraftAppearVersionData

/**
 * The constructor is private, so instances come only from createById, getFromCursor and copy.
 */
open class BiomeRaw private constructor(
    name: String,
    namespace: String = "minecraft",
    val type: BiomeType = BiomeType.OTHER,
    val hasWeather: Boolean = true,
    val temperature: BiomeTemperature = BiomeTemperature(),
    val blocksAndItemsFeature: Collection<PrimitiveItem> = listOf(),
    val entitiesFeature: Collection<PrimitiveEntity> = listOf(),
    val structuresFeature: Collection<PrimitiveStructure> = listOf(),
    val similarForBiomes: Collection<PrimitiveBiome> = listOf(),
    sortPosition: Int = 0,
    appearVersions: AppearVersionsData = MinecraftAppearVersionData(),
) : RawEntry(
    entryId = name,
    namespace = namespace,
    pictureData = NoPictureData(),
    appearVersions = appearVersions,
    sortIndex = sortPosition,
) {
    override val table: BiomesTable = BiomesTable

    /**
     * Each feature collection is encoded as a JSON array string, so an empty list is stored as
     * "[]" rather than being left out.
     */
    override fun toContentMap(): Map<IColumn, String> {
        val itemsFeatureJson = PressFJson.strict.encodeToString(blocksAndItemsFeature)
        val entitiesFeatureJson = PressFJson.strict.encodeToString(entitiesFeature)
        val structuresFeatureJson = PressFJson.strict.encodeToString(structuresFeature)
        val similarForBiomesFeatureJson = PressFJson.strict.encodeToString(similarForBiomes)

        // The weather flag is stored in TypeIdColumn and the temperature in TemplateColumn
        return mapOf(
            NameColumn to this.entryId,
            NamespaceColumn to this.namespace,
            TypeColumn to this.type.id.toString(),
            TypeIdColumn to if (this.hasWeather) "1" else "0",
            TemplateColumn to "${this.temperature}",
            BlocksColumn to itemsFeatureJson,
            MobsColumn to entitiesFeatureJson,
            StructuresColumn to structuresFeatureJson,
            SimilarBiomesColumn to similarForBiomesFeatureJson,
        )
    }

    /**
     * Shallow copy: the new entry shares the same temperature object and feature collections with
     * this one.
     */
    override fun copy(): RawEntry {
        return BiomeRaw(
            name = entryId,
            namespace = namespace,
            type = type,
            hasWeather = hasWeather,
            temperature = temperature,
            blocksAndItemsFeature = blocksAndItemsFeature,
            entitiesFeature = entitiesFeature,
            structuresFeature = structuresFeature,
            similarForBiomes = similarForBiomes,
            sortPosition = sortIndex,
            appearVersions = appearVersions,
        )
    }

    companion object {
        /**
         * Only the id is set; every other field takes its constructor default, such as namespace
         * "minecraft" and type OTHER.
         */
        fun createById(id: String): BiomeRaw {
            return BiomeRaw(
                name = id,
            )
        }

        fun createRequest(
            request: ContentRequest,
            optionalSelectors: List<DatabaseSelector>? = null,
            requiredSelectors: List<DatabaseSelector>? = null,
            sortOrder: String? = null,
            limit: Int? = null,
        ): DatabaseRequest {
            return DatabaseRequest(
                request = request,
                table = BiomesTable,
                optionalSelectors = optionalSelectors,
                requiredSelectors = requiredSelectors,
                requested =
                    if (request == FullContentRequest) {
                        null
                    } else {
                        arrayListOf(
                            NameColumn, NamespaceColumn, RowIdColumn
                        )
                    },
                sortOrder = sortOrder,
                limit = limit,
            )
        }

        fun getFromCursor(
            cursor: DatabaseCursor? = null,
            isBe: Boolean = false,
            request: ContentRequest
        ): BiomeRaw {
            // A missing cursor gives a placeholder entry named "Null cursor data" with every other
            // field at its default, rather than throwing.
            if (cursor == null) {
                return BiomeRaw(
                    name = "Null cursor data"
                )
            }
            val name = cursor.getColumnContent(
                column = NameColumn,
                defaultValue = "Unknown"
            )
            val namespace = cursor.getColumnContent(
                column = NamespaceColumn,
                defaultValue = "minecraft"
            )
            // The row id doubles as the sort position; 0 is used when the column is absent.
            val sortPosition = cursor.getColumnContent(
                column = RowIdColumn,
                defaultValue = 0
            )

            // List rows were queried with only three columns, so the entry keeps defaults for
            // type, weather, temperature, features and versions.
            if (request == ListContentRequest) {
                return BiomeRaw(
                    name = name,
                    namespace = namespace,
                    sortPosition = sortPosition
                )
            } else {
                // The stored integer id is mapped back through BiomeType.getById; a missing column
                // falls back to the id of OTHER.
                val type = cursor.getColumnContent(
                    column = TypeColumn,
                    defaultValue = BiomeType.OTHER.id
                ).let { BiomeType.getById(it) }
                // A missing column defaults to 1 and therefore to true; a stored 0, or any value
                // other than 1 such as 2, gives false.
                val hasWeather = cursor.getColumnContent(
                    column = TypeIdColumn,
                    defaultValue = 1
                ) == 1
                val temperature = BiomeTemperature.getFromCursor(cursor)
                val defaultVersions: AppearVersionsData = MinecraftAppearVersionData()
                val versionsRaw = cursor.getColumnContent(
                    column = VersionsColumn,
                    defaultValue = "{}"
                )
                val tracker = PressFLog.tracker
                // A malformed versions string is recorded and logged, and a fresh
                // MinecraftAppearVersionData is used in its place, so one bad row does not stop
                // loading.
                val appearVersions: AppearVersionsData = try {
                    PressFJson.strict.decodeFromString<MinecraftAppearVersionData>(versionsRaw)
                } catch (e: Exception) {
                    tracker.recordException(e)
                    tracker.log(LogLevel.ERROR, "SafeCall failed: ${e.message}")
                    defaultVersions
                }
                return BiomeRaw(
                    name = name,
                    namespace = namespace,
                    type = type,
                    hasWeather = hasWeather,
                    temperature = temperature,
                    blocksAndItemsFeature = cursor
                        .getJsonStringByColumn(BlocksColumn)
                        .let { PrimitiveItemsVersionDependData.parseData(it, isBe) },
                    entitiesFeature = cursor
                        .getJsonStringByColumn(MobsColumn)
                        .let { PrimaryEntityVersionDependData.parseData(it, isBe) },
                    structuresFeature = cursor
                        .getJsonStringByColumn(StructuresColumn)
                        .let { PrimaryStructureVersionDependData.parseData(it, isBe) },
                    similarForBiomes = cursor
                        .getJsonStringByColumn(SimilarBiomesColumn)
                        .let { PrimaryBiomeVersionDependData.parseData(it, isBe) },
                    sortPosition = sortPosition,
                    appearVersions = appearVersions
                )
            }
        }
    }
}
