/*
 * Background loops for analytics and diagnostics. runTracking flushes on a timer whose delay
 * adapts to failures, and runPeriodic repeats an action with a fixed pause between runs.
 * runDiagnostics sends one transaction request and records how long it took as either a success or
 * a failure diagnostic event.
 */
package unnamed

import com.unity3d.ads.core.data.model.exception.UnityAdsNetworkException
import kotlin.time.DurationUnit
import kotlin.time.TimeSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import pressf.gg.core.analytics.AnalyticsRetryException

internal suspend fun CoroutineScope.runTracking(manager: AnalyticsManager) {
    var nextDelay = AnalyticsManager.defaultDelay
    while (isActive) {
        delay(nextDelay)
        val result = manager.flushAutomatically()
        // Success resets the delay to defaultDelay. A retry exception that carries delivery is
        // clamped between the min and max retry delays. Any other failure doubles the last delay
        // up to maxBackoffDelay; with a cap of 8, a delay of 5 becomes 8.
        nextDelay =
            if (result.isFailure) {
                val error = result.exceptionOrNull()
                val retryAfter = (error as? AnalyticsRetryException)?.delivery
                if (retryAfter != null) {
                    // The server asked for a specific retry delay
                    retryAfter.coerceIn(
                        AnalyticsManager.minRetryDelay,
                        AnalyticsManager.maxRetryDelay,
                    )
                } else {
                    (nextDelay * 2).coerceAtMost(AnalyticsManager.maxBackoffDelay)
                }
            } else {
                AnalyticsManager.defaultDelay
            }

        if (!isActive) break
    }
}

internal suspend fun CoroutineScope.runPeriodic(action: PeriodicAction, interval: Long) {
    // Yields once before the first run. The interval is counted after each action finishes, so the
    // time between starts also includes the action's own run time.
    delay(0L)
    while (isActive) {
        action.invoke()
        delay(interval)
    }
}

internal suspend fun runDiagnostics(
    diagnostics: DiagnosticsJob,
    configuration: TransactionInput,
) {
    val transactionStart = TimeSource.Monotonic.markNow()
    try {
        val builder = TransactionRequest.newBuilder()
        builder.setTransactionData(configuration)
        val request = diagnostics.api.createRequest(builder.build())

        val response = diagnostics.gatewayClient.request(
            request,
            diagnostics.requestPolicy.current(),
            OperationType.TRANSACTION_EVENT,
            null,
        )

        // Only a response with a payload queues the request's transaction data bytes as a
        // transaction event.
        if (response.payload() != null) {
            diagnostics.transactionEventRequestJob.addTransactionEvent(
                request.payload().transactionEventRequest().transactionData().toByteString(),
            )
        }

        diagnostics.diagnosticEventRequestJob.addDiagnosticEvent(
            DiagnosticEventType.DIAGNOSTIC_EVENT_TYPE_NATIVE_TRANSACTION_SUCCESS_TIME,
            transactionStart.elapsedNow().toDouble(DurationUnit.MILLISECONDS),
        )
    } catch (error: UnityAdsNetworkException) {
        // Only UnityAdsNetworkException is recorded as a failure, along with its class name and
        // message. Other exceptions propagate without any timing event.
        diagnostics.diagnosticEventRequestJob.addDiagnosticEvent(
            DiagnosticEventType.DIAGNOSTIC_EVENT_TYPE_NATIVE_TRANSACTION_FAILURE_TIME,
            transactionStart.elapsedNow().toDouble(DurationUnit.MILLISECONDS),
            mapOf(
                "reason" to error.javaClass.simpleName,
                "reason_debug" to (error.message ?: error.javaClass.simpleName),
            ),
        )
    }
}
