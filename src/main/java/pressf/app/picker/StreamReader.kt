/*
 * Reads a chunked source into one byte array, checking for coroutine cancellation before each
 * read. It fails with TooLarge once the total would pass Int.MAX_VALUE bytes, and returns exactly
 * the filled bytes when the reader signals the end with a negative count.
 */
package pressf.app.picker

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import unnamed.ChunkReader

@Throws(PickerFailure.TooLarge::class)
suspend fun readBytes(read: ChunkReader): ByteArray {
    val chunk = ByteArray(8192)
    var buffer = ByteArray(8192)
    val limit = Int.MAX_VALUE
    var filled = 0
    while (true) {
        coroutineContext.ensureActive()
        // Asks for one byte past the limit so that an oversized source is detected.
        val want = minOf(chunk.size.toLong(), limit.toLong() - filled + 1L).toInt()
        val count = read(chunk, want)
        if (count < 0) {
            return buffer.copyOf(filled)
        }
        if (count != 0) {
            // A reader that reports more bytes than were requested is treated as oversized as
            // well.
            if (count > want) throw PickerFailure.TooLarge
            if (filled.toLong() + count > limit.toLong()) throw PickerFailure.TooLarge
            val next = filled + count
            // The buffer doubles or grows to the needed size, whichever is larger, capped at the
            // limit; for example, 8192 filled plus a new 1-byte chunk grows it to 16384.
            if (next > buffer.size) buffer =
                buffer.copyOf(minOf(limit.toLong(), maxOf(next.toLong(), buffer.size.toLong() shl 1)).toInt())
            chunk.copyInto(buffer, filled, 0, count)
            filled = next
        }
    }
}
