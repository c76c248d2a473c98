/*
 * Wraps a ByteReader as a suspendable stream that counts the bytes it reads and fails if the
 * source ends before a known length is reached. Each read invokes closeSource both before and
 * after pulling bytes.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import pressf.gg.appwrite.AppwriteException

public class DownloadStream(
    val length: Long?,
    val source: ByteReader,
    val closeSource: DelegatingAction
) {
    var rawRead: Long = 0L
    var open = true

    public suspend fun read(output: ByteArray, count: Int): Int {
        if (!open) {
            error("Binary body is closed")
        }
        // Throws IllegalArgumentException unless count is positive and fits inside output.
        require(count > 0 && output.size - count >= 0)

        coroutineContext.ensureActive()
        closeSource.invoke()

        val readed = source
            .readInto(output, count)
            .toInt()

        // End of stream before the expected length was read
        if (readed == -1 && length != null && rawRead != length) {
            // For example, length 100 with rawRead 80 and a -1 result throws here; when length is
            // null, the -1 goes back to the caller.
            throw AppwriteException(AppwriteErrorCode.INVALID_RESPONSE)
        } else if (readed > 0) {
            rawRead += readed
        }

        closeSource.invoke()

        return readed
    }

    override fun toString(): String {
        return "AppwriteDownloadStream([redacted])"
    }
}
