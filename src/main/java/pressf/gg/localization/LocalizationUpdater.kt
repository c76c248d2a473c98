/*
 * Keeps the downloaded localization files for one locale current by checking a remote source and
 * writing only changed files to storage. awaitUpdate launches updateLocalization in the updater's
 * own supervisor scope and waits for it, and the mutex makes runs strictly sequential. Each run
 * reads the JSON manifest and returns early if the locale was checked within maxAge. Otherwise it
 * asks whether the stored hash is current, records the check time, then downloads and writes files
 * whose revision changed. The manifest is rewritten after each step so progress survives an
 * interrupted run, and close cancels any run still in flight.
 */
package pressf.gg.localization

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import unnamed.LocalizationFileStore
import unnamed.LocalizationRequest
import unnamed.LoggerHolder
import unnamed.RemoteSource

/**
 * Fetches the localization files for a specific locale from the remote
 * source and writes them through [LocalizationKeys]. A manifest is read
 * from and written to [fileStore], tracking both file revisions and
 * combined hashes so subsequent checks only re-download files that have
 * changed on the server and skip entirely when nothing is new.
 *
 * Concurrent [awaitUpdate] calls are serialized; if one completes while
 * another is waiting, the waiting caller re-evaluates freshness before
 * issuing a network request, since the completed run may have already
 * written all required files.
 *
 * @property config    See [LocalizationConfig].
 * @property request   Defines app identity, modules and maxAge for update checks.
 * @property fileStore Storage backend for the [CachedManifest].
 */
public class LocalizationUpdater internal constructor(
    private val remoteSource: RemoteSource,
    private val fileStore: LocalizationFileStore,
    private val request: LocalizationRequest,
    parentScope: CoroutineScope,
    public val config: LocalizationConfig,
): AutoCloseable {

    /**
     * A SupervisorJob parented to the caller's Job means one failing update does not cancel other
     * updates or the parent, while cancelling the parent or calling close still stops all of them.
     */
    private val scope = CoroutineScope(
        parentScope.coroutineContext + SupervisorJob(parentScope.coroutineContext[Job]),
    )

    public suspend fun awaitUpdate(locale: String) {
        // The update is a child of the updater's scope, not of the caller, so cancelling the
        // caller does not cancel it automatically.
        val job = scope.launch { updateLocalization(locale) }
        try {
            job.join()
        } catch (e: CancellationException) {
            // join throws when the awaiting coroutine is cancelled, and the launched job would
            // otherwise keep running, so it is cancelled explicitly before the exception is
            // rethrown.
            job.cancel("Localization update cancelled", e)
            throw e
        }
    }

    // Serializes concurrent updateLocalization calls that would otherwise
    // read stale manifest state and redundantly re-download shared files.
    private val mutex = Mutex()

    private suspend fun updateLocalization(localeTag: String): Unit = mutex.withLock {

        val key = request.appKey
        val maxAge = request.maxAge
        // An unknown locale tag ends the run without reading or writing the manifest.
        val locale = config.findLocale(localeTag) ?: return


        val manifest = readManifest()
        val currentTime = System.currentTimeMillis()
        // An empty module list in the request means every entry known to LocalizationKeys.
        val modules =
            request.modules.ifEmpty { LocalizationKeys.collectEntries() }

        val lastChecked = manifest.checkedAt[CachedManifest.cacheKey(locale.code, modules)]

        // Example: with a maxAge of 3,600,000 ms, lastChecked of 1,000,000 and currentTime of
        // 2,800,000, the difference of 1,800,000 is below the limit, so no network call is made.
        val isFresh = lastChecked != null &&
                currentTime - lastChecked < maxAge.inWholeMilliseconds
        if (isFresh) return


        val upToDate = try {
            val currentHash = manifest.hashes[CachedManifest.cacheKey(locale.code, modules)]

            remoteSource.checkForUpdate(
                key = key,
                locale = locale.code,
                hash = currentHash,
                modules = modules,
            ).upToDate
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (LoggerHolder.isEnabled)
                LoggerHolder.log("Check failed: ${e::class.simpleName}",
                    tag = "LocalizationUpdater")
            // A failed check leaves checkedAt unchanged, so the next call retries at once instead
            // of waiting out maxAge.
            return
        }


        var updateManifest = manifest.run {
            copy(
                checkedAt =
                    checkedAt + (CachedManifest.cacheKey(locale.code, modules) to currentTime),
            )
        }


        // The check time is saved before downloading, so the locale counts as fresh until maxAge
        // elapses even if the download below fails.
        writeManifest(updateManifest)
        if (upToDate) return

        val response = try {
            remoteSource.fetchData(
                key = key,
                locale = locale.code,
                modules = modules,
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (LoggerHolder.isEnabled)
                LoggerHolder.log("Data download failed: ${e::class.simpleName}",
                    tag = "LocalizationUpdater")
            return
        }

        // The combined hash is only stored once every file has been written.
        var allSucceeded = true

        response.files.forEach { file ->

            val module = file.module
            // Files go under the first enabled package that lists the module, or else under the
            // module name. For example, package core, locale de and module menu give the path
            // core/de/menu.
            val directory = LocalizationKeys.registry().packages
                .firstOrNull { it.enabled && it.modules.contains(module) }
                ?.name ?: module
            val path = directory + "/" + file.locale + "/" + module

            // A file whose stored revision equals the server's was already written and is skipped.
            if (updateManifest.revisions[path] == file.rev) return@forEach


            try {
                val bytes = readFileBytes(file)
                LocalizationKeys.writeFile(directory, file.locale, module, bytes)

                updateManifest = updateManifest.withRevision(path, file.rev)

                // Saving after each file keeps the revisions of completed files if a later file
                // fails or the run is cancelled.
                writeManifest(updateManifest)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (LoggerHolder.isEnabled)
                    LoggerHolder.log("Download failed for $path: ${e::class.simpleName}",
                        tag = "LocalizationUpdater")
                allSucceeded = false
            }
        }

        // If any file failed, the old hash stays in the manifest, so the next check is sent with
        // it.
        if (allSucceeded) {
            val hashedManifest = updateManifest.run {
                copy(hashes = hashes + (CachedManifest.cacheKey(locale.code, modules) to response.hash))
            }
            writeManifest(hashedManifest)
        }

    }

    private fun readFileBytes(file: LocalizationDataFile): ByteArray {
        val content = file.content
        // A JSON string is written as its raw text without quotes. Any other element is
        // re-serialized compactly, so an object {"a":1} is written as that text.
        val encoded =
            if (content is JsonPrimitive && content.isString) content.content
            else json.encodeToString(
                JsonElement.serializer(),
                content,
            )

        return encoded.encodeToByteArray()
    }

    /**
     * Cancels every update launched by awaitUpdate. Waiting callers return once their job has
     * finished cancelling.
     */
    override fun close(): Unit = scope.cancel()

    private suspend fun readManifest(): CachedManifest = try {
        withContext(Dispatchers.IO) { fileStore.read(FILE_NAME) }
            ?.let { json.decodeFromString(CachedManifest.serializer(), it.decodeToString()) }
            ?: CachedManifest()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        if (LoggerHolder.isEnabled)
            LoggerHolder.log("Manifest read failed, starting fresh: ${e::class.simpleName}",
                tag = "LocalizationUpdater")

        // A missing or unreadable manifest both yield an empty one, so every file is treated as
        // new and downloaded again.
        CachedManifest()
    }

    private suspend fun writeManifest(manifest: CachedManifest) {
        try {
            val data = json.encodeToString(
                CachedManifest.serializer(),
                manifest
            ).encodeToByteArray()

            // Write errors are only logged, and the run continues with its in-memory manifest.
            withContext(Dispatchers.IO) { fileStore.write(FILE_NAME, data) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (LoggerHolder.isEnabled)
                LoggerHolder.log("Manifest write failed: ${e::class.simpleName}",
                    tag = "LocalizationUpdater")
        }
    }

    private companion object {
        private const val FILE_NAME =
            "manifest.json"
    }

    /**
     * ignoreUnknownKeys and isLenient let manifests with extra or loosely formatted fields still
     * decode. explicitNulls false omits null properties when writing.
     */
    private val json: Json =
        Json {
            explicitNulls = false
            ignoreUnknownKeys = true
            isLenient = true
            prettyPrint = false
        }

}
