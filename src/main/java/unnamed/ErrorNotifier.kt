/*
 * Unwraps a cancellation-wrapped cause, hands it with the handlers and collector to
 * mapFilterErrors, and returns the unwrapped cause.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ErrorNotifier(
    private val handlers: List<WrappedHandler>,
    private val variant: Byte,
) {

    suspend operator fun invoke(
        collector: FlowCollector<*>,
        cause: Throwable,
    ): Throwable {
        val _cause = EditorUtils.unwrapCancellation(cause)
        mapFilterErrors(handlers, _cause, collector)
        return _cause
    }
}
