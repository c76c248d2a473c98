/*
 * Builds one Ktor HttpClient on the OkHttp engine and returns it from getHttpClient for
 * BaseNonWasmNetworkClient. Every request gets JSON content negotiation with the json value in
 * scope, a user agent naming the device model and Android release, and headers asking for
 * uncompressed, uncached responses. Responses with status 400 or higher are logged and raised as
 * ServerException, so callers handle failures as exceptions.
 */
package pressf.gg.core.network

import android.os.Build
import android.util.Log
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.UserAgent
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.request.headers
import io.ktor.client.statement.request
import io.ktor.http.HttpHeaders
import io.ktor.serialization.kotlinx.json.json
import pressf.gg.core.logger.logE
import java.util.concurrent.TimeUnit

class NetworkClient : BaseNonWasmNetworkClient() {
    override fun getHttpClient() = httpClient

    private val httpClient = HttpClient(OkHttp) {

        engine {
            // Engine-level limits are 10 s to connect and 30 s of read inactivity; HttpTimeout
            // below sets matching values per request.
            config {
                connectTimeout(10, TimeUnit.SECONDS)
                readTimeout(30, TimeUnit.SECONDS)
            }
        }

        install(ContentNegotiation) { json(json) }
        install(Logging) {
            logger = object : Logger {
                override fun log(message: String) {
                    Log.d("NetworkClient", message)
                }
            }
            // INFO records the request and response lines without headers or bodies.
            level = LogLevel.INFO
        }
        install(HttpTimeout) {
            // This caps the whole call, so a download still arriving after 30 s fails.
            requestTimeoutMillis = 30_000
            connectTimeoutMillis = 10_000
            socketTimeoutMillis = 30_000
        }
        install(UserAgent) {
            agent = "KnowledgeBook-Android/1.0 (${Build.MODEL}; Android ${Build.VERSION.RELEASE})"
        }

        // Configurar headers comunes
        defaultRequest {
            headers {
                // identity asks the server to send bodies uncompressed.
                append(HttpHeaders.AcceptEncoding, "identity")
                append(HttpHeaders.CacheControl, "no-cache")
            }
        }

        // Configurar redirects automáticos
        followRedirects = true

        HttpResponseValidator {
            validateResponse { response ->
                val statusCode = response.status.value
                // For example, 404 throws ServerException(404, "HTTP 404"), while statuses below
                // 400 pass through.
                when {
                    statusCode >= 400 -> {
                        Log.w("NetworkClient", "HTTP Error $statusCode for ${response.request.url}")
                        throw ServerException(statusCode, "HTTP $statusCode")
                    }
                }
            }

            // This only logs the failure; the exception still reaches the caller.
            handleResponseExceptionWithRequest { cause, request ->
                logE(cause)
            }
        }
    }
}
