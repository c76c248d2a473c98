/*
 * Runs a save-to-document flow. It claims the shared busy slot with a new session, launches an
 * ACTION_CREATE_DOCUMENT picker, waits for the session flow's result, and on success runs the
 * write task on the IO dispatcher. release() then frees the slot or cancels the pending flow.
 */
package pressf.gg.core.export

import android.content.Context
import android.content.Intent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import unnamed.ActivityLauncher
import unnamed.BannerFile
import unnamed.ExportFile
import unnamed.MutableState
import unnamed.PickCancelled
import unnamed.PickFailure
import unnamed.PickSuccess
import unnamed.PurchaseFlowState
import unnamed.PurchaseSession
import unnamed.SwitchedSuspendTask

internal class SaveToFileJob(
    private val busyState: MutableState<PurchaseSession?>,
    private val launcher: ActivityLauncher,
    private val request: ExportFile,
    private val context: Context,
) {
    suspend fun run(): BannerFile {
        // Only one flow may hold the slot at a time, so a concurrent call fails with Busy.
        if (busyState.value != null) throw FileExportFailure.Busy
        val session = PurchaseSession(PurchaseFlowState())
        busyState.value = session
        var launched = false
        return try {
            val intent = Intent(Intent.ACTION_CREATE_DOCUMENT).apply {
                addCategory(Intent.CATEGORY_OPENABLE)
                type = request.mimeType
                putExtra(Intent.EXTRA_TITLE, request.name)
            }
            launcher.launch(intent, null)
            // This is set only after launch returns, so release() can tell whether a picker may
            // still deliver a result.
            launched = true
            when (val result = session.flow.awaitResult()) {
                is PickCancelled -> BannerFile.Cancelled
                is PickFailure -> throw FileExportFailure.NativeFailure(result.code)
                is PickSuccess -> {
                    // NonCancellable lets the write finish even if the caller is cancelled after
                    // the user has picked a file.
                    withContext(
                        Dispatchers.IO + NonCancellable,
                        SwitchedSuspendTask(context, result, request, null),
                    )
                    BannerFile.Saved
                }
            }
        } finally {
            release(session, launched)
        }
    }

    private fun release(session: PurchaseSession, launched: Boolean) {
        if (busyState.value != session) return
        // If the picker was launched but the flow has not completed, the slot stays held, and the
        // session is marked cancelled and its flow is cancelled.
        if (!launched || session.flow.isCompleted) busyState.value = null
        else { session.cancelled = true; session.flow.cancel(null) }
    }
}
