/*
 * Keeps challenge entries in JSON files under the app-data store and mirrors them in memory, in
 * one list of all entries and in per-ID holders. Reads go from storage through the encoder's
 * decode into those holders, and writes go from the encoder to storage, with the in-memory copies
 * updated only after storage reports success. loadChallenges, saveChallenge and deleteChallenge
 * each call mutex.a() before their work and mutex.b(null) in a finally block. loadChallenge and
 * persistChallenge make no such calls themselves. Custom entries live in "challenges/custom2" and
 * the others in "challenges/internal".
 */
package pressf.gg.knowledge_book.minecraft.challenges.data

import unnamed.DataPackUtils
import unnamed.DirectoryLister
import unnamed.EditorUtils
import unnamed.EntryEncoder
import unnamed.ErrorLogger
import unnamed.FileStore
import unnamed.StorageLocation
import unnamed.UiSupportUtils
import unnamed.e99
import unnamed.o89

/**
 * Centralized repository for challenge data management
 * Handles storage, caching, and state management for challenges
 */
class ChallengeRepository(private val storage: FileStore) {
    private val json = EntryEncoder.instance
    /**
     * Paired as a() at entry and b(null) in finally by the three public mutating methods, so b
     * runs even when the body throws or returns early.
     */
    private val mutex = e99()
    
    // Cache for challenges by ID
    private val challengeFlows = mutableMapOf<String, o89<ChallengeEntry?>>()
    
    // Observable list of all challenges
    private val _challenges = EditorUtils.wrapNullable(emptyList<ChallengeEntry>())
    /**
     * Public view of _challenges; every change in this class assigns a new list to
     * _challenges.value rather than editing the current one in place.
     */
    val challenges = DataPackUtils.wrapAsResult(_challenges)
    
    /**
     * Load all challenges from storage
     */
    suspend fun loadChallenges(): Result<List<ChallengeEntry>> {
        mutex.a()
        try {
            return try {
                // File names from the custom directory, for example "foo.json", become the ID
                // "foo" below; a name without that suffix passes through unchanged.
                val customChallengeIds = listCustomChallengeIds()
                // Entries that fail to read or decode are dropped by mapNotNull rather than
                // failing the whole load.
                val loadedChallenges = customChallengeIds.mapNotNull { id ->
                    loadChallenge(id.removeSuffix(".json"), true).getOrNull()
                }
                
                // Merge with existing challenges, keeping unique by name
                val existing = _challenges.value
                // distinctBy keeps the first entry for each name, and existing entries come first.
                // If the list already holds an entry named "x", a freshly loaded "x" is discarded,
                // so a reload does not replace entries already present by name.
                val merged = (existing + loadedChallenges).distinctBy { it.name }
                
                _challenges.value = merged
                Result.success(merged)
            } catch (e: Exception) {
                UiSupportUtils.logThrowable(e)
                Result.failure(e)
            }
        } finally {
            mutex.b(null)
        }
    }
    
    /**
     * List all custom challenge IDs
     */
    private fun listCustomChallengeIds(): List<String> {
        return try {
            val dirPath = storage.resolvePath(StorageLocation.APP_DATA, "challenges/custom2")
            if (storage.exists(dirPath)) {
                (storage.fileSystem.delegate as DirectoryLister).list(FileStore.resolveDirectory(dirPath)).map { it.fileName }
            } else {
                emptyList()
            }
        } catch (e: Exception) {
            UiSupportUtils.logThrowable(e)
            emptyList()
        }
    }
    
    /**
     * Load a specific challenge by ID
     */
    suspend fun loadChallenge(entryId: String, isCustom: Boolean): Result<ChallengeEntry> {
        return try {
            val raw = storage.fetchRemote(
                entryId,
                StorageLocation.APP_DATA,
                if (isCustom) "challenges/custom2" else "challenges/internal"
            ).getOrNull()
            
            // A missing file or failed fetch gives a null raw value and skips decoding.
            val entry = raw?.let { json.decode(it, ChallengeEntry.serializer()) }
            
            if (entry == null) {
                Result.failure(Exception("Challenge $entryId file not found, creating new"))
            } else {
                // Update cache
                val flow = challengeFlows.getOrPut(entryId) { EditorUtils.wrapNullable(entry) }
                flow.value = entry
                
                Result.success(entry)
            }
        } catch (e: Exception) {
            UiSupportUtils.logThrowable(e)
            Result.failure(e)
        }
    }
    
    /**
     * Save a challenge to storage
     */
    suspend fun saveChallenge(challenge: ChallengeEntry): Result<Unit> {
        mutex.a()
        try {
            return persistChallenge(challenge)
        } finally {
            mutex.b(null)
        }
    }
    
    private suspend fun persistChallenge(challenge: ChallengeEntry): Result<Unit> {
            return try {
                // Encoding happens inside the try, so an encode error becomes Result.failure and
                // leaves both caches untouched.
                val rawJson = json.encode(challenge, ChallengeEntry.serializer())
                val entryId = challenge.entryId.path
                val dirPath = if (challenge.isCustom) "challenges/custom2" else "challenges/internal"
                
                val result = storage.writeTextAsync(
                    content = rawJson,
                    entryId = entryId,
                    location = StorageLocation.APP_DATA,
                    dirPath = dirPath
                )
                
                result.fold(
                    onSuccess = {
                        // Update cache
                        challengeFlows[entryId]?.value = challenge
                        
                        // Update challenges list
                        val current = _challenges.value.toMutableList()
                        val index = current.indexOfFirst { it.entryId.path == entryId }
                        if (index >= 0) {
                            current[index] = challenge
                        } else {
                            current.add(challenge)
                        }
                        _challenges.value = current
                        
                        if (ErrorLogger.isDebugEnabled) {
                            ErrorLogger.debug("Challenge $entryId saved successfully", null)
                        }
                        Result.success(Unit)
                    },
                    onFailure = { error ->
                        ErrorLogger.error("Failed to save challenge: ${error.message}")
                        Result.failure(error)
                    }
                )
            } catch (e: Exception) {
                UiSupportUtils.logThrowable(e)
                Result.failure(e)
            }
    }
    
    /**
     * Delete a challenge
     */
    suspend fun deleteChallenge(entryId: String): Result<Boolean> {
        mutex.a()
        try {
            return try {
                // Deletion only targets the custom directory. A failed storage result or a null
                // value counts as false, and the method then still returns Result.success(false).
                val deleted = storage.deleteFile(entryId, StorageLocation.APP_DATA, "challenges/custom2").getOrNull() == true
                
                if (deleted) {
                    // Caches change only when the file was actually deleted.
                    challengeFlows.remove(entryId)
                    _challenges.value = _challenges.value.filter { it.entryId.path != entryId }
                }
                
                Result.success(deleted)
            } catch (e: Exception) {
                UiSupportUtils.logThrowable(e)
                Result.failure(e)
            }
        } finally {
            mutex.b(null)
        }
    }
}
