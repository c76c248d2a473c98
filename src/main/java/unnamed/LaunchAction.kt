/*
 * A suspending function object that, when invoked, registers an observer built from the callback
 * and kind on the state holder's events.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// Observes the source's events with the observer variant selected by kind.
class LaunchAction(
    val source: StateHolder,
    val callback: EventCallback,
    val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.events.observe(EventObserver(callback, kind))
    }
}
