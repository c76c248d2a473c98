/*
 * Renders the list entry at a given index as a downloaded-file card, wiring in open and remove
 * actions built from the shared coroutine scope and download manager.
 */
package pressf.gg.core.ui.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import kotlinx.coroutines.CoroutineScope

import pressf.gg.core.files.downloader.DownloadItem
import pressf.gg.core.files.downloader.IDownloadManager

/** Content composable for a downloaded file item. */
internal class DownloadItemContent(
    private val items: List<Any?>,
    private val coroutineScope: CoroutineScope,
    private val downloadsManager: IDownloadManager
) : @Composable (LazyItemScope, Int) -> Unit {
  @Composable
  override fun invoke(scope: LazyItemScope, index: Int) {
    // The entry must be a DownloadItem; any other value, including null, makes this cast throw a
    // ClassCastException.
    val downloadItem = items[index] as DownloadItem
    DownloadedFileCard(
        downloadItem,
        remember(coroutineScope, downloadsManager, downloadItem) {
          OpenDownloadAction(coroutineScope, downloadsManager, downloadItem)
        },
        remember(coroutineScope, downloadsManager, downloadItem) {
          RemoveDownloadAction(coroutineScope, downloadsManager, downloadItem)
        }
    )
  }
}
