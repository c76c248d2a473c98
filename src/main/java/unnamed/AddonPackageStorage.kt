/*
 * Downloads and deletes addon package files in one storage bucket, and each request runs inside
 * database.execute keyed by the file id. A download sends a GET to the file's download path and
 * passes the response to transfer. Transfer copies the response chunk by chunk into the target,
 * reports cumulative progress, and then returns the target.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.longOrNull
import pressf.gg.appwrite.AppwriteException

class AddonPackageStorage(
    val database: AppwriteClient,
    val bucket: DispatchMode
) {
    val bucketPath = "/storage/buckets/minecraft-addon-packages/files"

    suspend fun download(
        fileId: String,
        target: DownloadTarget,
        onProgress: (TimestampHolder) -> Unit
    ): Result<DownloadTarget> {
        // With a no-op checkpoint, cancellation during a download is detected only by transfer's
        // ensureActive calls.
        return executeWithRetry(
            operationId = fileId,
            operation = "download",
            parameters = emptyList(),
        ) { source ->
            transfer(
                source = source,
                onProgress = onProgress,
                checkpoint = {},
                write = { buffer, count -> target.write(buffer, count) },
                finalize = { target },
            )
        }
    }

    @Throws(AppwriteException::class)
    suspend fun <T> transfer(
        source: ChunkSource,
        onProgress: (TimestampHolder) -> Unit,
        checkpoint: () -> Unit,
        write: suspend (ByteArray, Int) -> Unit,
        finalize: suspend () -> T,
    ): T {
        // One 64 KiB buffer is reused for every read, and write gets the count of valid bytes in
        // it.
        val buffer = ByteArray(65536)
        var bytesTransferred = 0L

        while (true) {
            val bytesRead = source.read(buffer, buffer.size)
            // A result of -1 ends the stream, and an empty read is skipped without writing or
            // reporting progress.
            if (bytesRead == -1) break
            if (bytesRead == 0) continue

            // Cancellation is checked before each write and again before each progress report.
            coroutineContext.ensureActive()
            checkpoint()
            write(buffer, bytesRead)
            // This is a running total, so reads of 65536 and then 1000 bytes report 65536 and then
            // 66536.
            bytesTransferred += bytesRead

            coroutineContext.ensureActive()
            checkpoint()
            onProgress(
                TimestampHolder(
                    bytesTransferred = bytesTransferred,
                    state = UploadState.Transferring,
                )
            )
            checkpoint()
        }

        // One Finalizing report follows with the final total, which is 0 if nothing was read.
        onProgress(
            TimestampHolder(
                bytesTransferred = bytesTransferred,
                state = UploadState.Finalizing,
            )
        )
        checkpoint()
        return finalize()
    }

    suspend fun remove(fileId: String): Result<Any?> {
        // The DELETE request targets the file path itself, with no operation suffix and no
        // parameters.
        return database.execute(bucket, fileId) {
            database.node(
                url = bucketPath + "/$fileId",
                method = MapItemType.DELETE,
                parameters = emptyList(),
                headers = emptyMap(),
            )
        }
    }

    /**
     * The URL is the bucket path, the id and the operation, so id abc with download gives
     * .../files/abc/download.
     */
    suspend fun <T> executeWithRetry(
        operationId: String,
        operation: String,
        parameters: List<Any?>,
        completed: suspend (ChunkSource) -> T,
    ): Result<T> {
        return database.execute(bucket, operationId) {
            val response = database.node(
                url = "$bucketPath/$operationId/$operation",
                method = MapItemType.GET,
                parameters = parameters,
                headers = emptyMap(),
            )
            completed(response)
        }
    }

    companion object {
        // Reads a non-negative number stored under the key; anything else fails.
        fun JsonObject.jsonLong(key: String): Long {
            val value = (this[key] as? JsonPrimitive)
                ?.takeIf { !it.isString }
                ?.longOrNull
                ?.takeIf { it >= 0L }
            // A missing, string, fractional or negative value leaves null here, so !! throws.
            return value!!
        }
    }
}
