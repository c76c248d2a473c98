/*
 * One class does two jobs, chosen by variant, and its shared fields hold different types for each.
 * Variant 0 collects one flow from a shared array into an IndexedCollector. When that flow
 * finishes, it decrements a shared counter and closes the channel once the counter reaches zero.
 * Variant 1 fetches the item at index from the source through uplift.itemAt and submits it to the
 * sink. It logs any failure other than cancellation.
 */
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.Flow

private class FlowMergeCollector {
    private val variant: Byte
    private val counterOrSink: Any?
    private val channelOrSource: Any?
    private val index: Int
    private var flows: Any?

    constructor(sink: ItemSink, source: ItemSource, index: Int) {
        this.variant = 1
        this.counterOrSink = sink
        this.channelOrSource = source
        this.index = index
        this.flows = null
    }

    constructor(flows: Array<Flow<Any?>>, index: Int, activeCount: AtomicInteger, channel: CompletionState) {
        this.variant = 0
        this.counterOrSink = activeCount
        this.channelOrSource = channel
        this.index = index
        this.flows = flows
    }

    suspend fun invoke() {
        var lastResult = LogLevel.ERROR
        when(variant){
            0.toByte() -> {
                // The counter drops even when collect throws, so the channel still closes after
                // every flow has ended.
                try {
                    val slot = (flows as Array<Flow<Any?>>)[index]
                    val prepared = IndexedCollector(channelOrSource as CompletionState, index)
                    slot.collect(prepared)
                } finally {
                    // The last finished flow closes the shared channel
                    if((counterOrSink as AtomicInteger).decrementAndGet() == 0) (channelOrSource as CompletionState).close(null)
                }
            }
            else -> {
                try {
                    val input = uplift.itemAt(channelOrSource as ItemSource, index)
                    (counterOrSink as ItemSink).submit(input)
                } catch (falseAlarm: CancellationException) {
                    throw falseAlarm
                } catch (throwable: Throwable) {
                    // The failure is logged at ERROR and swallowed, so the caller does not fail.
                    CoroutineExceptionHandlers.log(lastResult, throwable)
                }
            }
        }
    }
}
