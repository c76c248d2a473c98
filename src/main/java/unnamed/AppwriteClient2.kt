/*
 * Wraps a lazily created HTTP session in a coroutine-based client for Appwrite REST calls, with
 * response decoding and error mapping. `request` checks the path and the client state, then runs
 * `send` as a task in the client's own scope. `send` builds the Ktor request, executes it and
 * turns failures into `AppwriteException` codes. `buildResponse`, `parseError`, `readText` and
 * `readBytes` turn a response into JSON or an error and limit how much body is read. `close` is
 * one-shot: it cancels every running task and closes the session holder.
 */
package unnamed

import unnamed.HttpClient
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.fromHttpToGmtDate
import io.ktor.utils.io.readAvailable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import pressf.gg.appwrite.AppwriteException
import java.io.ByteArrayOutputStream
import java.net.SocketTimeoutException
import java.nio.charset.CharacterCodingException
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import java.util.regex.Pattern
import kotlin.jvm.internal.Ref

internal class AppwriteClient2(
    private val config: ClientConfig,
    private val sessionFactory: SessionFactory
) : AutoCloseable {
    /**
     * SupervisorJob keeps one failing request task from cancelling the others; `close` cancels
     * them all at once through this scope.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val closed = AtomicBoolean(false)
    /**
     * Stays null until the first request and then holds the single shared session holder.
     */
    private val clientRef = AtomicReference<RemoteConfigHolder?>()

    // Creates the session on first use; an instance that loses the race is closed again.
    private val client: HttpClient
        get() {
            clientRef.get()?.let { return it.client }
            val created = sessionFactory.invoke()
            do {
                if (clientRef.compareAndSet(null, created)) {
                    // Checked after the holder is installed: if `close` ran first, it may have
                    // seen null and skipped the holder, so the holder is closed here instead.
                    if (closed.get()) {
                        created.close()
                        throw AppwriteException(AppwriteErrorCode.CLOSED)
                    }
                    return created.client
                }
            } while (clientRef.get() == null)
            created.close()
            return checkNotNull(clientRef.get()).client
        }

    suspend fun request(
        method: HttpMethod,
        path: String,
        body: String?,
        contentType: ContentType?,
        params: List<Pair<String, String>>,
        auth: AppwriteAuthorization?,
        beforeRequest: ClickListener,
        headers: List<Pair<String, String>>,
        responseHandler: SuspendFunction2?
    ): Any? {
        // For example, "/databases/x" passes, while "/a/../b", "//host", "/a?b" and "/a%20b" fail
        // with IllegalArgumentException.
        require(path.startsWith('/') && !path.startsWith("//") && path.none {
            it == '%' || it == '\\' || it == '?' || it == '#' || it.isWhitespace() || it.code < 32
        } && path.split('/').none { it == "." || it == ".." }) { "Invalid Appwrite path" }
        ensureUsable(auth)
        currentCoroutineContext().ensureActive()
        // The task runs in the client's scope, not the caller's, so `close` can stop it
        // independently of the caller.
        val task = scope.async {
            send(method, path, body, contentType, params, auth, beforeRequest, headers, responseHandler)
        }
        // On cancellation the request task is stopped and awaited before the cancellation is rethrown.
        try {
            return task.await()
        } catch (e: CancellationException) {
            task.cancel("Appwrite request cancelled", e)
            withContext(NonCancellable) { task.join() }
            // This rethrows only if the caller itself was cancelled; otherwise the task was
            // stopped from inside, and after `close` that becomes CLOSED.
            currentCoroutineContext().ensureActive()
            if (closed.get()) throw AppwriteException(AppwriteErrorCode.CLOSED)
            throw e
        }
    }

    private suspend fun send(
        method: HttpMethod,
        path: String,
        body: String?,
        contentType: ContentType?,
        params: List<Pair<String, String>>,
        auth: AppwriteAuthorization?,
        beforeRequest: ClickListener,
        headers: List<Pair<String, String>>,
        responseHandler: SuspendFunction2?
    ): Any? {
        // Both refs are passed to ActionContinuation so that response handling can record that a
        // response arrived and any failure it hit.
        val responded = Ref.BooleanRef()
        val failure = Ref.ObjectRef<Throwable?>()
        // A normal return leaves the function from inside the try, so `error` is only ever set by
        // the catch.
        var error: Throwable = try {
            val httpClient = client
            val builder = HttpRequestBuilder()
            builder.url(config.endpoint + path)
            builder.method = method
            builder.header("X-Appwrite-Project", config.project)
            builder.header("X-Appwrite-Response-Format", "2.7.4")
            builder.header("Accept", "application/json")
            headers.forEach { builder.header(it.first, it.second) }
            if (contentType != null) builder.contentType(contentType)
            if (auth != null) {
                val name = auth.headerName
                if (name != null) builder.header(name, auth.headerValue)
            }
            params.forEach { builder.parameter(it.first, it.second) }
            if (body != null) {
                builder.setBody<Any>(body)
            }
            val statement = HttpStatement(builder, httpClient)
            // Checked again just before sending, because getting the session and building the
            // request may have taken time during which the client closed or the authorization
            // changed.
            ensureUsable(auth)
            beforeRequest.invoke()
            return statement.execute(ActionContinuation(this, auth, responded, responseHandler, failure))
        } catch (thrown: Throwable) {
            thrown
        }
        // A failure recorded while handling the response takes precedence over the one that ended the call.
        val recorded = failure.element
        if (recorded != null && recorded !== error) {
            recorded.addSuppressed(error)
            error = recorded
        }
        // Cancellations and AppwriteExceptions pass through unchanged, and timeouts are mapped
        // before the responded check, so a timeout always becomes TIMEOUT.
        if (error is kotlin.coroutines.cancellation.CancellationException || error is AppwriteException) throw error
        if (error is HttpRequestTimeoutException || error is ConnectTimeoutException || error is SocketTimeoutException) {
            throw AppwriteException(AppwriteErrorCode.TIMEOUT, cause = error)
        }
        // Once a response has arrived, other failures are rethrown as they are rather than
        // reported as NETWORK.
        if (responded.element) throw error
        throw AppwriteException(AppwriteErrorCode.NETWORK, cause = error)
    }

    /**
     * Throws CLOSED before AUTHORIZATION_CHANGED when both apply; a null `auth` skips the
     * authorization check.
     */
    private fun ensureUsable(auth: AppwriteAuthorization?) {
        if (closed.get()) throw AppwriteException(AppwriteErrorCode.CLOSED)
        if (auth != null && !auth.source.invoke()) throw AppwriteException(AppwriteErrorCode.AUTHORIZATION_CHANGED)
    }

    suspend fun buildResponse(response: HttpResponse): AppwriteResponse {
        val text = readText(response)
        // An empty body becomes JsonNull instead of a parse error.
        val bodyValue = if (text.isEmpty()) JsonNull else try {
            JsonCodec.jsonFormat.parseToJsonElement(text)
        } catch (e: SerializationException) {
            throw AppwriteException(AppwriteErrorCode.INVALID_RESPONSE, cause = e)
        }
        // A bare primitive is kept only if it is a string, a boolean or a number; an unquoted
        // token such as abc gives INVALID_RESPONSE.
        if (bodyValue is JsonPrimitive && bodyValue !== JsonNull) {
            if (!bodyValue.isString && bodyValue.booleanOrNull == null && bodyValue.content.toDoubleOrNull() == null) {
                throw AppwriteException(AppwriteErrorCode.INVALID_RESPONSE)
            }
        }
        return AppwriteResponse(bodyValue, response.status.value, response.headers["X-Fallback-Cookies"])
    }

    suspend fun parseError(response: HttpResponse): AppwriteException {
        val status = response.status.value
        // Any failure to read or parse the body is swallowed and leaves `type` null, so the status
        // mapping always produces an exception.
        val type = runCatching {
            val text = readText(response)
            (Json.parseToJsonElement(text) as? JsonObject)?.get("type") as? JsonPrimitive
        }.getOrNull()?.takeIf(JsonPrimitive::isString)?.content?.takeIf(ID_PATTERN::matches)
        val retryAfter = response.headers[HttpHeaders.RetryAfter]?.trim()
        // For example, 422 gives INVALID_ARGUMENT, 503 gives BACKEND_UNAVAILABLE, and 302 falls
        // through to HTTP_STATUS.
        val code = when {
            status == 400 || status == 422 -> AppwriteErrorCode.INVALID_ARGUMENT
            status == 401 || status == 403 -> AppwriteErrorCode.PERMISSION_DENIED
            status == 404 -> AppwriteErrorCode.NOT_FOUND
            status == 408 -> AppwriteErrorCode.TIMEOUT
            status == 409 -> AppwriteErrorCode.CONFLICT
            status == 413 -> AppwriteErrorCode.PAYLOAD_TOO_LARGE
            status == 429 -> AppwriteErrorCode.RATE_LIMITED
            status in 500..599 -> AppwriteErrorCode.BACKEND_UNAVAILABLE
            else -> AppwriteErrorCode.HTTP_STATUS
        }
        // A Retry-After of "120" sets retryAfterSeconds to 120, and retryAt stays null unless the
        // header parses as an HTTP date; "-5" is dropped.
        return AppwriteException(
            code = code,
            status = status,
            retryAfterSeconds = retryAfter?.toLongOrNull()?.takeIf { it >= 0 },
            retryAt = retryAfter?.let { runCatching { ResponseBody2.fromEpochMillis(it.fromHttpToGmtDate().timestamp) }.getOrNull() },
            responseType = type
        )
    }

    suspend fun readBytes(response: HttpResponse): ByteArray {
        val channel = response.bodyAsChannel()
        val output = ByteArrayOutputStream()
        val buffer = ByteArray(8192)
        try {
            currentCoroutineContext().ensureActive()
            // readAvailable returns -1 at end of stream, which ends the loop.
            var read = channel.readAvailable(buffer, 0, buffer.size)
            while (read >= 0) {
                // Response bodies are capped at 1 MiB.
                if (read > 1048576L - output.size()) throw AppwriteException(AppwriteErrorCode.PAYLOAD_TOO_LARGE)
                output.write(buffer, 0, read)
                currentCoroutineContext().ensureActive()
                read = channel.readAvailable(buffer, 0, buffer.size)
            }
            return output.toByteArray()
        } finally {
            // Cancelling the channel in every case stops further reading of the body, whether it
            // was read fully, cut off by the cap or interrupted.
            channel.cancel(null)
        }
    }

    suspend fun readText(response: HttpResponse): String = try {
        // Decoding is strict, so malformed UTF-8 is reported as INVALID_RESPONSE instead of being
        // replaced.
        readBytes(response).decodeToString(throwOnInvalidSequence = true)
    } catch (e: CharacterCodingException) {
        throw AppwriteException(AppwriteErrorCode.INVALID_RESPONSE, cause = e)
    }

    companion object {
        init {
            Pattern.compile("bytes [0-9]+-[0-9]+/[0-9]+")
            Pattern.compile("[A-Za-z][A-Za-z0-9_]*(\\[[0-9]+])?")
            Pattern.compile("[A-Za-z][A-Za-z0-9_]*")
        }

        /**
         * Accepts a lowercase letter followed by up to 127 lowercase letters, digits or
         * underscores, for 128 characters at most.
         */
        val ID_PATTERN = Regex("[a-z][a-z0-9_]{0,127}")
    }

    override fun close() {
        // Only the first call does anything, so repeated or concurrent closes are harmless.
        if (!closed.compareAndSet(false, true)) return
        // Cancelling the scope stops running tasks, and `request` reports them to waiting callers
        // as CLOSED.
        scope.cancel()
        clientRef.get()?.close()
    }
}
