/*
 * Keeps a saved list of files fetched through a FileDownloader into a cache subdirectory, and
 * exposes the status of each download as a state flow. downloadFile wraps the downloader's result
 * flow. It checks the target path and short-circuits when the file is already present. Each result
 * is copied into the activeDownloads map and into the per-id DownloadState flow, and on success a
 * DownloadItem is added to downloadedFiles and saved to preferences. Ids are derived from the URL,
 * so one URL always maps to one id and one state flow. The list is loaded from preferences
 * asynchronously at construction, so reads made right after creation may see an empty list.
 */
package pressf.gg.core.files.downloader

import io.ktor.utils.io.core.toByteArray

import java.io.File
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import pressf.gg.core.coroutines.PlatformDispatchers
import pressf.gg.core.files.FileUtils
import pressf.gg.core.files.downloader.data.DownloadState
import pressf.gg.core.files.downloader.data.DownloadStats
import pressf.gg.core.files.downloader.data.DownloadStatus
import pressf.gg.core.intents.IIntentsManager
import pressf.gg.core.logger.logD
import pressf.gg.core.logger.logE
import pressf.gg.core.logger.logI
import pressf.gg.core.logger.logW
import pressf.gg.core.preferences.PreferencesTool
import pressf.gg.core.storage.StorageRepository
import pressf.gg.core.storage.StorageType
import pressf.gg.core.time.TimeUtils

/**
 * Takes the downloader that does the transfer, preferences for saving the list, the intents
 * manager for opening files and the storage repository that resolves the cache directory.
 */
class DownloadManager(
    private val _fileDownloader: FileDownloader,
    private val _preferences: PreferencesTool,
    private val _intentsManager: IIntentsManager,
    private val _storageManager: StorageRepository,
) : IDownloadManager {

    /**
     * Resolved on first access to a "DownloadManager" folder in CACHE storage, and created with
     * mkdirs when it is absent.
     */
    private val _downloadsDirectory: File by lazy {
        File(_storageManager.getStoragePath(StorageType.CACHE, "DownloadManager")).apply {
            if (!exists()) mkdirs()
        }
    }

    /**
     * Holds the saved DownloadItem list. It is always replaced with a new collection and never
     * mutated in place, so StateFlow collectors see every change.
     */
    private val _downloadedFiles = MutableStateFlow<Collection<DownloadItem>>(emptyList())
    override val downloadedFiles: StateFlow<Collection<DownloadItem>> = _downloadedFiles.asStateFlow()

    /**
     * Maps a download id to the latest result reported by the downloader. Entries are removed on
     * success, error, cancellation and coroutine cancellation.
     */
    private val _activeDownloads = MutableStateFlow<Map<String, DownloadResult>>(emptyMap())
    override val activeDownloads: StateFlow<Map<String, DownloadResult>> = _activeDownloads.asStateFlow()

    /**
     * Per-id state flows are created lazily by getDownloadState. updateDownloadState writes only
     * to flows already in this map, so a download nobody asked about keeps no state here.
     */
    private val _downloadStates = ConcurrentHashMap<String, MutableStateFlow<DownloadState>>()

    /**
     * Holds ids marked by cancelDownload. The collect loop in downloadFile checks this set, and it
     * is cleared for an id when downloadFile starts that id again.
     */
    internal val _cancelledDownloads = mutableSetOf<String>()

    /**
     * SupervisorJob keeps a failure in one launched coroutine from cancelling the others started
     * in this scope.
     */
    private val _scope = CoroutineScope(PlatformDispatchers.io + SupervisorJob())
    private val _mutex = Mutex()

    init {
        _scope.launch {
            // Assigned directly rather than under _mutex.
            _downloadedFiles.value = loadDownloadedFiles(_preferences)
        }
    }

    /**
     * Returns the existing flow when there is one. Otherwise it registers a NOT_DOWNLOADED
     * placeholder and launches a recomputation, so collectors may first see NOT_DOWNLOADED and
     * then the real state.
     */
    override fun getDownloadState(downloadId: String): StateFlow<DownloadState> {
        return _downloadStates.getOrPut(downloadId) {
            MutableStateFlow(
                DownloadState(
                    status = DownloadStatus.NOT_DOWNLOADED
                )
            ).also {
                _scope.launch {
                    it.value = calculateInitialState(downloadId)
                }
            }
        }
    }

    /**
     * The branches are checked in order: cancelled, then active, then whether the file exists on
     * disk. An id that is both cancelled and active therefore reports CANCELLED.
     */
    private suspend fun calculateInitialState(downloadId: String): DownloadState {
        return when {
            _cancelledDownloads.contains(downloadId) -> {
                DownloadState(
                    status = DownloadStatus.CANCELLED
                )
            }

            activeDownloads.value.containsKey(downloadId) -> {
                // The !! relies on the containsKey check just above.
                val activeDownload = activeDownloads.value[downloadId]!!
                when (activeDownload) {
                    is DownloadResult.Progress -> {
                        DownloadState(
                            status = DownloadStatus.DOWNLOADING,
                            progress = activeDownload.percentage,
                            bytesDownloaded = activeDownload.bytesDownloaded,
                            totalBytes = activeDownload.totalBytes
                        )
                    }

                    is DownloadResult.Success -> {
                        DownloadState(
                            status = DownloadStatus.DOWNLOADED,
                            progress = 100,
                            filePath = activeDownload.filePath
                        )
                    }

                    is DownloadResult.Error -> {
                        DownloadState(
                            status = DownloadStatus.ERROR,
                            error = activeDownload.message
                        )
                    }

                    else -> {
                        DownloadState(
                            status = DownloadStatus.DOWNLOADING
                        )
                    }
                }
            }

            // fileExists is false both when the id has no saved entry and when the entry's file is
            // gone from disk.
            !fileExists(downloadId) -> {
                DownloadState(
                    status = DownloadStatus.NOT_DOWNLOADED
                )
            }

            else -> {
                val filePath = getFilePath(downloadId)
                DownloadState(
                    status = DownloadStatus.DOWNLOADED,
                    progress = 100,
                    filePath = filePath
                )
            }
        }
    }

    /**
     * Does nothing when no flow is registered for the id.
     */
    private suspend fun updateDownloadState(downloadId: String, newState: DownloadState) {
        _downloadStates[downloadId]?.let { stateFlow ->
            stateFlow.value = newState
        }
    }

    /**
     * Returns a cold flow: no checks, state changes or network work happen until a caller collects
     * it.
     */
    override suspend fun downloadFile(
        url: String,
        fileName: String?,
        metadata: Map<String, String>
    ): Flow<DownloadResult> = flow {
        val downloadId = generateDownloadId(url)
        // Without an explicit name, the last URL path segment is used.
        val finalFileName = fileName ?: extractFileNameFromUrl(url)
        val filePath = File(_downloadsDirectory, finalFileName).absolutePath

        // Canonical path comparison rejects names that escape the directory or resolve to it. For
        // example, "../x" resolves outside the base, and an empty name resolves to the base
        // itself; both produce an Error result.
        if (!isInsideDownloadsDirectory(File(filePath))) {
            logE("Invalid file name for download: id=$downloadId, fileName=$finalFileName")
            updateDownloadState(downloadId, DownloadState(
                status = DownloadStatus.ERROR,
                error = "Invalid file name"
            ))
            emit(DownloadResult.Error("Invalid file name"))
            return@flow
        }

        logI("Starting download: id=$downloadId, url=$url, fileName=$finalFileName")

        // Clears a previous cancellation mark so that re-downloading the same URL is not dropped
        // by the check in the collect loop.
        _cancelledDownloads.remove(downloadId)

        updateDownloadState(downloadId, DownloadState(status = DownloadStatus.DOWNLOADING))

        // Matches only when the id is saved and its stored file still exists. The downloader is
        // not called, and the size is read from the path built here.
        if (isAlreadyDownloaded(downloadId)) {
            logW("File already downloaded: $downloadId")
            updateDownloadState(downloadId,
                DownloadState(
                    status = DownloadStatus.DOWNLOADED,
                    filePath = filePath,
                    progress = 100
                )
            )
            emit(DownloadResult.Success(
                filePath = filePath,
                fileName = finalFileName,
                fileSize = getFileSize(filePath)
            ))
            return@flow
        }

        try {
            _fileDownloader.downloadFile(
                url,
                _downloadsDirectory.absolutePath,
                finalFileName
            ).collect { result ->
                if (_cancelledDownloads.contains(downloadId)) {
                    // Once the id is cancelled, every later result is turned into a "Download
                    // cancelled" error. return@collect skips only the current element, so
                    // collection goes on until the downloader's flow ends.
                    updateDownloadState(downloadId, DownloadState(
                        status = DownloadStatus.CANCELLED
                    ))
                    emit(DownloadResult.Error("Download cancelled"))
                    return@collect
                }

                // Every result is stored in activeDownloads, including Success and Error, before
                // the branches below remove the entry.
                updateActiveDownload(downloadId, result)

                when (result) {
                    is DownloadResult.Started -> {
                        updateDownloadState(downloadId, DownloadState(
                            status = DownloadStatus.DOWNLOADING
                        ))
                    }

                    is DownloadResult.Progress -> {
                        val state = DownloadState(
                            status = DownloadStatus.DOWNLOADING,
                            progress = result.percentage,
                            bytesDownloaded = result.bytesDownloaded,
                            totalBytes = result.totalBytes
                        )
                        updateDownloadState(downloadId, state)
                    }

                    is DownloadResult.Success -> {
                        logI("Download completed: $downloadId")
                        updateDownloadState(downloadId, DownloadState(
                            status = DownloadStatus.DOWNLOADED,
                            progress = 100,
                            filePath = result.filePath
                        ))

                        // The timestamp is taken when the Success result arrives, and the MIME
                        // type is derived from the final file name.
                        val downloadItem = DownloadItem(
                            id = downloadId,
                            fileName = finalFileName,
                            url = url,
                            filePath = result.filePath,
                            fileSize = result.fileSize,
                            downloadedAt = TimeUtils.currentTimeMillis,
                            mimeType = FileUtils.getMimeType(finalFileName)
                        )
                        // The item is saved before the active entry is removed, so a
                        // calculateInitialState run in between still finds it through one branch
                        // or the other.
                        saveDownloadedFile(downloadItem)
                        removeActiveDownload(downloadId)
                    }

                    is DownloadResult.Error -> {
                        logE("Download failed: $downloadId, error: ${result.message}")
                        updateDownloadState(downloadId, DownloadState(
                            status = DownloadStatus.ERROR,
                            error = result.message
                        ))
                        removeActiveDownload(downloadId)
                    }
                }

                // Emitted after the state flow is updated, so a collector reading getDownloadState
                // sees a state at least as new as the result.
                emit(result)
            }
        } catch (e: CancellationException) {
            // Handled before the generic Exception branch because CancellationException is itself
            // an Exception. It is rethrown so coroutine cancellation propagates. The state is
            // reset only while it is still DOWNLOADING, which keeps a CANCELLED status set by
            // cancelDownload.
            removeActiveDownload(downloadId)
            if (_downloadStates[downloadId]?.value?.status == DownloadStatus.DOWNLOADING) {
                updateDownloadState(downloadId, DownloadState(status = DownloadStatus.NOT_DOWNLOADED))
            }
            throw e
        } catch (e: Exception) {
            // Any other failure is reported as an Error result that carries the cause, instead of
            // ending the flow with an exception.
            logE("Download exception: $downloadId")
            logE(e)
            updateDownloadState(downloadId, DownloadState(
                status = DownloadStatus.ERROR,
                error = e.message
            ))
            removeActiveDownload(downloadId)
            emit(DownloadResult.Error("Download failed: ${e.message}", e))
        }
    }

    /**
     * Marks the id locally as well as telling the downloader, so results already in flight are
     * converted to cancellation errors. It returns true whatever the downloader does.
     */
    override suspend fun cancelDownload(downloadId: String): Boolean {
        logI("Cancelling download: $downloadId")
        _fileDownloader.cancelDownload(downloadId)
        _cancelledDownloads.add(downloadId)
        removeActiveDownload(downloadId)

        updateDownloadState(downloadId,
            DownloadState(
                status = DownloadStatus.CANCELLED
            )
        )

        return true
    }

    /**
     * Runs under _mutex so it cannot interleave with other changes to the list. A file already
     * missing from disk counts as deleted, which lets its stale entry be removed.
     */
    override suspend fun deleteFile(downloadId: String): Boolean {
        _mutex.withLock {
            logI("Deleting file: $downloadId")
            val downloadItem = _downloadedFiles.value.find { it.id == downloadId }
            if (downloadItem == null) {
                logW("File not found in downloads: $downloadId")
                return false
            }

            val file = File(downloadItem.filePath)
            val deleted = if (file.exists()) {
                file.delete()
            } else {
                logW("File doesn't exist on disk: ${downloadItem.filePath}")
                true
            }

            if (deleted) {
                _downloadedFiles.value = _downloadedFiles.value.filter { it.id != downloadId }
                saveDownloadedFilesToPrefs(_preferences, downloadedFiles.value)

                updateDownloadState(downloadId,
                    DownloadState(
                        status = DownloadStatus.NOT_DOWNLOADED
                    )
                )

                logI("File deleted successfully: $downloadId")
            } else {
                logE("Failed to delete file: ${downloadItem.filePath}")
            }

            return deleted
        }
    }

    // Удаляет состояния загрузок, которых нет ни среди скачанных, ни среди активных
    suspend fun cleanupUnusedStates() {
        _mutex.withLock {
            // Ids are taken from both the saved list and the active map. A collector holding a
            // removed flow stops getting updates, and a later getDownloadState creates a fresh
            // flow.
            val activeIds = (_downloadedFiles.value.map { it.id } + _activeDownloads.value.keys).toSet()
            _downloadStates.entries.removeAll { (downloadId, _) ->
                downloadId !in activeIds
            }
        }
    }

    /**
     * missingFiles counts saved entries whose file is gone. totalSize leaves those entries out.
     */
    suspend fun getDownloadStats(): DownloadStats {
        val downloaded = _downloadedFiles.value
        val active = _activeDownloads.value

        return DownloadStats(
            totalDownloaded = downloaded.size,
            totalSize = getTotalDownloadedSize(),
            activeDownloads = active.size,
            missingFiles = downloaded.count { !File(it.filePath).exists() }
        )
    }

    /**
     * Reads the saved list only and does not check the disk.
     */
    override suspend fun getFilePath(downloadId: String): String? {
        return _downloadedFiles.value.find { it.id == downloadId }?.filePath
    }

    override suspend fun fileExists(downloadId: String): Boolean {
        val filePath = getFilePath(downloadId) ?: return false
        return File(filePath).exists()
    }

    /**
     * A failed delete sets the result to false, but the whole list is still emptied. The directory
     * itself is removed only if nothing is left in it.
     */
    override suspend fun clearAllDownloads(): Boolean {
        _mutex.withLock {
            logI("Clearing all downloads")
            var allDeleted = true

            _downloadedFiles.value.forEach { item ->
                val file = File(item.filePath)
                if (file.exists()) {
                    if (!file.delete()) {
                        logE("Failed to delete file: ${item.filePath}")
                        allDeleted = false
                    }
                }
            }

            if (_downloadsDirectory.exists()) {
                _downloadsDirectory.listFiles()?.let { files ->
                    if (files.isEmpty()) {
                        _downloadsDirectory.delete()
                    }
                }
            }

            _downloadedFiles.value = emptyList()
            saveDownloadedFilesToPrefs(_preferences, downloadedFiles.value)

            // Сбрасываем все состояния
            _downloadStates.values.forEach { stateFlow ->
                stateFlow.value = DownloadState(status = DownloadStatus.NOT_DOWNLOADED)
            }

            // Every registered state flow has already been reset to NOT_DOWNLOADED, including
            // flows for ids that never finished downloading.
            logI("All downloads cleared, success: $allDeleted")
            return allDeleted
        }
    }

    /**
     * Example: with the current time at 10_000 and olderThanMs at 3_000, the cutoff is 7_000, and
     * items with downloadedAt below 7_000 are selected.
     */
    override suspend fun clearOldFiles(olderThanMs: Long): Int {
        _mutex.withLock {
            logI("Clearing files older than $olderThanMs ms")
            val cutoffTime = TimeUtils.currentTimeMillis - olderThanMs
            val oldFiles = _downloadedFiles.value.filter { it.downloadedAt < cutoffTime }

            var deletedCount = 0
            oldFiles.forEach { item ->
                val file = File(item.filePath)
                if (file.exists() && file.delete()) {
                    deletedCount++
                    logD("Deleted old file: ${item.fileName}")

                    // Обновляем состояние для удаленного файла
                    updateDownloadState(item.id,
                        DownloadState(
                            status = DownloadStatus.NOT_DOWNLOADED
                        )
                    )
                }
            }

            // When at least one file is deleted, every entry older than the cutoff is dropped,
            // including ones whose file was already gone or could not be deleted. When none is
            // deleted, the list is left untouched.
            if (deletedCount > 0) {
                _downloadedFiles.value = _downloadedFiles.value.filter { it.downloadedAt >= cutoffTime }
                saveDownloadedFilesToPrefs(_preferences, downloadedFiles.value)
            }

            logI("Deleted $deletedCount old files")
            return deletedCount
        }
    }

    /**
     * Sums the recorded sizes of entries whose file still exists, not the current lengths on disk.
     */
    override suspend fun getTotalDownloadedSize(): Long {
        return _downloadedFiles.value
            .filter { File(it.filePath).exists() }
            .sumOf { it.fileSize }
    }

    override suspend fun openFile(downloadId: String): Result<Unit> {
        logI("Opening file: $downloadId")

        val downloadItem = _downloadedFiles.value.find { it.id == downloadId }
        if (downloadItem == null) {
            logE("File not found in downloads: $downloadId")
            return Result.failure(Exception("File not found"))
        }

        // When the file is missing, the state is set to NOT_DOWNLOADED, but the saved entry is
        // kept.
        if (!File(downloadItem.filePath).exists()) {
            logE("File doesn't exist on disk: ${downloadItem.filePath}")
            updateDownloadState(downloadId,
                DownloadState(
                    status = DownloadStatus.NOT_DOWNLOADED
                )
            )
            return Result.failure(Exception("File doesn't exist"))
        }

        // The result comes straight from the intents manager, using the stored MIME type.
        return _intentsManager.openFile(downloadItem.filePath, downloadItem.mimeType)
    }

    /**
     * Replaces any entry with the same id, so a re-download moves that item to the end of the list
     * instead of duplicating it.
     */
    internal suspend fun saveDownloadedFile(downloadItem: DownloadItem) {
        _mutex.withLock {
            val current = _downloadedFiles.value.toMutableList()
            current.removeAll { it.id == downloadItem.id }
            current.add(downloadItem)
            _downloadedFiles.value = current
            saveDownloadedFilesToPrefs(_preferences, downloadedFiles.value)
            logD("Saved download item: ${downloadItem.fileName}")
        }
    }

    private fun generateDownloadId(url: String): String {
        // nameUUIDFromBytes yields a name-based (type 3) UUID, so the same URL string always gives
        // the same id.
        return UUID.nameUUIDFromBytes(url.toByteArray()).toString()
    }

    private fun extractFileNameFromUrl(url: String): String {
        return url.substringAfterLast('/').ifBlank {
            "download_${TimeUtils.currentTimeMillis}"
        }
    }

    private fun isInsideDownloadsDirectory(file: File): Boolean {
        // canonicalFile resolves ".." segments and symlinks before the prefix check.
        val base = _downloadsDirectory.canonicalFile.toPath()
        val target = file.canonicalFile.toPath()
        return target != base && target.startsWith(base)
    }

    private fun isAlreadyDownloaded(downloadId: String): Boolean {
        return _downloadedFiles.value.any {
            it.id == downloadId && File(it.filePath).exists()
        }
    }

    private fun getFileSize(filePath: String): Long {
        val file = File(filePath)
        // Returns 0 when the file is missing, rather than failing.
        return if (file.exists()) file.length() else 0L
    }

    internal suspend fun updateActiveDownload(downloadId: String, result: DownloadResult) {
        // update retries its lambda on concurrent changes, so parallel downloads do not lose each
        // other's entries.
        _activeDownloads.update { it + (downloadId to result) }
    }

    internal suspend fun removeActiveDownload(downloadId: String) {
        _activeDownloads.update { it - downloadId }
    }
}
