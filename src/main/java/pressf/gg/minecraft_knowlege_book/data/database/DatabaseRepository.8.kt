package pressf.gg.minecraft_knowlege_book.data.database

import pressf.gg.core.paginated_repository.ContentRequest
import pressf.gg.core.paginated_repository.ListContentRequest
import pressf.gg.knowledge_book.database.DatabaseSelector
import pressf.gg.knowledge_book.database.IDatabaseProvider
import pressf.gg.knowledge_book.database.ITable
import pressf.gg.knowledge_book.database.IconColumn
import pressf.gg.knowledge_book.database.NameColumn
import pressf.gg.knowledge_book.database.SelectorOption
import pressf.gg.knowledge_book.database.TagsRequestType
import pressf.gg.knowledge_book.database.TypeColumn
import pressf.gg.knowledge_book.entries.raw.RawEntry
import pressf.gg.minecraft_knowlege_book.data.DataType
import pressf.gg.minecraft_knowlege_book.data.advancements.AdvancementRaw
import pressf.gg.minecraft_knowlege_book.data.biomes.PrimitiveBiome
import pressf.gg.minecraft_knowlege_book.data.entities.PrimitiveEntity
import pressf.gg.minecraft_knowlege_book.data.items.PrimitiveItem
import pressf.gg.minecraft_knowlege_book.data.structures.PrimitiveStructure

internal class DatabaseRepository(
    private val databaseProvider: IDatabaseProvider,
) : IMinecraftDatabaseRepository {

    private var isInitialized = false

    //region Entities block

    override suspend fun countRecipes(): Int {
        return withInitialization {
            databaseProvider.countEntries(RecipesTable)
        }
    }

    override suspend fun countRecipesByType(recipeType: String): Int {
        return withInitialization {
            // The type is bound through "?" rather than spliced into the SQL text.
            databaseProvider.countEntries(
                RecipesTable, "${TypeColumn.name} = ?",
                arrayOf(recipeType)
            )
        }
    }

    override suspend fun countVillagerOffersRecipes(villager: String): Int {
        return withInitialization {
            // Both quotes are part of the LIKE pattern, so only the exact quoted villager string
            // matches. For example "farmer" does not match a row containing "\"farmer_2\"".
            databaseProvider.countEntries(
                RecipesTable,
                "${ExtraDataColumn.name} LIKE ?",
                arrayOf("%\"$villager\"%")
            )
        }
    }

    override suspend fun getTotalAchievementsInTab(tab: String): Int {
        return withInitialization {
            val selector = listOf(DatabaseSelector(TabColumn, SelectorOption.Is, tab))

            // This loads every advancement row in the tab just to count them, so the cost grows
            // with the tab size.
            getEntities(
                AdvancementRaw::class,
                ListContentRequest,
                selector
            ).size
        }
    }

    override suspend fun totalItemsInTable(table: ITable): Int {
        return withInitialization {
            databaseProvider.countEntries(table)
        }
    }

    //endregion

    override suspend fun getAdvancementGroupNames(): List<String> {
        return withInitialization {
            val list = databaseProvider.executeRawQuery(
                "SELECT ${NameColumn.name} FROM ${AdvancementsMenuTable.name}"
            )
            // Rows whose name is null or not a String are dropped, so the result can be shorter
            // than the table.
            list.mapNotNull { struct ->
                struct[NameColumn.name] as? String
            }
        }
    }

    override suspend fun getInfoIcons(): Map<String, String> {
        return withInitialization {
            val list = databaseProvider.executeRawQuery(
                "SELECT ${NameColumn.name}, ${IconColumn.name} FROM ${InfoTable.name}"
            )
            // Rows with no String name all share the "" key. Because associate keeps the last
            // value for a repeated key, only the last icon per name survives.
            list.associate { struct ->
                val name = struct[NameColumn.name] as? String ?: ""
                val icon = struct[IconColumn.name] as? String ?: "missing_icon"
                name to icon
            }
        }
    }

    override suspend fun getTaskFitNames(
        table: ITable,
        tier: String,
        tierId: Int,
        versions: Array<String>
    ): List<String> {
        return withInitialization {
            taskFitNames(table, tier, tierId, versions)
        }
    }

    override suspend fun <T : RawEntry> getRawEntry(id: String, type: DataType, request: ContentRequest): T? {
        return withInitialization {
            rawEntry(type, id, request)
        }
    }

    override suspend fun <T : RawEntry> getRawEntries(type: DataType): List<T> {
        return withInitialization {
            rawEntries(type)
        }
    }

    //region Primitive block

    override suspend fun unpackItemsPrimitives(
        primitives: Collection<PrimitiveItem>,
        requestForTags: TagsRequestType
    ): Collection<String> = withInitialization { unpackItems(primitives, requestForTags) }

    override suspend fun unpackPrimitiveItem(
        item: PrimitiveItem,
        requestForTags: TagsRequestType
    ): Collection<String> = withInitialization { unpackItem(item, requestForTags) }

    /**
     * These three methods only read fields from the primitives and never touch the database, so
     * they skip withInitialization.
     */
    override fun unpackEntitiesPrimitives(primitives: Collection<PrimitiveEntity>): Collection<String> {
        return primitives.map { primitiveEntity -> primitiveEntity.entity }
    }

    override fun unpackBiomesPrimitives(primitives: Collection<PrimitiveBiome>): Collection<String> {
        return primitives.map { primitiveBiome -> primitiveBiome.biome }
    }

    override fun unpackStructuresPrimitives(primitives: Collection<PrimitiveStructure>): Collection<String> {
        return primitives.map { primitiveStructure -> primitiveStructure.structure }
    }

    //endregion

    //region Deconstruct block

    override fun clear() {
        // The flag is reset before the data is wiped, so the repository is never marked
        // initialized over a cleared database.
        isInitialized = false
        databaseProvider.clearDatabase()
    }

    /**
     * Clearing comes before closing so that clearDatabase runs while the database is still open.
     */
    override fun close() {
        clear()
        databaseProvider.closeDatabase()
    }

    //endregion
}
