/*
 * Keeps challenge data on disk and in memory. It reads and writes RawChallengeData as JSON through
 * StorageRepository, keeps one StateFlow per challenge id in a cache, and publishes a list flow
 * that loads and saves keep current. Each public suspend method takes a single Mutex and then
 * calls private helpers that do not lock again. getChallengeFlow and the cache-clearing methods
 * skip the lock and rely on ConcurrentHashMap. The isCustom flag picks which of two folders a
 * challenge is read from or written to.
 */
package dev.ixtetec.knowledge_book.challanges

import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic
import pressf.gg.core.logger.logE
import pressf.gg.core.logger.logI
import pressf.gg.core.storage.StorageRepository
import pressf.gg.core.storage.StorageType
import pressf.gg.knowledge_book.data.pictures.NoPictureData
import pressf.gg.knowledge_book.data.pictures.PictureData
import pressf.gg.knowledge_book.data.versions.AppearVersionsData
import pressf.gg.knowledge_book.data.versions.NoAppearVersionsData
import pressf.gg.knowledge_book.database.ITable
import pressf.gg.minecraft_knowlege_book.data.database.BiomesTable
import pressf.gg.minecraft_knowlege_book.data.database.ItemsTable
import pressf.gg.minecraft_knowlege_book.data.database.MobsTable
import pressf.gg.minecraft_knowlege_book.data.database.StructuresTable

// ============================================================================
// ChallengeRepository — Thread-safe хранение состояния испытаний
// ============================================================================
class ChallengeRepository(
    private val storageRepository: StorageRepository
) {
    /**
     * Mutex is not reentrant, so code holding it must call the private helpers rather than the
     * public locking methods, or it would suspend forever.
     */
    private val mutex = Mutex()
    
    /**
     * Polymorphic fields decode only to the subclasses registered here; any other type makes
     * decoding throw, and loadChallengeInternal turns that into a failed Result.
     */
    private val _tableModule = SerializersModule {
        polymorphic(ITable::class) {
            subclass(ItemsTable::class, ItemsTable.serializer())
            subclass(MobsTable::class, MobsTable.serializer())
            subclass(StructuresTable::class, StructuresTable.serializer())
            subclass(BiomesTable::class, BiomesTable.serializer())
        }
        polymorphic(PictureData::class) { subclass(NoPictureData::class, NoPictureData.serializer()) }
        polymorphic(AppearVersionsData::class) { subclass(NoAppearVersionsData::class, NoAppearVersionsData.serializer()) }
    }

    private val _json = Json {
        serializersModule = _tableModule
    }
    
    // Кеш загруженных испытаний
    private val cache = ConcurrentHashMap<String, MutableStateFlow<RawChallengeData>>()
    
    /**
     * Paths are relative to internal storage; file names in the custom folder become challenge ids
     * once ".json" is removed.
     */
    private val _customChallengesFolder = "challenges/custom2"
    private val _internalChallengesFolder = "challenges/internal"

    private val _allCustomChallengesFlow = MutableStateFlow<List<RawChallengeData>>(emptyList())
    val allChallengesFlow: StateFlow<List<RawChallengeData>> = _allCustomChallengesFlow.asStateFlow()

    /**
     * Загрузить все кастомные челленджи с диска.
     */
    suspend fun loadAllCustomChallenges(): Result<List<RawChallengeData>> = mutex.withLock {
        try {
            val fileNames = getCustomChallengeFiles()
            // mapNotNull drops challenges that failed to load, so one corrupt file does not fail
            // the whole load; three files with one bad file give a two-element list.
            val challenges = fileNames.mapNotNull { fileName ->
                val challengeId = fileName.removeSuffix(".json")
                loadChallengeInternal(challengeId, isCustom = true).getOrNull()
            }
            // Replaces the whole list, so entries added by earlier saves but not found on disk
            // disappear.
            _allCustomChallengesFlow.value = challenges
            Result.success(challenges)
        } catch (e: Exception) {
            logE(e)
            Result.failure(e)
        }
    }

    /**
     * Получить Flow для конкретного испытания.
     */
    fun getChallengeFlow(id: String): StateFlow<RawChallengeData> {
        // Until a load fills it, the flow holds a placeholder with only the id; later loads and
        // saves update this same flow object, so collectors see the real data.
        return cache.getOrPut(id) { MutableStateFlow(RawChallengeData(id)) }.asStateFlow()
    }
    
    /**
     * Загрузить испытание с диска.
     */
    suspend fun loadChallenge(id: String, isCustom: Boolean): Result<RawChallengeData> = mutex.withLock {
        loadChallengeInternal(id, isCustom)
    }
    
    /**
     * Сохранить состояние испытания.
     */
    suspend fun saveChallenge(challengeData: RawChallengeData): Result<Unit> = mutex.withLock {
        saveChallengeInternal(challengeData)
    }
    
    /**
     * Удалить испытание.
     */
    suspend fun deleteChallenge(challengeId: String): Result<Boolean> = mutex.withLock {
        try {
            val result = storageRepository.deleteFile(
                challengeId,
                StorageType.INTERNAL,
                _customChallengesFolder
            )
            // Неудачное удаление считается результатом false
            val deleted = result.getOrDefault(false)
            // Cache and list are changed only on confirmed deletion; a failed or false delete
            // returns success(false) and leaves memory untouched.
            if (deleted) {
                cache.remove(challengeId)
                // Обновляем общий поток
                val current = _allCustomChallengesFlow.value.toMutableList()
                current.removeAll { it.id == challengeId }
                _allCustomChallengesFlow.value = current
                Result.success(true)
            } else {
                Result.success(false)
            }
        } catch (e: Exception) {
            logE(e)
            Result.failure(e)
        }
    }
    
    /**
     * Сбросить кеш для испытания.
     */
    fun clearCache(id: String) {
        // Flows handed out earlier stop receiving updates; the next getChallengeFlow call creates
        // a fresh placeholder.
        cache.remove(id)
    }
    
    fun clearAllCache() {
        cache.clear()
    }
    
    // ========== PRIVATE METHODS ==========
    
    private suspend fun loadChallengeInternal(challengeId: String, isCustom: Boolean): Result<RawChallengeData> {
        return try {
            val result = storageRepository.readFile(
                challengeId,
                StorageType.INTERNAL,
                getSubPathForChallenge(isCustom)
            )

            // A failed read counts as a missing file: a new challenge with only the id is returned
            // and cached, but nothing is written to disk.
            val content = result.getOrNull()
            val data = if (content != null) {
                _json.decodeFromString<RawChallengeData>(content)
            } else {
                logI("Challenge $challengeId file not found, creating new")
                RawChallengeData(id = challengeId)
            }

            // Обновляем кеш индивидуально
            val flow = cache.getOrPut(challengeId) { MutableStateFlow(data) }
            flow.value = data

            Result.success(data)
        } catch (e: Exception) {
            // Decode and storage errors end here with an info log, and the cache is left as it
            // was.
            logI("Error loading challenge $challengeId: ${e.message}")
            Result.failure(e)
        }
    }
    
    private suspend fun saveChallengeInternal(challengeData: RawChallengeData): Result<Unit> {
        return try {
            val json = _json.encodeToString<RawChallengeData>(challengeData)

            // The target folder comes from the data's own isCustom flag, not from any caller
            // argument.
            val result = storageRepository.writeFile(
                json,
                challengeData.id,
                StorageType.INTERNAL,
                getSubPathForChallenge(challengeData.isCustom)
            )
            
            // Only a flow that is already cached gets the new value; in the list, a matching id is
            // replaced at its position, and otherwise the challenge is appended whatever its
            // isCustom value.
            result.onSuccess {
                // Обновляем кеш индивидуально
                cache[challengeData.id]?.value = challengeData
                
                // Обновляем общий поток
                val current = _allCustomChallengesFlow.value.toMutableList()
                val index = current.indexOfFirst { it.id == challengeData.id }
                if (index >= 0) {
                    current[index] = challengeData
                } else {
                    current.add(challengeData)
                }
                _allCustomChallengesFlow.value = current

                logI("Challenge ${challengeData.id} saved successfully")
            }

            result.onFailure { e ->
                logI("Failed to save challenge: ${e.message}")
            }
            
            // Maps success to Unit; a failure passes through with its exception.
            result.map { }
        } catch (e: Exception) {
            logI("Error saving challenge: ${e.message}")
            Result.failure(e)
        }
    }
    
    private fun getCustomChallengeFiles(): List<String> {
        return try {
            val path = storageRepository.getStoragePath(
                StorageType.INTERNAL,
                _customChallengesFolder
            )
            val folder = File(path)
            // listFiles gives null when the folder is missing or not a directory, which becomes an
            // empty list; every entry is returned, not only ".json" files.
            folder.listFiles()?.map { it.name } ?: emptyList()
        } catch (e: Exception) {
            logE(e)
            emptyList()
        }
    }
    
    private fun getSubPathForChallenge(isCustom: Boolean): String {
        return if (isCustom) _customChallengesFolder else _internalChallengesFolder
    }
}
