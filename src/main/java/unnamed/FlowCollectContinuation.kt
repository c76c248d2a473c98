/*
 * Holds an untyped subject and, on run, casts it to the type its variant expects and performs one
 * step: emitting a failure signal, pairing a state with a flag, starting OAuth login, connecting a
 * chart scope, or resolving an ad event.
 */
package unnamed

class FlowCollectContinuation(
    private val variant: Byte,
    private var subject: Any?
) {
    /**
     * The incoming value is read only by variants 1 and 4, and both cast it to Boolean.
     */
    suspend fun run(value: Any?): Any? = when (variant.toInt()) {
        0 -> {
            (subject as FlowEmitter).emit(FailureSignal)
            Unit
        }
        1 -> {
            val flowValue = subject as SelectionState
            FlaggedValue(flowValue, value as Boolean)
        }
        2 -> {
            (subject as OAuthLauncher).loginWithOAuth2()
            Unit
        }
        3 -> {
            val scopeValue = subject as ChartScope
            // A closed scope is reported through Errors.fail and is never connected.
            if (scopeValue.isClosed.get()) {
                Errors.fail("This scope has already been closed.")
                null
            } else {
                scopeValue.owner.connectViaProvider(ScopeTask(2, null, scopeValue))
            }

        }
        else -> {
            val event = subject as AdEvent
            // True replaces the event with a completed status event; false hands back the original
            // event unchanged.
            if (value as Boolean) AdStatusEvent(JobOutcome.COMPLETED) else event
        }
    }

}
