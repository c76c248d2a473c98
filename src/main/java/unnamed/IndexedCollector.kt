/*
 * Tags each emitted value with its fixed index as a MapEntryHolder for the shared delegate, then
 * yields to other coroutines.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class IndexedCollector(
    private val delegate: UpdateCollector,
    private val index: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {

        delegate.emit(
            MapEntryHolder(
                index,
                value
            )
        )

        yield()
    }
}
