/*
 * Wraps a flow so that each collection passes values through a StringMatchCollector built with the
 * limit, in mode 0 when kind is 0 and mode 1 for any other kind.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LimitedFlow<T>(
    private val upstream: Flow<T>,
    private val limit: Long,
    private val kind: Byte
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        when (kind.toInt()) {
            0 -> upstream.collect(StringMatchCollector(collector, limit, 0))
            else -> upstream.collect(StringMatchCollector(collector, limit, 1))
        }
    }
}
