/*
 * Keeps a per-language translation map and a search index in memory. Both are filled from a JSON
 * file in cache storage, which is first copied from bundled mapping assets when absent. At
 * construction a coroutine reads the locale, wipes the cache directory on a version change or in
 * debug mode, starts watching the app language, then loads the cache; each later language change
 * clears memory and reloads. A mutex serialises loads, and isReady is false during a reload and
 * true once both maps are filled. getTranslatedName reads the map with a resource fallback, while
 * search filters and ranks index entries against a normalized query.
 */
package pressf.gg.knowledge_book.caching.mapping

import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import pressf.gg.core.coroutines.PlatformDispatchers
import pressf.gg.core.info.BuildInfoPlatformData
import pressf.gg.core.info.PressFBuildInfo
import pressf.gg.core.locale.IPressFLocaleManager
import pressf.gg.core.logger.LogLevel
import pressf.gg.core.logger.PressFLog
import pressf.gg.core.logger.logE
import pressf.gg.core.logger.logI
import pressf.gg.core.preferences.PreferencesTool
import pressf.gg.core.res.ResourceManager
import pressf.gg.core.storage.StorageRepository
import pressf.gg.core.storage.StorageType
import pressf.gg.knowledge_book.search.normalizeForSearch

class TranslationCacheManager(
    private val preferences: PreferencesTool,
    private val localeManager: IPressFLocaleManager,
    private val resourceManager: ResourceManager<*>,
    private val storage: StorageRepository,
    private val buildInfoPlatformData: BuildInfoPlatformData,
    private val buildInfo: PressFBuildInfo,
) {
    /**
     * Language whose cache file is read; loadCache sets it under the mutex, and getCacheFile and
     * copyCacheFromFiles build file names from it.
     */
    private var _currentMappingLanguage = "en"

    private val _coroutineScope = CoroutineScope(PlatformDispatchers.io + SupervisorJob())
    private val _cacheMutex = Mutex()
    private val _translationCache = ConcurrentHashMap<String, String>()
    private val searchIndex = ConcurrentHashMap<String, CacheSearchEntry>()

    private val _isReady = MutableStateFlow<Boolean>(false)
    val isReady = _isReady.asStateFlow()

    private val _supportedLanguages = mutableListOf<String>()

    init {
        _supportedLanguages.addAll(buildInfo.supportedLanguages.map { it.code })

        // The order matters: stale files are deleted before loadCache reads, and the language
        // watcher is running before the first load completes.
        _coroutineScope.launch {
            _currentMappingLanguage = localeManager.getLocale()

            checkForNewVersion()
            subscribeOnLanguageChanges()
            loadCache()
        }
    }

    private suspend fun checkForNewVersion() {
        // A missing entry reads as 0, so a first run counts as a new version unless versionCode is
        // itself 0.
        val savedVersion = preferences.getLong(LAST_CACHE_VERSION, 0L)
        var isNewCache = savedVersion != buildInfoPlatformData.versionCode
        if (isNewCache || buildInfo.debugMode) {
            cleanupOldCacheFiles()
        }
        preferences.putLong(LAST_CACHE_VERSION, buildInfoPlatformData.versionCode)
    }

    private suspend fun loadCache() {
        return withContext(PlatformDispatchers.io) {
            _cacheMutex.withLock {
                val currentLocale = localeManager.getLocale()
                // A locale missing from buildInfo.supportedLanguages, for example "xx", loads
                // translation_cache_en.json instead.
                if (!_supportedLanguages.contains(currentLocale)) {
                    logI("❌ Unsupported language: $currentLocale. Defaulting to English.")
                    _currentMappingLanguage = "en"
                } else {
                    _currentMappingLanguage = currentLocale
                }

                var cacheFile: File = getCacheFile()
                // An existing file is reused as is; it is only replaced after cleanupOldCacheFiles
                // removes it on a version change or in debug mode.
                if (!cacheFile.exists())
                    cacheFile = copyCacheFromFiles()

                val content = cacheFile.readText()

                // If decoding throws, the maps keep their earlier contents and isReady is not set
                // to true.
                val cache = Json.decodeFromString<TranslationCacheData>(content)
                _translationCache.clear()
                _translationCache.putAll(cache.translations)

                searchIndex.clear()
                for (entry in cache.searchEntries) {
                    // Keys join table and id with no separator, so a later entry with the same
                    // joined key replaces the earlier one.
                    searchIndex[entry.table + entry.id] = entry
                }

                logI("✅ Loaded ${cache.translations.size} translations from assets")
                // Set only after both maps are filled, so search never sees a half-built index.
                _isReady.value = true
            }
        }
    }

    private fun subscribeOnLanguageChanges() {
        preferences.appLanguage
            .distinctUntilChanged()
            // Skip the current value; only later changes reload the cache
            .drop(1)
            .onEach { newLanguage -> handleLanguageChange(newLanguage) }
            .launchIn(_coroutineScope)
    }

    private suspend fun handleLanguageChange(newLanguage: String) {
        return withContext(PlatformDispatchers.io) {
            // While false, search returns an empty list until loadCache finishes.
            _isReady.value = false

            clearMemoryCache()
            loadCache()
        }
    }

    suspend fun getTranslatedName(id: String, namespace: String): String {
        // For example, namespace "items" and id "sword" give the key "items:sword".
        val key = "$namespace:$id"

        val memory = _translationCache[key]
        if (memory != null) return memory

        // An unknown key is returned as is and is not stored in the map.
        if (!resourceManager.hasString(key)) return key

        val level = LogLevel.ERROR
        val logger = PressFLog.tracker
        val translatedName = try {
            resourceManager.getStringAsync(key)
        } catch (e: Exception) {
            logger.recordException(e)
            logger.log(level, "SafeCall failed: ${e.message}")
            key
        }
        // The fallback key from a failed lookup is stored too, so that lookup is not retried until
        // the next language change clears the map.
        _translationCache[key] = translatedName
        return translatedName
    }

    fun search(
        query: String,
        requestedTables: Set<String> = emptySet(),
        limit: Int = 100
    ): List<CacheSearchEntry> {
        // Returns an empty list when the cache is not ready or the query is blank.
        if (!_isReady.value || query.isBlank()) return emptyList()

        val normalizedQuery = query.normalizeForSearch()
        // Repeated spaces produce empty pieces, which the filter drops.
        val searchWords = normalizedQuery.split(" ").filter { it.isNotBlank() }

        return searchIndex.values
            .asSequence()
            .filter { item ->
                if (requestedTables.isNotEmpty() && item.table !in requestedTables) {
                    return@filter false
                }

                // An id equal to the normalized query matches even when the name does not.
                if (item.id == normalizedQuery)
                    return@filter true

                // With several words each must appear somewhere in the name, so "iron sword"
                // matches "sword of iron".
                return@filter if (searchWords.size > 1) {
                    searchWords.all { word ->
                        item.normalizedName.contains(word, true)
                    }
                } else {
                    item.normalizedName.contains(normalizedQuery, true)
                }
            }
            .sortedWith(
                compareBy<CacheSearchEntry> { item ->
                    when {
                        // Rank 0 means an exact name match, 1 means the name starts with the full
                        // query, and 2 means every word is a prefix of the whole name. Everything
                        // else gets 3, and ties are ordered by sortIndex.
                        item.normalizedName == normalizedQuery -> 0
                        item.normalizedName.startsWith(normalizedQuery) -> 1
                        searchWords.size > 1 ->
                            if (searchWords.all { word -> item.normalizedName.startsWith(word, true) }) 2 else 3

                        else -> 3
                    }
                }.thenBy { it.sortIndex }
            )
            .take(limit)
            .toList()
    }

    private suspend fun copyCacheFromFiles(): File {
        // An empty result for the current language falls back to the English asset.
        var jsonContent = resourceManager.readFileTextSafe("mapping/base_translation_cache_$_currentMappingLanguage.json", "")
        if (jsonContent.isEmpty()) {
            logE("❌ No translation cache found in assets for language: $_currentMappingLanguage")
            jsonContent = resourceManager.readFileTextSafe("mapping/base_translation_cache_en.json", "")
        }

        logI("📥 Loading cache from assets...")
        val cacheFile = getCacheFile()

        if (!cacheFile.exists()) {
            cacheFile.parentFile?.mkdirs()
            cacheFile.createNewFile()
        }

        // English fallback content is still saved under the current language's file name, so later
        // loads reuse it without reading assets.
        cacheFile.writeText(jsonContent)

        return cacheFile
    }

    private fun getCacheFile(): File {
        val locale = _currentMappingLanguage
        // The file name is the prefix, the locale and .json, for example
        // translation_cache_de.json, inside the directory that storage returns for
        // CACHE_FILE_PREFIX.
        return File(storage.getStoragePath(StorageType.CACHE, CACHE_FILE_PREFIX), "${CACHE_FILE_PREFIX}_$locale.json")
    }

    private fun clearMemoryCache() {
        _translationCache.clear()
        searchIndex.clear()
    }

    /**
     * Deletes files for every language at once; any exception is logged and not rethrown.
     */
    private fun cleanupOldCacheFiles() {
        try {
            val cacheDir = File(storage.getStoragePath(StorageType.CACHE, CACHE_FILE_PREFIX))
            if (!cacheDir.exists()) return
            cacheDir.deleteRecursively()
        } catch (e: Exception) {
            logE(e)
        }
    }

    companion object {
        private const val CACHE_FILE_PREFIX = "translation_cache"
        /**
         * Preference key that holds the versionCode the cache files were built under.
         */
        private const val LAST_CACHE_VERSION = "cache_app_version"
    }
}
