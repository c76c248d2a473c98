/*
 * Runs one of three suspending calls on a screen host for a single flow controller, chosen by a
 * variant byte; every branch returns Unit.
 */
package unnamed

class ScopedLaunchContinuation(
    private val variant: Byte,
    private val scope: ScreenHost,
    private val flow: FlowController
) {
    suspend fun run(): Any? = when (variant.toInt()) {
        0 -> {
            scope.queryState(flow)
            Unit
        }
        1 -> {
            scope.ensureFresh(FreshnessTask(flow, null))
            Unit
        }
        else -> {
            // All four callbacks are bound to the same flow, and the two result callbacks differ
            // only by index 0 and 1.
            scope.handleExchangeFailure(
                ExchangeStartCallback(flow, 0),
                ExchangeResultCallback(flow, 0),
                ExchangeResultCallback(flow, 1),
                ControllerAction(flow, 19)
            )
            Unit
        }
    }
}
