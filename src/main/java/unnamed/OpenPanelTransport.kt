/*
 * Sends analytics events to an OpenPanel HTTP endpoint through a persistent queue, so tracking and
 * delivery are separate steps. Each track call turns the name and properties into a JSON request,
 * adding global properties, groups and app metadata, and stores it in the queue. A flush later
 * posts the queued requests one by one. Success or a non-retryable rejection removes a request,
 * while a retryable failure stops the flush and leaves the rest queued. Public methods return
 * Result instead of throwing, rethrow cancellation, and log failures only when both the debug
 * build flag and config.debug are set.
 */
package unnamed

import unnamed.HttpClient
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.fromHttpToGmtDate
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import pressf.gg.core.analytics.AnalyticsRetryException
import pressf.gg.core.analytics.transport.OpenPanelRequest
import pressf.gg.core.analytics.transport.QueuedOpenPanelRequest
import pressf.gg.core.network.NetworkFailure

internal class OpenPanelTransport(
    httpClientFactory: () -> HttpClient,
    private val config: AnalyticsConfig,
    private val appInfo: AnalyticsAppInfo,
    queueStore: QueueStore,
    private val installSourceProvider: ConsentSource?,
    private val closeAction: () -> Unit,
) : Analytics, AutoCloseable {
    /**
     * Held for a whole flush and during reset, so reset cannot clear the queue while a flush is
     * posting from it.
     */
    private val queueMutex = Mutex()
    /**
     * Guards globalProperties and groups, and is held while a request is built and enqueued, so
     * each event sees one consistent set of globals.
     */
    private val globalsMutex = Mutex()
    private val eventQueue = ScopedAdapter(queueStore)
    /**
     * The HTTP client is created on the first post, not at construction, so tracking alone never
     * builds it.
     */
    private val httpClient = lazy(httpClientFactory)

    private val globalProperties = mutableMapOf<String, JsonElement>()
    private val groups = linkedSetOf<String>()

    init {
        // Validation runs eagerly: a blank clientId or apiUrl is logged, then rethrown by
        // getOrThrow, so construction fails with IllegalArgumentException.
        val outcome = try {
            require(config.clientId.isNotBlank()) { "OpenPanel clientId is required" }
            require(config.apiUrl.isNotBlank()) { "OpenPanel apiUrl is required" }
            if (appInfo.isDebugBuild && config.debug) {
                LoggerHolder.debug("OpenPanel initialized for ${appInfo.platform}", TAG)
            }
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        outcome.onFailure { throwable -> logError("Failed to initialize OpenPanel", throwable) }.getOrThrow()
    }

    override suspend fun trackAppClosed(properties: Map<String, Any?>): Result<Unit> {
        // If queuing app_closed fails, that failure is returned and the flush is skipped;
        // otherwise the result is the flush's.
        if (config.trackAppClosed) {
            val result = track(APP_CLOSED_EVENT, properties)
            if (result.isFailure) {
                return result
            }
        }
        return flush()
    }

    override suspend fun trackScreenView(screenName: String, properties: Map<String, Any?>): Result<Unit> {
        val screenProperties = properties.toMutableMap()
        // Caller values win: trackScreenView("Home", emptyMap()) sets __title and __path to
        // "Home", but a supplied __title is kept as given.
        if (!screenProperties.containsKey("__title")) {
            screenProperties["__title"] = screenName
        }
        if (!screenProperties.containsKey("__path")) {
            screenProperties["__path"] = screenName
        }
        return track(SCREEN_VIEW_EVENT, screenProperties)
    }

    override suspend fun track(name: String, properties: Map<String, Any?>): Result<Unit> =
        queueEvent(name = name, properties = properties, groups = emptySet())

    override suspend fun flush(): Result<Unit> {
        val outcome = try {
            // The whole flush runs under the lock; a retryable failure aborts it and keeps the rest queued.
            queueMutex.withLock {
                val pending = eventQueue.collectList()
                for (queuedRequest in pending) {
                    // A retry result is thrown as AnalyticsRetryException, which the catch below
                    // turns into a failed Result; requests already removed in this pass stay
                    // removed.
                    when (val result = postEvent(queuedRequest.request)) {
                        SendSuccess -> eventQueue.remove(queuedRequest.id)
                        is SendRejected -> {
                            logError("Dropped an OpenPanel request rejected by the server", result.error)
                            eventQueue.remove(queuedRequest.id)
                        }
                        is SendRetry -> throw AnalyticsRetryException(result.error, result.delay)
                    }
                }
            }
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        return outcome.onFailure { throwable -> logError("Failed to flush OpenPanel events", throwable) }
    }

    override suspend fun setGlobalProperties(properties: Map<String, Any?>): Result<Unit> {
        val outcome = try {
            // Group ids must come through the per-event path, because createRequest treats a
            // "groups" property specially.
            require(!properties.containsKey("groups")) { "Use assignGroups() instead of the global OpenPanel groups property" }
            globalsMutex.withLock {
                // Values are converted to JSON when stored, and putAll overwrites existing keys;
                // keys are only removed by reset.
                globalProperties.putAll(properties.mapValues { entry -> toJsonElement(entry.value) })
            }
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        return outcome.onFailure { throwable -> logError("Failed to set OpenPanel global properties", throwable) }
    }

    override suspend fun reset(): Result<Unit> =
        try {
            // Lock order is queueMutex, then globalsMutex; no path in this class takes them in the
            // reverse order.
            queueMutex.withLock {
                globalsMutex.withLock {
                    groups.clear()
                    globalProperties.clear()
                    eventQueue.clear()
                }
            }
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

    override fun close() {
        // Only runs the supplied action; queued events are not flushed here.
        closeAction()
    }

    internal fun createRequest(name: String, properties: Map<String, Any?>, groups: Collection<String>): OpenPanelRequest {
        require(name.isNotBlank()) { "OpenPanel event name is required" }
        // The limit is 80 characters, so an 81-character name is refused.
        require(name.length <= MAX_EVENT_NAME_LENGTH) { "OpenPanel event name must not exceed $MAX_EVENT_NAME_LENGTH characters" }
        require(groups.all { it.isNotBlank() }) { "OpenPanel group ids must not be blank" }

        val groupsProperty = properties["groups"]
        // Accepts a list, set or array of non-blank strings. For example listOf("a", "b") gives
        // {"a", "b"}, while a plain string "a" or a list with a blank entry gives null.
        val groupsFromProperties: Set<String>? =
            when (groupsProperty) {
                is Iterable<*> -> groupsProperty.toList()
                is Array<*> -> groupsProperty.asList()
                else -> null
            }?.takeIf { items -> items.all { item -> item is String && item.isNotBlank() } }?.filterIsInstance<String>()?.toSet()
        // A groups property that is present but not a valid collection is refused, not dropped. An
        // empty list passes and simply adds no groups.
        require(groupsProperty == null || groupsFromProperties != null) { "OpenPanel groups property must contain only non-blank strings" }

        // A valid "groups" key is moved out of the properties into the top-level groups array.
        val definedProperties = groupsFromProperties?.let { properties - "groups" } ?: properties
        // Set union merges the stored groups, the explicit ones and the property ones, removing
        // duplicates while keeping first-seen order.
        val allGroups = this.groups + groups + groupsFromProperties.orEmpty()
        val requestProperties = mutableMapOf<String, JsonElement>().apply {
            put("name", JsonPrimitive(name))
            val payload = buildMap<String, Any?> {
                // Later puts override earlier ones: event properties override globals, and the
                // metadata keys below override both, so a caller's "platform" is replaced.
                putAll(globalProperties)
                putAll(definedProperties)
                put("__timestamp", Clock.System.now().toString())
                put("app_version", appInfo.appVersion)
                put("app_build_number", appInfo.buildNumber)
                put("app_package_name", appInfo.packageName)
                put("platform", appInfo.platform.name.lowercase())
                put("sdk_name", PRESSF_SDK_NAME)
                put("distribution_store", appInfo.distributionStore)
                installSourceProvider?.let { provider ->
                    put("install_source", provider.installSource)
                    if (provider.isTestLab) {
                        put("test_lab", true)
                    }
                }
            }
            put("properties", JsonObject(payload.mapValues { (_, value) -> toJsonElement(value) }))
            // The groups array is omitted entirely when no group applies.
            if (allGroups.isNotEmpty()) {
                put("groups", JsonArray(allGroups.map { group -> JsonPrimitive(group) }))
            }
        }
        return OpenPanelRequest(JsonObject(requestProperties))
    }

    private suspend fun queueEvent(name: String, properties: Map<String, Any?>, groups: Collection<String>): Result<Unit> {
        val outcome = try {
            // Any validation error from createRequest lands in the failed Result rather than
            // escaping to the caller.
            buildAndEnqueue(name, properties, groups)
            if (appInfo.isDebugBuild && config.debug) {
                LoggerHolder.debug("Queued OpenPanel event '$name'", TAG)
            }
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        return outcome.onFailure { throwable -> logError("Failed to queue OpenPanel event '$name'", throwable) }
    }

    private suspend fun buildAndEnqueue(name: String, properties: Map<String, Any?>, groups: Collection<String>) {
        // Building under globalsMutex lets createRequest read globalProperties and groups without
        // them changing halfway through.
        globalsMutex.withLock {
            val request = createRequest(name = name, properties = properties, groups = groups)
            enqueue(request)
        }
    }

    /** Adds the request to the persistent queue and logs when the oldest queued event had to be dropped. */
    private suspend fun enqueue(request: OpenPanelRequest) {
        // The random id is what flush later passes to remove, so each queued copy is removed
        // individually.
        val queuedRequest = QueuedOpenPanelRequest(Uuid.randomString(), request)
        val queueWasFull = eventQueue.add(queuedRequest)
        if (queueWasFull && appInfo.isDebugBuild && config.debug) {
            LoggerHolder.log(
                ErrorLoggerLevel.INFO,
                "Dropped the oldest OpenPanel event because the queue is full",
                TAG,
            )
        }
    }

    private fun logError(message: String, throwable: Throwable) {
        if (appInfo.isDebugBuild && config.debug) {
            ErrorLogger.log(TAG, message, throwable)
        }
    }

    private suspend fun postEvent(request: OpenPanelRequest): SendResult =
        try {
            // Reading the lazy value here is what first creates the client.
            val client = httpClient.value
            val response = client.post("${config.apiUrl.trimEnd('/')}/track") {
                contentType(ContentType.Application.Json)
                headers {
                    append("openpanel-client-id", config.clientId)
                }
                setBody(request)
            }
            if (response.status.isSuccess()) {
                SendSuccess
            } else {
                val error = IllegalStateException("OpenPanel API error: ${response.status}")
                val status = response.status.value
                // 408, 425, 429 and any status of 500 or above are retried with the server's
                // Retry-After hint. Other non-2xx codes such as 400 or 404 are rejected and
                // dropped by flush.
                if (status in RETRY_STATUS_CODES || status >= HANDLER_ERROR_STATUS_CODE) {
                    SendRetry(delay = parseRetryAfter(response), error = error)
                } else {
                    SendRejected(error)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (throwable: Throwable) {
            // These failures are treated as permanent and the request is dropped. Any other
            // exception, such as a connection error, is retried without a delay hint.
            if (throwable is NetworkFailure.NotFound || throwable is NetworkFailure.Unauthorized || throwable is NetworkFailure.Forbidden || throwable is NetworkFailure.SerializationError || throwable is SerializationException || throwable is IllegalArgumentException) {
                SendRejected(throwable)
            } else {
                SendRetry(delay = null, error = throwable)
            }
        }

    private companion object {
        private const val TAG = "OpenPanelTransport"
        private const val SCREEN_VIEW_EVENT = "screen_view"
        private const val APP_CLOSED_EVENT = "app_closed"
        private const val PRESSF_SDK_NAME = "pressf-kmp"
        private const val MAX_EVENT_NAME_LENGTH = 80
        private const val HANDLER_ERROR_STATUS_CODE = 500
        private val RETRY_STATUS_CODES = setOf(408, 425, 429)

        /**
         * Retry-After may be whole seconds or an HTTP date. "120" gives 120 seconds, while a date
         * already in the past gives zero.
         */
        private fun parseRetryAfter(response: HttpResponse): Duration? {
            val value = response.headers["Retry-After"] ?: return null
            val trimmed = value.trim()
            // A negative number such as "-5" fails takeIf and falls through to date parsing.
            trimmed.toLongOrNull()?.takeIf { it >= 0 }?.let { return it.seconds }
            return try {
                // If date parsing throws IllegalStateException, no delay hint is returned.
                val retryAt = trimmed.fromHttpToGmtDate().timestamp
                val delayMillis = retryAt - Clock.System.now().toEpochMilliseconds()
                (if (delayMillis >= 0) delayMillis else 0L).milliseconds
            } catch (_: IllegalStateException) {
                null
            }
        }

        private val SENSITIVE_PROPERTY_KEYS = setOf("firstName", "lastName", "email", "phone", "avatar")

        /**
         * Converts values recursively, so listOf(1, null) becomes [1, null]. Map keys are turned
         * into strings with toString, and any other type becomes its toString text.
         */
        private fun toJsonElement(value: Any?): JsonElement =
            when (value) {
                null -> JsonNull
                is JsonElement -> value
                is String -> JsonPrimitive(value)
                is Number -> JsonPrimitive(value)
                is Boolean -> JsonPrimitive(value)
                is Map<*, *> -> JsonObject(value.entries.associate { (k, v) -> k.toString() to toJsonElement(v) })
                is Iterable<*> -> JsonArray(value.map { elem -> toJsonElement(elem) })
                is Array<*> -> JsonArray(value.map { elem -> toJsonElement(elem) })
                else -> JsonPrimitive(value.toString())
            }
    }
}
