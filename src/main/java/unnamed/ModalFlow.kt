/*
 * Wraps a source flow in one of four collection behaviours chosen by the mode byte, each combining
 * the source with the transform lambda differently. The secondary constructor fixes mode 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector

public class ModalFlow(
    public val source: Flow<Any?>,
    public val transform: suspend (Any?) -> Any?,
    public val mode: Byte,
) : Flow<Any?> {

    public constructor(transform: suspend (Any?) -> Any?, source: Flow<Any?>) : this(source, transform, 0)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (this.mode.toInt()) {
            0 -> {
                // Mode 0 runs the transform against a checked collector first, so its emissions
                // come before the source's.
                val safeCollector = SafeCollector(collector, currentCoroutineContext())
                try {
                    this.transform.invoke(safeCollector)
                } finally {
                    // Runs even if the transform throws, so the checked collector's intercepted
                    // state is always released.
                    safeCollector.releaseIntercepted()
                }
                this.source.collect(collector)
            }
            1 -> {
                val flag = FlagRef()
                this.source.collect(SettingsFlowCollector(flag, collector, this.transform))
            }
            2 -> {
                val abortingCollector = AbortingCollector(this.transform, collector)
                try {
                    this.source.collect(abortingCollector)
                } catch (e: AbortFlowException) {
                    // Only the abort raised by this collector ends collection quietly; an abort
                    // owned by another nested flow keeps propagating.
                    if (e.owner !== abortingCollector) {
                        throw e
                    }
                    // Rethrows if the coroutine was cancelled in the meantime, so an abort never
                    // hides a cancellation.
                    currentCoroutineContext().ensureActive()
                }
            }
            else -> {
                this.source.collect(AbortingCollector(collector, this.transform))
            }
        }
    }
}
