/*
 * Fetches a server's status with one GET request to a fixed base address plus the server string,
 * and decodes the body into ServerStatus. Each outcome is folded into a Result: failing HTTP
 * statuses go through HttpFailureMapper, and thrown errors become NetworkFailure variants, except
 * cancellation, which is rethrown. A final client check decides whether the Result is logged and
 * unwrapped or null is returned.
 */
package unnamed

import unnamed.HttpClient
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.request
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.serialization.ContentConvertException
import kotlinx.serialization.SerializationException
import pressf.gg.core.network.HttpFailureMapper
import pressf.gg.core.network.NetworkFailure
import pressf.gg.knowledge_book.minecraft.servers.data.ServerStatus
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException

/**
 * Handles fetching and parsing of server status information.
 */
class ServerStatusFetcher(val client: HttpClient) {
    private companion object {
        const val BASE_URL = "https://api.mcsrvstat.us/3/"
    }

    /**
     * Fetches the current status of a Minecraft server.
     *
     * @param server The server address or hostname to check.
     */
    suspend fun fetchStatus(server: String): ServerStatus? {
        // Kept in a local so the same method drives both the request and the HttpVerb lookup
        // below.
        val requestMethod = HttpMethod.Get
        // Every failure is mapped to a NetworkFailure; cancellation is passed on.
        val result: Result<ServerStatus> = try {
            // The server string is appended as-is, so host or host:port text forms the final path
            // segment.
            val response = client.request(BASE_URL + server) {
                method = requestMethod
                contentType(ContentType.Application.Json)
            }
            val statusCode = response.status.value
            // Any status outside 200..299 skips body decoding; a 404, for example, becomes the
            // failure built by HttpFailureMapper.fromStatusCode(404).
            if (!response.status.isSuccess()) {
                Result.failure(HttpFailureMapper.fromStatusCode(statusCode))
            } else {
                // Decoding can throw the serialization and conversion exceptions that the catches
                // below map to SerializationError.
                Result.success(response.body<ServerStatus>())
            }
        } catch (e: CancellationException) {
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
            Result.failure(NetworkFailure.SerializationError(e))
        } catch (e: Throwable) {
            Result.failure(NetworkFailure.ConnectionError(e))
        }
        // Looked up for the request's method; the result is not used further.
        val verb = HttpVerb.entries.firstOrNull { it.name == requestMethod.value }
        // Only when this yields null is the failure logged and the decoded value returned;
        // otherwise null is returned even after a successful fetch.
        if (client.h.d(ci6.a) == null) {
            result.exceptionOrNull()?.let { error ->
                AppLog.e(
                    "MinecraftServerService", "Error fetching server status",
                    error,
                )
            }
            // Callers get null for every failure kind, so they cannot tell a timeout from an HTTP
            // error.
            return result.getOrNull()
        }
        io.sentry.b2.f()
        return null
    }
}
