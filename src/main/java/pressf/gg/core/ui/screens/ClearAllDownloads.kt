/*
 * Suspends while the manager clears every download, so callers need a coroutine.
 */
package pressf.gg.core.ui.screens

import pressf.gg.core.files.downloader.IDownloadManager

suspend fun clearAllDownloads(
    downloadsManager: IDownloadManager
) {
    downloadsManager.clearAllDownloads()
}
