/*
 * Holds a state value built from the initial argument and exposes it through getValue. collect
 * walks the item list, then in a finally block marks itself inactive and gives the consumer the
 * current value with a finished flag.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class ListCollector(
    private val items: List<Any?>,
    initial: Any?,
    private val settings: StateSettings,
    owner: StateOwner,
    private val consumer: Function1<ResultValue, Unit>,
    scope: StateScope,
) : State {

    private val state = createStateHolder(initial)

    private var active = true

    override fun getValue(): Any? = state.value

    suspend fun collect() {
        try {
            for (item in items) {
                item as EntryHandler
                EntryPolicy
            }
        } finally {
            // The finally block runs whether the loop completes, throws (for example when the cast
            // fails) or is cancelled, so each collect call hands the consumer exactly one
            // ResultValue.
            val finished = UiHelpers.isContextActive(coroutineContext)
            active = false
            consumer.invoke(
                ResultValue(
                    value = state.value,
                    finished = finished,
                )
            )
        }
    }
}
