package pressf.gg.core.files.downloader.data

import kotlinx.serialization.Serializable

/**
 * Download statistics
 */
@Serializable
data class DownloadStats(
    val totalDownloaded: Int,
    val totalSize: Long,
    val activeDownloads: Int,
    val failedDownloads: Int
)
