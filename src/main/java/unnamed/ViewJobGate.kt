/*
 * Wraps a view, its config and a source scope into a coroutine scope that borrows the source's
 * context, and runs one suspending dispatch through it.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class ViewJobGate(
    val view: View,
    val config: ViewConfig,
    val source: CoroutineScope
) : CoroutineScope {

    val pending = AtomicReference<Any?>(null)

    /**
     * Coroutines launched from this object share the source's job and are cancelled with it.
     */
    override val coroutineContext: CoroutineContext
        get() = source.coroutineContext

    /**
     * Returns Nothing, so a call never completes normally.
     */
    suspend fun dispatchSuspending(vw: RecycledFlag): Nothing {
        val scope = DispatchFunction2(vw, this, 3.toByte())
        val qualifier = CaseDispatcher(13.toByte(), null, this)
        runInScope(MultiTaskSuspendLambda(scope, pending, qualifier, null, 18.toByte()))
    }
}
