/*
 * Renders one active-download row in a lazy list: the item at index is read as a download id
 * mapped to its DownloadResult. The card gets a cancel callback that runs in the given scope.
 */
package pressf.gg.core.ui.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pressf.gg.core.files.downloader.DownloadResult
import pressf.gg.core.files.downloader.IDownloadManager

@Composable
fun LazyItemScope.ActiveDownloadItem(
    index: Int,
    items: List<*>,
    scope: CoroutineScope,
    downloadsManager: IDownloadManager,
) {
    // Unchecked casts: a non-entry item, non-String key or non-DownloadResult value throws
    // ClassCastException.
    val item = items[index] as Map.Entry<*, *>
    val currentItemId = item.key as String
    val downloadResult = item.value as DownloadResult

    // Remembered so recomposition keeps the same lambda until scope, manager or id changes.
    val onCancelDownload: () -> Unit = remember(scope, downloadsManager, currentItemId) {
        {
            scope.launch {
                downloadsManager.cancelDownload(currentItemId)
            }
        }
    }

    ActiveDownloadCard(currentItemId, downloadResult, onCancelDownload)
}
