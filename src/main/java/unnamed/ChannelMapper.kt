/*
 * Turns a SharedFlowAdapter into a Flow by collecting it through a step wrapper around the
 * downstream collector. The wrapper and its fixed code are chosen from the kind byte each time
 * collect is called.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChannelMapper(
    private val upstream: SharedFlowAdapter,
    private val kind: Byte,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Kinds 0 through 7 use ResumableStep and kinds 8 through 12 use ObjectStep. Any other
        // byte, including negative ones, falls to ObjectStep with 29. For example, kind 9 collects
        // upstream through ObjectStep(collector, 17).
        when (kind) {
            0.toByte() -> upstream.collect(ResumableStep(collector, 2))
            1.toByte() -> upstream.collect(ResumableStep(collector, 8))
            2.toByte() -> upstream.collect(ResumableStep(collector, 10))
            3.toByte() -> upstream.collect(ResumableStep(collector, 12))
            4.toByte() -> upstream.collect(ResumableStep(collector, 13))
            5.toByte() -> upstream.collect(ResumableStep(collector, 15))
            6.toByte() -> upstream.collect(ResumableStep(collector, 16))
            7.toByte() -> upstream.collect(ResumableStep(collector, 21))
            8.toByte() -> upstream.collect(ObjectStep(collector, 7))
            9.toByte() -> upstream.collect(ObjectStep(collector, 17))
            10.toByte() -> upstream.collect(ObjectStep(collector, 18))
            11.toByte() -> upstream.collect(ObjectStep(collector, 22))
            12.toByte() -> upstream.collect(ObjectStep(collector, 23))
            else -> upstream.collect(ObjectStep(collector, 29))
        }
    }
}
