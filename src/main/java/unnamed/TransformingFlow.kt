/*
 * On each collect, wraps the downstream collector in a wrapper chosen by variant and collects
 * upstream into it.
 */
package unnamed

internal class TransformingFlow(
    private val upstream: v8c<*>,
    private val variant: Byte,
) : jn5<Any?> {
    // The variant selects which collector wraps the downstream collector.
    override suspend fun collect(collector: kn5<Any?>) {
        // Variants 0–5 map to fixed wrapper and argument pairs, and any other byte, negative
        // included, falls back to ValueCollector with 0.
        when (variant.toInt()) {
            0 -> upstream.collect(ResumableStep(collector, 1))
            1 -> upstream.collect(ResumableStep(collector, 3))
            2 -> upstream.collect(ResumableStep(collector, 23))
            3 -> upstream.collect(FlowOperator(collector, 25))
            4 -> upstream.collect(FlowOperator(collector, 26))
            5 -> upstream.collect(FlowOperator(collector, 28))
            else -> upstream.collect(ValueCollector(collector, 0))
        }
    }
}
