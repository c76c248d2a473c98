/*
 * Downloads one catalog add-on package and returns its bytes with a file name. It reads the row,
 * checks the stored file's size limit, and downloads into a uniquely named cache file. It then
 * checks the file's size and the parsed manifest against the row, and may post a download event.
 */
package unnamed

import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okio.FileSystem
import okio.Path.Companion.toPath
import pressf.gg.appwrite.auth.specifics.AuthRepository
import pressf.gg.localization.LocalizationManager

class AddonDownloadSuspendLambda(
    val repository: AddonCatalog,
    val addonId: String
) : suspend () -> AddonPackageDownload {
    @OptIn(ExperimentalUuidApi::class)
    override suspend fun invoke(): AddonPackageDownload {
        val rows = repository.rowStore()
        val rowData = rows.getRow(addonId).getOrThrow()
        val raw = repository.parseRow(rowData.id, rowData.data as JsonObject)
        // A row without a package file id fails before any storage call.
        if (raw.packageFileId.isBlank()) {
            error(LocalizationManager.translateArgs("addon_package_missing"))
        }
        val services = repository.backend.services
        ResourceIds.check("minecraft-addon-packages")
        val storage = AddonPackageStorage(services.storageApi as StorageService, TableRowsRepository.Guest)
        val info = storage.getFile(raw.packageFileId).getOrThrow()
        // Zero, negative and oversized files are rejected, e.g. 30,000,001 bytes fails while
        // 30,000,000 passes.
        if (info.size <= 0 || info.size > 30_000_000L) {
            error(LocalizationManager.translateArgs("addon_package_too_large", 30L))
        }
        val fileSystem = FileSystem.SYSTEM
        val cacheDir = repository.storageRoots.directory(StorageLocation.CACHE, "addon-downloads").location.asString().toPath(false)
        fileSystem.createDirectories(cacheDir)
        // A random name keeps parallel downloads from sharing one temporary file.
        val tempFile = cacheDir / "${Uuid.random()}.minecraftbookaddon"
        // The temporary download is removed whether the download succeeds or fails.
        try {
            storage.download(raw.packageFileId, FileStore(repository.storageRoots, tempFile)) { }.getOrThrow()
            // Both the file on disk and the bytes read must equal the size storage reported, so a
            // truncated download fails with IllegalArgumentException.
            require(fileSystem.metadata(tempFile).size == info.size)
            val data = fileSystem.read(tempFile) { readByteArray() }
            require(data.size.toLong() == info.size)
            val parsed = KnowledgeBookUtils.parseAddonArchive(data)
            val manifest = parsed.manifest
            require(manifest.contentSchemaVersion == 10) { "Add-on manifest must declare content schema 10" }
            AddonBundle(manifest, parsed.content)
            require(manifest.bookId == "minecraft" && manifest.contentSchemaVersion == 10)
            // The archive must match the row it was listed under, with the same namespace and
            // version.
            require(manifest.namespace == raw.addonNamespace && manifest.version == raw.version)
            // The event is posted only when the session state is a WarningState.
            if ((repository.auth as AuthRepository).session.state.value is WarningState) {
                // Counting the download is best effort; failures are only logged.
                try {
                    repository.postEvent(buildJsonObject {
                        put("action", "download")
                        put("id", addonId)
                    })
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the coroutine still stops instead of being
                    // logged as a failure.
                    throw e
                } catch (e: Exception) {
                    ErrorLog.record("AddonDownloadCounter", e)
                }
            }
            // The name comes from the row's catalog id, e.g. abc gives abc.minecraftbookaddon.
            return AddonPackageDownload(raw.catalogId + ".minecraftbookaddon", data)
        } finally {
            fileSystem.delete(tempFile, false)
        }
    }
}
