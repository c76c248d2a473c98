/*
 * Builds and runs a single request on a jh6 receiver and turns every outcome into a Result of the
 * raw response bytes. executeRequest fills an mj6 builder with the URL, the method and a timeout,
 * then runs the caller's block after those defaults are in place. If the response status fails the
 * osf.B check, the result is a failure from failureForStatus; otherwise the body is read as a
 * ByteArray. Thrown errors are sorted into NetworkFailure variants, except CancellationException,
 * which propagates. fetchBytes is a shorthand with a fixed timeout.
 */
package pressf.gg.core.network

import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.serialization.ContentConvertException

import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException

import kotlin.reflect.typeOf
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

import kotlinx.serialization.SerializationException

import unnamed.ci6
import unnamed.en3
import unnamed.ff9
import unnamed.ig3
import unnamed.jh6
import unnamed.mj6
import unnamed.nj6
import unnamed.osf
import unnamed.pk6
import unnamed.rk6
import unnamed.si6
import unnamed.uj3
import unnamed.vj6
import unnamed.wh6
import unnamed.yoe
import unnamed.zqe

/**
 * Sends a request to [url] and reads the response body as bytes.
 * Failures are returned as [NetworkFailure]; cancellation is rethrown.
 */
public suspend fun jh6.executeRequest(
    url: String,
    timeout: Duration,
    block: mj6.() -> Unit,
): Result<ByteArray> {
    val method = si6.b
    val result: Result<ByteArray> = try {
        val builder = mj6()
        nj6.a(builder, url)
        builder.b(method)
        zqe.J(builder, ig3.a)
        // Per-request timeout, never below one millisecond
        val timeoutConfig = rk6()
        // Example: a timeout of zero, or of 500 microseconds, truncates to 0 whole milliseconds
        // and is raised to 1.
        val timeoutMillis = timeout.inWholeMilliseconds.coerceAtLeast(1L)
        rk6.a(timeoutMillis)
        timeoutConfig.a = timeoutMillis
        @Suppress("UNCHECKED_CAST")
        (builder.f.a(wh6.a) { mutableMapOf<Any, Any>() } as MutableMap<Any, Any>)[pk6.a] = timeoutConfig
        // Runs last, so the block can change anything set above, including the timeout entry.
        builder.block()
        val response: vj6 = en3(builder, this).w()
        val code = response.f().a
        if (!osf.B(response.f())) {
            Result.failure(failureForStatus(code))
        } else {
            val call = response.k()
            val kotlinType = try {
                typeOf<ByteArray>()
            } catch (e: Throwable) {
                null
            }
            // If typeOf throws, the type info is built with a null Kotlin type, and the body is
            // still requested by the ByteArray class.
            Result.success(call.b(yoe(ByteArray::class, false, kotlinType)) as ByteArray)
        }
    } catch (e: CancellationException) {
        // This catch must come before the catch-all Throwable below, or cancellation would be
        // turned into a ConnectionError.
        throw e
    } catch (e: HttpRequestTimeoutException) {
        Result.failure(NetworkFailure.Timeout(e))
    } catch (e: ConnectTimeoutException) {
        Result.failure(NetworkFailure.Timeout(e))
    } catch (e: SocketTimeoutException) {
        Result.failure(NetworkFailure.Timeout(e))
    } catch (e: SerializationException) {
        Result.failure(NetworkFailure.SerializationError(e))
    } catch (e: ContentConvertException) {
        Result.failure(NetworkFailure.SerializationError(e))
    } catch (e: NoTransformationFoundException) {
        // Body couldn't be converted to requested type (usually de/serialization mismatch)
        Result.failure(NetworkFailure.SerializationError(e))
    } catch (e: Throwable) {
        Result.failure(NetworkFailure.ConnectionError(e))
    }
    val methodEntry = ff9.entries.firstOrNull { it.name == method.a }
    uj3.z(this.h.d(ci6.a))
    return result
}

/**
 * Sends a request to [url] with a 60 second timeout and no extra request setup.
 */
public suspend fun jh6.fetchBytes(url: String): Result<ByteArray> =
    executeRequest(url, 60.seconds) {}
