/*
 * A cold Flow. Each collect wraps the downstream collector according to style, either in an
 * adapter or in a bridge, and has source emit into that wrapper.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class SwitchingFlow(
    public val source: IContent,
    public val style: Byte,
) : Flow<Any?> {

    public override suspend fun collect(collector: FlowCollector<Any?>) {
        // style 0 wraps the collector in an adapter, every other style in a bridge
        val collector: FlowCollector<Any?> = when (style.toInt()) {
            0 -> CollectorAdapter(
                collector,
                17
            )
            else -> CollectorBridge(collector, 16)
        }

        source.collect(collector)
    }
}
