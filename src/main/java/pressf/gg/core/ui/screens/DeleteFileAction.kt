/*
 * Callback object that launches a coroutine in its scope to have the manager delete the item's
 * file by id. Invoking it returns without waiting for the deletion.
 */
package pressf.gg.core.ui.screens

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pressf.gg.core.files.downloader.DownloadItem
import pressf.gg.core.files.downloader.IDownloadManager

class DeleteFileAction(
    private val scope: CoroutineScope,
    private val downloadsManager: IDownloadManager,
    private val item: DownloadItem,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            downloadsManager.deleteFile(item.id)
        }
    }
}
