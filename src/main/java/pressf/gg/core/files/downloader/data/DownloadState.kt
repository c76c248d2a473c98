package pressf.gg.core.files.downloader.data

import kotlinx.serialization.Serializable

/**
 * Data model for download state
 */
@Serializable
data class DownloadState(
    val status: DownloadStatus,
    val progress: Int = 0,
    val filePath: String? = null,
    val error: String? = null,
    val bytesDownloaded: Long = 0,
    val totalBytes: Long = 0
)
