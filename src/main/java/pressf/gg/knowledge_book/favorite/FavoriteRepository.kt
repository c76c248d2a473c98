package pressf.gg.knowledge_book.favorite

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.SerializationException
import pressf.gg.core.json.PressFJson
import pressf.gg.core.logger.logE
import pressf.gg.core.logger.logI
import pressf.gg.core.preferences.PreferencesTool
import pressf.gg.core.res.ResourceManager
import pressf.gg.knowledge_book.data.BookContentRepository
import pressf.gg.knowledge_book.database.IDatabaseRepository
import pressf.gg.knowledge_book.entries.raw.RawEntry
import pressf.gg.knowledge_book.favorite.data.FavoriteItem
import pressf.gg.knowledge_book.favorite.data.FavoritesList

/**
 * Репозиторий для управления избранными элементами.
 *
 * @property _preferences инструмент для работы с настройками
 * @property _contentRepository репозиторий контента книги
 */
public class FavoriteRepository(
    private val _preferences: PreferencesTool,
    private val _contentRepository: BookContentRepository<out ResourceManager<*>, out IDatabaseRepository, *>,
) {

    private companion object {

        /** Ключ для хранения избранного */
        const val FAVORITES_KEY = "favorite_items_v2"

        /** Пустой список избранного по умолчанию */
        const val EMPTY_FAVORITES = """{"items":[],"version":1}"""
    }

    /**
     * Добавляет элемент в избранное
     *
     * @param entry добавляемый элемент
     */
    public suspend fun addFavoriteItem(entry: RawEntry) {
        val currentFavorites = loadFavoritesList()
        val type = getEntryType(entry)

        // A type missing from the registry cannot be stored, so the add is refused rather than
        // saving a null type.
        if (type == null) {
            logE("Can't add to favorite cuz ${entry.typeKey} not registered!!!")
            return
        }

        // Проверка на дубликаты
        if (currentFavorites.items.any { it.entryId == entry.entryId && it.type == type }) {
            return
        }

        val newItem = FavoriteItem(
            type = type,
            entryId = entry.entryId,
            addedTimestamp = System.currentTimeMillis(),
        )

        // Appending keeps favorites in insertion order. The timestamp is not used for ordering
        // here.
        val updatedFavorites =
            currentFavorites.copy(items = currentFavorites.items + newItem)

        saveFavoritesList(updatedFavorites)
        logI("Added favorite: ${entry.entryId} (type: $type)")
    }

    /**
     * Удаляет элемент из избранного
     *
     * @param entry удаляемый элемент
     */
    public suspend fun removeFavoriteItem(entry: RawEntry) {
        val currentFavorites = loadFavoritesList()
        val type = getEntryType(entry)

        val updatedItems = currentFavorites.items.filter {
            !(it.entryId == entry.entryId && it.type == type)
        }

        // Nothing matched, so there is no write and the preferences flow does not re-emit. An
        // unregistered entry has a null type, never equals a stored type, and always ends here.
        if (updatedItems.size == currentFavorites.items.size) {
            return
        }

        val updatedFavorites = currentFavorites.copy(items = updatedItems)
        saveFavoritesList(updatedFavorites)
        logI("Removed favorite: ${entry.entryId} (type: $type)")
    }

    /**
     * Получает список избранных элементов
     *
     * @return список избранных элементов
     */
    public suspend fun getFavoriteItems(): List<RawEntry> {
        val favoritesList = loadFavoritesList()
        return favoritesList.items.mapNotNull { item ->
            try {
                // Each item is loaded under its own try, so one failing entry is logged and
                // dropped without losing the rest of the list.
                loadRawEntry(item.type, item.entryId).also { entry ->
                    if (entry == null) {
                        logE("Failed to load favorite entry: ${item.entryId} (type: ${item.type})")
                    }
                }
            } catch (e: Exception) {
                logE(e)
                null
            }
        }
    }

    /**
     * Получает Flow для реактивного обновления избранного
     *
     * @return поток списка избранных элементов
     */
    public suspend fun getFavoriteItemsFlow(): Flow<List<RawEntry>> =
        _preferences
            .getStringFlow(FAVORITES_KEY, EMPTY_FAVORITES)
            .map { rawJson ->
                try {
                    // Unlike getFavoriteItems, one exception here turns the whole emission into an
                    // empty list. Unregistered or missing entries are dropped without a log.
                    PressFJson.default
                        .decodeFromString<FavoritesList>(rawJson).items
                        .mapNotNull { item -> loadRawEntry(item.type, item.entryId) }
                } catch (e: Exception) {
                    logE(e)
                    emptyList()
                }
            }

    /**
     * Проверяет наличие элемента в избранном
     *
     * @param entry проверяемый элемент
     */
    public suspend fun isFavorite(entry: RawEntry): Boolean {
        val favorites = loadFavoritesList()
        val type = getEntryType(entry)
        return favorites.items.any { it.entryId == entry.entryId && it.type == type }
    }

    /**
     * Переключает состояние избранного для элемента
     *
     * @param entry переключаемый элемент
     */
    public suspend fun toggleFavorite(entry: RawEntry) {
        if (isFavorite(entry)) removeFavoriteItem(entry) else addFavoriteItem(entry)
    }

    /**
     * Очищает весь список избранного
     */
    public suspend fun clearAllFavorites() {
        saveFavoritesList(FavoritesList(items = emptyList()))
        logI("Cleared all favorites")
    }

    /**
     * Получает избранные элементы определенного типа
     *
     * @param type ключ типа сущности
     */
    public suspend fun getFavoriteItemsByType(type: String): List<RawEntry> =
        getFavoriteItems().filter { getEntryType(it) == type }

    /**
     * Получает количество избранных элементов
     *
     * @return размер списка
     */
    public suspend fun getFavoriteItemsCount(): Int =
        loadFavoritesList().items.size

    /**
     * Экспортирует избранное в JSON формате
     *
     * @return JSON-строка
     */
    public suspend fun exportFavorites(): String {
        val favorites = loadFavoritesList()
        return PressFJson.pretty.encodeToString(favorites) // Форматированный JSON
    }

    /**
     * Импортирует избранное из JSON
     *
     * @param json JSON-строка с избранным
     * @return true при успехе
     */
    public suspend fun importFavorites(json: String): Boolean =
        try {
            // The imported list replaces the stored one entirely, and its version is kept as
            // given. Nothing is merged.
            val imported = PressFJson.default.decodeFromString<FavoritesList>(json)
            // Items with a blank id or type could never be resolved, so they are dropped before
            // saving. For example, 3 imported items with one blank id gives "Imported 2
            // favorites".
            val validItems = imported.items.filter {
                it.entryId.isNotBlank() && it.type.isNotBlank()
            }
            saveFavoritesList(imported.copy(items = validItems))
            logI("Imported ${validItems.size} favorites")
            true
        } catch (e: SerializationException) {
            logE(e)
            false
        } catch (e: Exception) {
            logE(e)
            false
        }

    /**
     * Загружает список избранного из настроек
     */
    private suspend fun loadFavoritesList(): FavoritesList =
        try {
            // An absent key reads as the empty JSON default. Unparseable data falls back to an
            // empty list, so callers never see an error.
            val raw = _preferences.getString(FAVORITES_KEY, EMPTY_FAVORITES) ?: EMPTY_FAVORITES
            PressFJson.default.decodeFromString<FavoritesList>(raw)
        } catch (e: SerializationException) {
            logE(e)
            FavoritesList() // Возвращаем пустой список при ошибках
        } catch (e: Exception) {
            logE(e)
            FavoritesList()
        }

    /**
     * Сохраняет список избранного в настройки
     *
     * @param favoritesList список для сохранения
     */
    private suspend fun saveFavoritesList(favoritesList: FavoritesList) {
        try {
            // Encoding or write failures are only logged. Callers still log success afterwards.
            val json = PressFJson.default.encodeToString(favoritesList)
            _preferences.putString(FAVORITES_KEY, json)
        } catch (e: Exception) {
            logE(e)
        }
    }

    /**
     * Returns the registry key string that is stored in FavoriteItem.type, or null if the entry's
     * type is not registered.
     */
    private fun getEntryType(entry: RawEntry) = RawEntry.Registry.getKeyByEntry(entry)

    internal suspend fun loadRawEntry(key: String, entryId: String): RawEntry? {
        // Turns the stored key back into a type. Returns null when the key is no longer
        // registered.
        val actualType = RawEntry.Registry.getTypeByKey(key) ?: run {
            logE("Can't process $key cuz it's not registered!")
            return null
        }

        return _contentRepository.tryToGetEntryByType(actualType, entryId)
    }
}
