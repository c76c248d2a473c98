/*
 * Serializable record of one downloaded file: its source URL, where it was stored, its size and
 * when it was downloaded.
 */
package pressf.gg.downloads

import kotlinx.serialization.Serializable

@Serializable
data class DownloadItem(
    val id: String,
    val fileName: String,
    val originalUrl: String, // Исходный URL
    val filePath: String,
    val fileSize: Long,
    val downloadedAt: Long,
    val mimeType: String? = null,
    val completed: Boolean = true
)
