/*
 * Shares an export file by validating its name, requiring the SHARE_FILE intent to be available,
 * preparing a share target from the store, and asking the dispatcher to share its URI. If the
 * hand-off fails, the target is cleaned up on the IO dispatcher and the original error is
 * rethrown.
 */
package pressf.gg.core.export

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import pressf.gg.intents.IntentDispatcher
import unnamed.ArgumentCheck
import unnamed.AvailabilityState
import unnamed.BannerFile
import unnamed.ExportFile
import unnamed.FileStore
import unnamed.IntentKind
import unnamed.PrivacyViewModel
import unnamed.ScopedSuspendTask
import unnamed.ShareTarget

suspend fun shareFile(store: FileStore, intents: PrivacyViewModel, file: ExportFile): BannerFile {
    ArgumentCheck.validateFileName(file)
    // intents must actually be an IntentDispatcher, or this cast throws ClassCastException.
    if ((intents as IntentDispatcher).checkAvailability(IntentKind.SHARE_FILE) != AvailabilityState.AVAILABLE) throw FileExportFailure.Unsupported
    val target = ShareTarget.prepare(store, file)
    var shared = false
    try {
        intents.shareFile(target.uri, file.mimeType).getOrThrow()
        shared = true
        return BannerFile.HandedOff
    } catch (error: Throwable) {
        // The prepared target is only cleaned up when the hand-off did not happen.
        if (!shared) {
            try {
                withContext(Dispatchers.IO + NonCancellable, ScopedSuspendTask(14, null, target))
            } catch (cleanup: Throwable) {
                // A cleanup error is attached to the original error rather than replacing it.
                error.addSuppressed(cleanup)
            }
        }
        throw error
    }
}
