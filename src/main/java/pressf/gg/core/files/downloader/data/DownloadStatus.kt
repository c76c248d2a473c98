/*
 * Enumerates the five states a download can be in.
 */
package pressf.gg.core.files.downloader.data

/**
 * Download status enum
 */
enum class DownloadStatus {
    NOT_DOWNLOADED,
    DOWNLOADING,
    DOWNLOADED,
    ERROR,
    CANCELLED
}
