/*
 * Builds an ordered map from entry id to loaded value for every entry in a loaded list, then
 * publishes it to the state holder. Any load failure publishes an empty map instead.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import pressf.gg.knowledge_book.ids.EntryId

internal class EntryMapBuilder(
    private val withRetry: Boolean,
    private val entriesState: MutableState<Any?>,
    private val entryLoader: MinecraftSelector
) : suspend (MutableStateFlow2<Map<EntryId, Any?>>) -> Unit {

    override suspend fun invoke(stateHolder: MutableStateFlow2<Map<EntryId, Any?>>) {
        // Without retry, the holder is reset to an empty map and nothing is loaded.
        if (!withRetry) {
            stateHolder.value = emptyMap()
            return
        }

        val state = CompletionState.ERROR

        var result: Any? = null
        try {
            // A null success value is treated as an empty list.
            val list = (entriesState.value as LoadState).getSuccessValue() as List<*>?
            val iterable: Iterable<ImageSource> = (list ?: emptyList<ImageSource>()) as Iterable<ImageSource>

            // The size hint defaults to 10, and the map capacity is never below 16.
            var cap = iterable.sizeOrDefault(10).toMapCapacity()
            if (cap < 16) {
                cap = 16
            }

            val map = LinkedHashMap<EntryId, Any?>(cap)

            val it = iterable.iterator()
            val loader = entryLoader

            // Set before the loop, so an empty list still publishes an empty map.
            result = map
            while (it.hasNext()) {
                val entryId = it.next().id
                val value = loader.load(entryId)
                // LinkedHashMap keeps first-seen order. A duplicate id overwrites the value but
                // keeps its position.
                map[entryId] = value
                result = map
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that it is not turned into a failure result.
            throw e
        } catch (e: Throwable) {
            // A throw from load partway through also discards the entries already loaded.
            result = Failures.of(state, e, e)
        }

        // A failed load leaves an empty map.
        var value: Any? = emptyMap<EntryId, Any?>()
        if (result !is FailureResult) {
            value = result
        }

        stateHolder.value = value as Map<EntryId, Any?>
    }
}
