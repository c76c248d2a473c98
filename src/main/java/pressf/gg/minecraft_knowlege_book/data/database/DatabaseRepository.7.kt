package pressf.gg.minecraft_knowlege_book.data.database

import pressf.gg.core.paginated_repository.ContentRequest
import pressf.gg.core.paginated_repository.ListContentRequest
import pressf.gg.knowledge_book.database.DatabaseSelector
import pressf.gg.knowledge_book.database.IDatabaseProvider
import pressf.gg.knowledge_book.database.ITable
import pressf.gg.knowledge_book.database.SelectorOption
import pressf.gg.knowledge_book.database.VersionsColumn
import pressf.gg.minecraft_knowlege_book.data.InfoRaw
import pressf.gg.minecraft_knowlege_book.data.advancements.AdvancementRaw
import pressf.gg.minecraft_knowlege_book.data.commands.CommandRaw
import pressf.gg.minecraft_knowlege_book.data.menu.MenuItemRaw
import pressf.gg.minecraft_knowlege_book.data.villagers.VillagerProfessionData

class DatabaseRepository(
    private val databaseProvider: IDatabaseProvider
) : IMinecraftDatabaseRepository {

    /**
     * API БД - Достижения
     */

    // Достижения, связанные с мобом
    override suspend fun getAdvancementsByMob(mobId: String): List<AdvancementRaw> = withInitialization {
        // The pattern finds the mob id as a quoted value under the "e" key anywhere in the
        // related-entities text. For example, mobId "zombie" gives %"e": "zombie"%. The closing
        // quote stops "zombie_villager" from matching. Stored text must have exactly one space
        // after the colon.
        getEntities(
            AdvancementRaw::class,
            ListContentRequest,
            listOf(
                DatabaseSelector(
                    RelatedEntitiesColumn,
                    SelectorOption.Like,
                    "%\"e\": \"$mobId\"%"
                )
            )
        )
    }

    // Достижения, связанные с предметом
    override suspend fun getAdvancementsByItem(itemId: String): List<AdvancementRaw> = withInitialization {
        // Matches the same way as the mob query, but under the "i" key.
        getEntities(
            AdvancementRaw::class,
            ListContentRequest,
            listOf(
                DatabaseSelector(
                    RelatedEntitiesColumn, SelectorOption.Like, "%\"i\": \"$itemId\"%"
                )
            )
        )
    }

    // Достижения, связанные с биомом
    override suspend fun getAdvancementsByBiome(biomeId: String): List<AdvancementRaw> = withInitialization {
        // Matches the same way as the mob query, but under the "b" key.
        getEntities(
            AdvancementRaw::class,
            ListContentRequest,
            listOf(
                DatabaseSelector(
                    RelatedEntitiesColumn,
                    SelectorOption.Like,
                    "%\"b\": \"$biomeId\"%"
                )
            )
        )
    }

    // Достижения, доступные в версии
    override suspend fun getAdvancementsByVersion(version: String, isBE: Boolean): List<AdvancementRaw> {
        // When isBE is true, only the "bv" key is searched; otherwise only "jv" is searched. A
        // version listed under the other key is not returned.
        val selector = if (isBE) DatabaseSelector(
            VersionsColumn,
            SelectorOption.Like,
            "%\"bv\": \"$version\"%"
        ) else DatabaseSelector(
            VersionsColumn,
            SelectorOption.Like,
            "%\"jv\": \"$version\"%"
        )

        return getEntities(
            AdvancementRaw::class,
            ListContentRequest,
            listOf(selector)
        )
    }

    /**
     * API БД - Команды
     */

    // Поиск команды по названию
    override suspend fun getCommand(commandId: String, request: ContentRequest): CommandRaw? = withInitialization {
        // A null result means no command matched this name.
        getEntityByName(CommandRaw::class, commandId, request)
    }

    // Получение всех команд
    override suspend fun getAllCommands(request: ContentRequest): List<CommandRaw> = withInitialization {
        getAllEntities(CommandRaw::class, request)
    }

    /**
     * API БД - Профессии жителей
     */

    // Поиск профессии по ID
    override suspend fun getProfession(professionId: String, request: ContentRequest): VillagerProfessionData? {
        return getEntityByName(VillagerProfessionData::class, professionId, request)
    }

    // Получение всех профессий
    override suspend fun getAllProfessions(): List<VillagerProfessionData> = withInitialization {
        getAllEntities(VillagerProfessionData::class)
    }

    /**
     * API БД - Наборы информации
     */

    // Поиск набора информации по названию
    override suspend fun getInfo(infoId: String, request: ContentRequest): InfoRaw? = withInitialization {
        getEntityByName(InfoRaw::class, infoId, request)
    }

    // Получение всех наборов информации
    override suspend fun getAllInfos(): List<InfoRaw> = withInitialization {
        getAllEntities(InfoRaw::class)
    }

    /**
     * API БД - Разное
     */

    // Получение записей меню
    override suspend fun getMenu(table: ITable): List<MenuItemRaw> = withInitialization {
        // Rows come from the table passed in, not a fixed table. Every row is returned as one
        // list.
        val contentRequest = MenuItemRaw.createRequest(table, ListContentRequest)
        databaseProvider.getEntries(
            contentRequest,
            MenuItemRaw.Companion::menuItemMapper
        )
    }

    // Подсчёт количества записей в таблице с предметами
    override suspend fun countItems(): Int = withInitialization {
        // Counts only the rows of ItemsTable.
        databaseProvider.countEntries(ItemsTable)
    }
}
