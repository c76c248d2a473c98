package pressf.gg.minecraft_knowlege_book.data.database

import pressf.gg.core.paginated_repository.FullContentRequest
import pressf.gg.core.paginated_repository.ListContentRequest
import pressf.gg.knowledge_book.database.DatabaseSelector
import pressf.gg.knowledge_book.database.IColumn
import pressf.gg.knowledge_book.database.IDatabaseProvider
import pressf.gg.knowledge_book.database.SelectorOption
import pressf.gg.knowledge_book.database.VersionsColumn
import pressf.gg.minecraft_knowlege_book.data.items.ItemRaw

class DatabaseRepository(private val databaseProvider: IDatabaseProvider) : IMinecraftDatabaseRepository {

    override suspend fun getItemsByAppearVersion(
        version: String,
        isBE: Boolean
    ): List<ItemRaw> =
        withInitialization {
            // Versions are stored as JSON; match the Bedrock or Java version key
            val versionProperty = if (isBE) "bv" else "jv"
            // The pattern needs exactly one space after the colon, e.g. version "1.20" with isBE
            // false gives `%"jv": "1.20"%`. JSON stored as `"jv":"1.20"` would not match. A `%` or
            // `_` inside version also acts as a wildcard.
            getEntities(
                ItemRaw::class,
                ListContentRequest,
                listOf(
                    DatabaseSelector(
                        selectedColumn = VersionsColumn,
                        selectorOption = SelectorOption.Like,
                        selectedObject = "%\"$versionProperty\": \"$version\"%"
                    )
                )
            )
        }

    override suspend fun getItemsWithSpecificData(data: String): List<ItemRaw> =
        withInitialization {
            // Matches any item whose data has this key, whatever its value. For example,
            // "fuel_time" gives `%"fuel_time":%`. Unlike the version pattern, nothing after the
            // colon is fixed.
            getEntities(
                ItemRaw::class,
                FullContentRequest,
                listOf(
                    DatabaseSelector(
                        selectedColumn = DataColumn,
                        selectorOption = SelectorOption.Like,
                        selectedObject = "%\"$data\":%"
                    )
                )
            )
        }

    override suspend fun getItemsWithNonNullData(column: IColumn): List<ItemRaw> =
        withInitialization {
            getEntities(
                ItemRaw::class,
                FullContentRequest,
                listOf(
                    DatabaseSelector(
                        selectedColumn = column,
                        selectorOption = SelectorOption.NotLike,
                        selectedObject = "NULL"
                    )
                )
            )
        }

    override suspend fun getRandomItems(amount: Int): List<ItemRaw> =
        withInitialization {
            // The order differs on each call, and at most amount rows come back.
            getEntities(ItemRaw::class, orderBy = "RANDOM()", limit = amount)
        }

    override suspend fun getTagItems(tagsList: Array<String>): List<String> =
        withInitialization {
            // One query runs per tag and the results are concatenated without de-duplication, so
            // an item carrying two of the requested tags appears twice. An empty array returns an
            // empty list.
            tagsList.flatMap { tag ->
                val tagId = "#${tag}"
                getEntities(
                    ItemRaw::class,
                    ListContentRequest,
                    listOf(
                        DatabaseSelector(
                            selectedColumn = TagsColumn,
                            selectorOption = SelectorOption.Like,
                            selectedObject = "%\"${tagId}\"%"
                        )
                    )
                ).map { item ->
                    val simpleName = (item.getUid() as String).substringAfter(":")
                    "${item.pageName}/${simpleName}"
                }
            }
        }

    override suspend fun getWaterloggedItems(): List<ItemRaw> =
        withInitialization {
            getEntities(
                ItemRaw::class,
                ListContentRequest,
                listOf(
                    DatabaseSelector(
                        selectedColumn = DataColumn,
                        selectorOption = SelectorOption.Like,
                        selectedObject = "%\"canBeWaterlogged\":%"
                    )
                )
            )
        }

    override suspend fun getLuminanceItems(): List<ItemRaw> =
        withInitialization {
            getEntities(
                ItemRaw::class,
                ListContentRequest,
                listOf(
                    DatabaseSelector(
                        selectedColumn = DataColumn,
                        selectorOption = SelectorOption.Like,
                        selectedObject = "%\"mLuminanceRange\":%"
                    )
                )
            )
        }

    override suspend fun getFuelItems(): List<ItemRaw> =
        withInitialization {
            getEntities(
                ItemRaw::class,
                ListContentRequest,
                listOf(
                    DatabaseSelector(
                        selectedColumn = DataColumn,
                        selectorOption = SelectorOption.Like,
                        selectedObject = "%\"fuel_time\":%"
                    )
                )
            )
        }

    override suspend fun getItemsWithEffect(effectId: String): List<ItemRaw> =
        withInitialization {
            // The closing quote stops a prefix match, so "speed" does not match "speed_boost".
            getEntities(
                ItemRaw::class,
                ListContentRequest,
                listOf(
                    DatabaseSelector(
                        selectedColumn = EffectsColumn,
                        selectorOption = SelectorOption.Like,
                        selectedObject = "%\"$effectId\"%"
                    )
                )
            )
        }


    // --- Сохранение / удаление ---

    override suspend fun saveItem(item: ItemRaw): Boolean =
        withInitialization {
            databaseProvider.saveEntry(item)
        }

    override suspend fun deleteItem(item: ItemRaw): Boolean =
        withInitialization {
            databaseProvider.deleteEntry(item)
        }

}
