/*
 * Adapts a Boolean collector to take Strings, emitting true only when a value equals jeShort.
 */
package pressf.gg.knowledge_book.preferences

import kotlinx.coroutines.flow.FlowCollector

internal class IsJEModeCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        collector.emit(value == jeShort)
    }
}
