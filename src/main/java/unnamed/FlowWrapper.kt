/*
 * Adapts many kinds of upstream source into one EntitlementFlow, with the kind byte choosing both
 * how target is cast and which collector wrapper sits between it and the downstream collector.
 * Each collect call casts target to the type its kind expects and forwards into it, so a target
 * and kind that don't match throw ClassCastException only when collected, not when built. Nothing
 * is kept between collections: any per-collection state is created inside collect.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext

class FlowWrapper(val target: Any, val kind: Byte) : EntitlementFlow {
    /**
     * A PaintState source gets kind 12, which forwards through a ForwardingCollector built without
     * the extra argument that kind 10 passes.
     */
    constructor(source: PaintState) : this(source, 12)

    /**
     * Any kind not listed, including 22 and above and negative bytes, falls to the
     * TransformingFlow branch.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = when (kind.toInt()) {
        0 -> (target as EntitlementFlow2).collect(WrappedCollector(collector, 5))
        1 -> (target as FlowWrapper).collect(WrappedCollector(collector, 6))
        2 -> (target as ChannelMapper).collect(WrappedCollector(collector, 9))
        3 -> (target as ChannelMapper).collect(WrappedCollector(collector, 14))
        4 -> (target as ChannelMapper).collect(WrappedCollector(collector, 22))
        5 -> (target as EntitlementFlow2).collect(WrappedCollector(collector, 26))
        6 -> (target as ModalFlow).collect(WrappedCollector(collector, 29))
        7 -> (target as RefreshSignal).collect(ForwardingCollector(collector, 1))
        // Emits the list's elements in order, suspending on each emit, so a slow collector holds
        // back the loop.
        8 -> { for (item in target as ArrayList<*>) collector.emit(item) }
        // Treats target itself as a single value and emits it once.
        9 -> collector.emit(target)
        10 -> (target as PaintState).collect(ForwardingCollector(collector, 6))
        11 -> {
            val flows = target as Array<EntitlementFlow>
            // The same flows array goes both to the FlowArrayFactory and directly to combineFlows.
            combineFlows(collector, FlowArrayFactory(flows, 2), CombineTransform(3, null, 6), flows)
        }
        12 -> (target as PaintState).collect(ForwardingCollector(collector))
        13 -> (target as ChannelMapper).collect(ForwardingCollector(collector, 19))
        14 -> {
            // Runs the flow block against a collector bound to the current context
            val checked = CheckedCollector(collector, coroutineContext)
            try {
                (target as suspend (FlowCollector<Any?>) -> Unit)(checked)
            } finally {
                // In finally, so the checked collector is released even when the block throws or
                // is cancelled.
                checked.releaseIntercepted()
            }
        }
        15 -> (target as ChannelMapper).collect(ForwardingCollector(collector, 24))
        16 -> {
            // A fresh CollectorState for each collect call, so two collections of one wrapper
            // never share it.
            val state = CollectorState()
            (target as SharedSignal).collect(StatefulCollector(state, collector, 24))
        }
        17 -> (target as TransformingFlow).collect(AdViewerEventWrapper(collector, 1))
        18 -> (target as TransformingFlow).collect(AdViewerEventWrapper(collector, 2))
        19 -> (target as UpstreamFlow).collect(AdViewerEventWrapper(collector, 3))
        20 -> (target as TransformingFlow).collect(AdViewerEventWrapper(collector, 4))
        21 -> (target as ChannelMapper).collect(AdViewerEventWrapper(collector, 5))
        else -> (target as TransformingFlow).collect(AdViewerEventWrapper(collector, 6))
    }
}
