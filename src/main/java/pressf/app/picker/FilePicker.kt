/*
 * Reads picked content URIs into PickedFile values and tracks a single pending request tied to a
 * weakly held host activity. startResolve launches a UriResolver on the picker's own scope, and
 * the resolver returns its result through completeRequest on the main thread. reset detaches the
 * observer and launcher handles and, unless told to keep the request, fails it. close marks the
 * picker closed, cancels the scope, then resets on the main thread.
 */
package pressf.app.picker

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.OpenableColumns
import java.io.IOException
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import unnamed.ActivityHost
import unnamed.HostLifecycleObserver
import unnamed.LauncherHandle
import unnamed.NothingPicked
import unnamed.PickFailed
import unnamed.PickResult
import unnamed.PickedFile
import unnamed.Picker
import unnamed.ScopedAdapter

internal class FilePicker(context: Context, parentScope: CoroutineScope) : Picker {

    /**
     * Incremented by every reset. startResolve drops calls carrying an older value: one scheduled
     * at 3 is ignored once reset moves it to 4.
     */
    private var generation: Long = 0
    /**
     * close can set this from any thread while isUsable and reset read it.
     */
    @Volatile private var closed: Boolean = false

    private val context: Context = context.applicationContext
    /** Scope owned by this picker; cancelled in [close]. */
    private val scope: CoroutineScope = CoroutineScope(parentScope.coroutineContext + SupervisorJob(parentScope.coroutineContext[Job]))
    private val mainHandler: Handler = Handler(Looper.getMainLooper())

    private var currentRequest: ScopedAdapter? = null
    private var activityRef: WeakReference<ActivityHost?> = WeakReference(null)
    private var lifecycleObserver: HostLifecycleObserver? = null
    private var disposable: LauncherHandle? = null

    private var secondDisposable: LauncherHandle? = null

    /** Clears [request] if it is still the current one and delivers [result] unless it is already done. */
    fun completeRequest(request: ScopedAdapter, result: PickResult) {
        // Identity check: a result for a request that reset or a newer request has replaced is
        // dropped.
        if (currentRequest !== request) return
        currentRequest = null
        if (!request.done) request.secondary(result)
    }

    fun isUsable(): Boolean {
        if (closed) return false
        // A collected activity counts as unusable, as does one that is finishing or destroyed.
        val activity = activityRef.get(); return activity != null && !activity.isDestroyed && !activity.isFinishing
    }

    private fun runOnMain(block: () -> Unit) {
        // Runs inline when already on the main thread, otherwise posts, so reset from close always
        // runs on the main thread.
        if (Looper.myLooper() === Looper.getMainLooper()) block() else mainHandler.post { block() }
    }

    override fun close() {
        closed = true
        scope.cancel()
        // closed is already true here, so reset fails a pending request with Closed rather than
        // HostClosed.
        runOnMain { reset(false) }
    }

    @Throws(IOException::class, PickerFailure.TooLarge::class)
    suspend fun readFile(uri: Uri): PickedFile {
        val resolver = context.contentResolver
        val name = resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(0) else null
        } ?: "document"
        val mimeType = resolver.getType(uri) ?: "application/octet-stream"
        // The whole file is read into memory.
        val bytes = checkNotNull(resolver.openInputStream(uri)).use { stream ->
            interruptibleRead { stream.readBytes() }
        }
        return PickedFile(name, mimeType, bytes)
    }

    private fun startResolve(list: List<Uri>, requestGeneration: Long) {
        // A mismatch means reset ran after this call was scheduled, so the list is ignored.
        if (requestGeneration != generation) return
        val request = currentRequest
        if (request == null) return
        when {
            // A request already done gets no result; it is only detached.
            request.done -> 
                                currentRequest = null
            // An empty selection completes at once with NothingPicked, without launching work.
            list.isEmpty() -> completeRequest(request, NothingPicked)
            else -> request.store = scope.launch(Dispatchers.Default) { UriResolver(list, this@FilePicker, request).resolve() }
        }
    }

    fun reset(keepRequest: Boolean) {
        generation++
        val activity = activityRef.get()
        if (lifecycleObserver != null) activity?.lifecycle?.removeObserver(lifecycleObserver!!)
        lifecycleObserver = null
        disposable?.dispose(); secondDisposable?.dispose()
        disposable = null; secondDisposable = null; activityRef.clear()
        if (keepRequest) return
        // Clearing currentRequest first makes any later completeRequest for this request fail the
        // identity check.
        val request = currentRequest; currentRequest = null; request?.store?.cancel()
        if (request != null && !request.done) request.secondary(PickFailed(if (closed) PickerFailure.Closed else PickerFailure.HostClosed))
    }

}
