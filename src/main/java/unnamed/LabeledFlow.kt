/*
 * Collects the StateSource through a FlowValueMapper carrying the label; tag 0 selects mapper mode
 * 1, any other tag mode 2.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class LabeledFlow(val source: StateSource, val label: String, val tag: Byte) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (tag) {
            0.toByte() -> source.collect(FlowValueMapper(collector, label, 1))
            else -> source.collect(FlowValueMapper(collector, label, 2))
        }
    }
}
