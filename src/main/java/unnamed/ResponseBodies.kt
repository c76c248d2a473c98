/*
 * Reads an HTTP response body under a byte limit and decodes it as text. readTextBody reads the
 * bytes through readBodyLimited, then picks the encoding from a byte-order mark, a zero-byte
 * pattern in the first two bytes, or the Content-Type charset, in that order. UTF-16 text is
 * decoded by decodeUtf16 and has its XML encoding attribute stripped.
 */
package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.utils.io.readAvailable
import java.nio.charset.Charset
import kotlin.coroutines.coroutineContext
import kotlin.math.min
import kotlinx.coroutines.ensureActive

val DEFAULT_CONFIG = RequestConfig(0L, 0L, true, 7)

// Matches the encoding attribute of a leading XML declaration.
val XML_ENCODING_DECLARATION = Regex("^(\\s*<\\?xml[^>]*?)\\s+encoding\\s*=\\s*[\"'][^\"']*[\"']")

/**
 * Combines each byte pair into one UTF-16 code unit; an odd trailing byte is dropped. For example,
 * 0x41 0x00 read little-endian gives 0x0041, 'A'.
 */
fun decodeUtf16(offset: Int, littleEndian: Boolean, bytes: ByteArray): String {
    val count = (bytes.size - offset) / 2
    val characters = CharArray(count)
    for (index in 0 until count) {
        val bytePosition = offset + index * 2
        val first = bytes[bytePosition].toInt() and 0xFF
        val second = bytes[bytePosition + 1].toInt() and 0xFF
        val value = if (littleEndian) {
            first or (second shl 8)
        } else {
            (first shl 8) or second
        }
        characters[index] = value.toChar()
    }
    return String(characters)
}

suspend fun readBodyLimited(response: HttpResponse, limitBytes: Int): ByteArray {
    val channel = response.bodyAsChannel()
    try {
        // A missing or non-numeric Content-Length counts as 0, so only the streaming check
        // applies.
        val contentLength = response.headers["Content-Length"]?.toLongOrNull() ?: 0L
        if (contentLength > limitBytes) {
            throw IllegalArgumentException("Response exceeds limit")
        }
        // The full limit is allocated up front, whatever the real body size.
        val body = ByteArray(limitBytes)
        // One byte more than the limit lets an oversized body be noticed.
        val buffer = ByteArray(min(8192, limitBytes + 1))
        var total = 0
        while (true) {
            coroutineContext.ensureActive()
            // At most the remaining space plus one byte is requested; with limit 10 and 10 bytes
            // read, it asks for 1, and any byte read then exceeds the limit.
            val read = channel.readAvailable(buffer, 0, min(buffer.size, limitBytes - total + 1))
            if (read < 0) {
                return body.copyOf(total)
            }
            if (read == 0) {
                continue
            }
            if (read > limitBytes - total) {
                throw IllegalArgumentException("Response exceeds limit")
            }
            buffer.copyInto(body, total, 0, read)
            total += read
        }
    } finally {
        // The channel is cancelled on every exit, including a normal return.
        channel.cancel(null)
    }
}

suspend fun readTextBody(response: HttpResponse, limitBytes: Int): String {
    val bytes = readBodyLimited(response, limitBytes)
    val charset = response.headers["Content-Type"]
        ?.let { contentType ->
            contentType
                .substringAfter("charset=", "")
                .substringBefore(';')
                .trim()
                .trim('"')
                .lowercase()
        }

    // Only text decoded here from UTF-16 has its XML encoding declaration removed.
    val text = when {
        // A UTF-8 mark is skipped, decoding throws on invalid bytes, and the early return leaves
        // any declaration untouched.
        bytes.startsWith(0xEF, 0xBB, 0xBF) ->
            return bytes.decodeToString(3, bytes.size, throwOnInvalidSequence = true)

        bytes.startsWith(0xFF, 0xFE) ->
            decodeUtf16(2, true, bytes)

        bytes.startsWith(0xFE, 0xFF) ->
            decodeUtf16(2, false, bytes)

        // With no mark, a nonzero byte followed by zero, as in '<' then 0x00, is read as
        // little-endian UTF-16.
        bytes.size >= 2 && bytes[0] != 0.toByte() && bytes[1] == 0.toByte() ->
            decodeUtf16(0, true, bytes)

        bytes.size >= 2 && bytes[0] == 0.toByte() && bytes[1] != 0.toByte() ->
            decodeUtf16(0, false, bytes)

        charset == "utf-16le" ->
            decodeUtf16(0, true, bytes)

        // The charset is consulted only when no mark or zero pattern matched; plain "utf-16" is
        // read big-endian.
        charset == "utf-16" || charset == "utf-16be" ->
            decodeUtf16(0, false, bytes)

        else ->
            return decodeWithCharset(bytes, charset)
    }
    // "$1" keeps the declaration prefix, so version="1.0" encoding="UTF-16" inside the declaration
    // becomes version="1.0".
    return XML_ENCODING_DECLARATION.replaceFirst(text, "$1")
}

fun ByteArray.startsWith(vararg values: Int): Boolean {
    if (size < values.size) return false
    // Values are converted with toByte so 0xEF matches the signed byte -17.
    return values.indices.all { index -> this[index] == values[index].toByte() }
}

// Decodes with the named charset when it is known; otherwise falls back to UTF-8.
private fun decodeWithCharset(bytes: ByteArray, name: String?): String {
    val charset = try {
        name?.let { Charset.forName(it) }
    } catch (e: IllegalArgumentException) {
        null
    }
    return if (charset != null) String(bytes, charset) else bytes.decodeToString()
}
