/*
 * Aggregate download counts and total size, serializable with kotlinx.serialization.
 */
package pressf.gg.downloads.data

import kotlinx.serialization.Serializable

@Serializable
data class DownloadStats(
    val totalDownloaded: Int,
    val totalSize: Long,
    val activeDownloads: Int,
    val failedDownloads: Int
)
