/*
 * Serializable record of a downloaded file, carried by Success results.
 */
package pressf.gg.core.files.downloader

import kotlinx.serialization.Serializable

@Serializable
data class DownloadInfo(
    val url: String,
    val fileName: String,
    val destinationPath: String,
    val fileSize: Long = 0
)
