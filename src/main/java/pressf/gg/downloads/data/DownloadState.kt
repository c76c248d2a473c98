/*
 * Holds one download's status, progress, saved path, error text and byte counts, serializable with
 * kotlinx.serialization.
 */
package pressf.gg.downloads.data

import kotlinx.serialization.Serializable
import unnamed.DownloadStatus

@Serializable
data class DownloadState(
    val status: DownloadStatus,
    val progress: Int = 0,
    val filePath: String? = null,
    val error: String? = null,
    val bytesDownloaded: Long = 0L,
    val totalBytes: Long = 0L
)
