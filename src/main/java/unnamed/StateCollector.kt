/*
 * Exposes collection of its StateSource as a member extension on CoroutineScope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class StateCollector(private val source: StateSource) {

    suspend fun CoroutineScope.collectState() {
        with(source) { collect() }
    }
}
