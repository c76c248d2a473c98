/*
 * Describes one downloaded file as an immutable record that kotlinx.serialization can encode;
 * mimeType defaults to null when absent.
 */
package pressf.gg.core.files.downloader

import kotlinx.serialization.Serializable

@Serializable
data class DownloadItem(
    val id: String,
    val fileName: String,
    val originalUrl: String,
    val filePath: String,
    val fileSize: Long,
    val downloadedAt: Long,
    val mimeType: String? = null
)
