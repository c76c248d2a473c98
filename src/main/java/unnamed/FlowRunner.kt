/*
 * Starts collecting updates from the source into the target inside the given coroutine scope.
 * Variant 0 uses collectUpdates; any other variant casts the source to SharedUpdateSource and uses
 * collectShared.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FlowRunner(
    private val variant: Byte,
    private val scope: UpdateSource,
    private val flow: UpdateTarget,
) {

    suspend fun run(coroutineScope: CoroutineScope) {
        when (variant.toInt()) {
            0 -> {
                collectUpdates(scope, ScopedUpdateAction(coroutineScope, flow, null))
            }

            else -> {
                (scope as SharedUpdateSource).collectShared(SharedUpdateAction(coroutineScope, flow, null))
            }
        }
    }
}
