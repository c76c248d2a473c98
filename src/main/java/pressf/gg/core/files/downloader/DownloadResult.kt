/*
 * Models the outcomes a download can report: started, byte progress, success with file details, or
 * failure.
 */
package pressf.gg.core.files.downloader

sealed class DownloadResult {
    object Started : DownloadResult()
    data class Progress(val bytesDownloaded: Long, val totalBytes: Long, val percentage: Int) :
        DownloadResult()

    data class Success(val filePath: String, val fileName: String, val fileSize: Long) :
        DownloadResult()

    /**
     * The exception is optional, so an Error may carry only a message.
     */
    data class Error(val message: String, val exception: Throwable? = null) : DownloadResult()
}
