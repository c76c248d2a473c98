/*
 * Writes the defaults and params together with the config to the data store, running the write on
 * the given dispatcher rather than the caller's context.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class ScopedRunner2(
    val dispatcher: CoroutineDispatcher,
    val eventLog: EventLog,
    val store: DataStore,
    val config: ParamsConfig,
) {
    suspend fun runScoped(
        defaults: EventParamsDefaults,
        params: EventParams,
    ): Any =
        withContext(dispatcher) {
            store.write(config, defaults, params)
        }
}
