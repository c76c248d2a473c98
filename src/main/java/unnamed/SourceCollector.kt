/*
 * Suspends the caller until the given source finishes collecting.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.collectSource(source: CollectableSource) {
    source.collect()
}
