/*
 * Keeps the remote config in a StateFlow and refreshes it from a RemoteConfigSource in a loop
 * started at construction. Each refresh runs under a mutex, first settles a client id (stored, or
 * newly generated) and restores cached config, then fetches. A successful fetch publishes the new
 * config with the client id and writes it to the cache. A failure is returned as a Result and
 * shortens the wait before the next attempt.
 */
package pressf.app.remoteconfig

import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.minutes
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import unnamed.AppContainer
import unnamed.CacheRequest
import unnamed.ConfigValue
import unnamed.RemoteConfigResponse
import unnamed.RemoteConfigSource
import unnamed.ValueTypes

@OptIn(ExperimentalUuidApi::class)
internal class RemoteConfigRepository(
    private val container: AppContainer?,
    scope: CoroutineScope,
) : RemoteConfigResponse {
    private var initialized = false
    private val fetcher: RemoteConfigSource? = RemoteConfigSource
    private val refreshInterval = 30.minutes
    private val retryInterval = 1.minutes
    private val mutex = Mutex()
    private var clientId = ""
    private val configState = MutableStateFlow(ConfigValue.EMPTY)
    override val config: StateFlow<ConfigValue> = configState.asStateFlow()

    init {
        require(refreshInterval.isPositive() && retryInterval.isPositive()) {
            "Remote config intervals must be positive"
        }
        scope.launch {
            while (true) {
                val result = refresh()
                // A failed refresh retries after one minute; a successful one waits thirty
                // minutes.
                delay(if (result.isFailure) retryInterval else refreshInterval)
            }
        }
    }

    /**
     * Runs its body once per instance, because refresh calls it under the mutex. Without a
     * container the id is random and not persisted.
     */
    suspend fun initClientId() {
        if (initialized) return
        initialized = true
        val holder = container
        if (holder == null) {
            clientId = Uuid.random().toString()
            return
        }
        try {
            var unitId: String = holder.preferences.get(UnitId)
            if (unitId.isEmpty()) {
                unitId = Uuid.random().toString()
                holder.put(UnitId, unitId)
            }
            clientId = unitId
            val text: String = holder.preferences.get(Config)
            // Cached config is restored only while nothing has been published yet, so it never
            // overwrites a config that was already fetched.
            if (text.isNotEmpty() && configState.value.config.isEmpty()) {
                val stored = Json.decodeFromString(JsonObject.serializer(), text)
                configState.value = ConfigValue(clientId, stored)
            }
        } catch (error: CancellationException) {
            // Resetting the flag lets the next refresh try again after a cancellation.
            initialized = false
            throw error
        } catch (_: Exception) {
            // Keeps an id that was already read from preferences; only a missing id is replaced
            // with a random one.
            if (clientId.isEmpty()) clientId = Uuid.random().toString()
        }
    }

    suspend fun refresh(): Result<Unit> = mutex.withLock {
        initClientId()
        // With no source every refresh fails with Unavailable, which keeps the loop on the
        // one-minute retry.
        val source = fetcher ?: return@withLock Result.failure(ConfigFailure.Unavailable)
        try {
            val next = source.fetch()
            configState.value = ConfigValue(clientId, next)
            try {
                // A cache write failure is swallowed, so the fetched config still counts as a
                // successful refresh.
                container?.put(Config, next.toString())
            } catch (error: CancellationException) {
                throw error
            } catch (_: Exception) {
            }
            Result.success(Unit)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            Result.failure(ConfigFailure.Source(error))
        }
    }

    companion object {
        /**
         * Preference keys for the cached config JSON and the persisted client id, both typed as
         * strings.
         */
        val Config: CacheRequest<String> = CacheRequest("pressf.remote-config.v2", "", ValueTypes.STRING)
        val UnitId: CacheRequest<String> = CacheRequest("pressf.remote-config.unit-id", "", ValueTypes.STRING)
    }
}
