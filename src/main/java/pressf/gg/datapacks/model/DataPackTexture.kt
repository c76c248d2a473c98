/*
 * Holds one texture file and classifies it: files neither named nor typed as PNG get
 * TextureFormat, PNG candidates failing the size or signature check get Texture, and valid ones
 * get null.
 */
package pressf.gg.datapacks.model

import kotlinx.serialization.Serializable
import unnamed.ItemProperty

@Serializable
data class DataPackTexture(
    val fileName: String,
    val mimeType: String,
    val bytes: ByteArray
) {
    // A PNG of at most 4 MiB that starts with the PNG signature is valid (null).
    fun detectFormat(): ItemProperty? =
        if (fileName.endsWith(".png", ignoreCase = true) || mimeType == "image/png") {
            // The 1..4 MiB range already excludes empty arrays, and the size >= 8 check keeps the
            // eight-byte signature comparison inside the array.
            val validPng = bytes.size in 1..4 * 1024 * 1024 &&
                    bytes.size >= 8 &&
                    (0..7).all { bytes[it] == PNG_SIGNATURE[it] }

            ItemProperty.Texture.takeUnless { validPng }
        } else {
            ItemProperty.TextureFormat
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DataPackTexture) return false
        // Compares bytes by content, because ByteArray equality in a data class is by reference.
        return fileName == other.fileName && mimeType == other.mimeType && bytes.contentEquals(other.bytes)
    }

    override fun hashCode(): Int {
        var result = fileName.hashCode()
        result = 31 * result + mimeType.hashCode()
        result = 31 * result + bytes.contentHashCode()
        return result
    }

    companion object {
        private val PNG_SIGNATURE = byteArrayOf(
            0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(),
            '\r'.code.toByte(), '\n'.code.toByte(), 0x1A, '\n'.code.toByte()
        )
    }

}
