/*
 * Builds a Ktor client on the OkHttp engine whose timeouts, user agent and headers are set from
 * what AndroidNetworkUtils reports about the current connection. The client is handed to the base
 * class through getHttpClient. getJsonContent and downloadFile first check connectivity, throwing
 * NetworkException without sending a request when offline, and otherwise delegate to the base
 * implementations.
 */
package pressf.gg.core.network

import android.content.Context
import android.os.Build
import android.util.Log
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.UserAgent
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.request.headers
import io.ktor.serialization.kotlinx.json.json
import java.util.concurrent.TimeUnit

/**
 * Android-specific network client with OkHttp engine
 */
class AndroidNetworkClient(private val context: Context) : BaseNonWasmNetworkClient() {
    /**
     * Must stay declared above httpClient, because property initializers run in order and the
     * client's configuration reads it.
     */
    private val networkUtils = AndroidNetworkUtils(context)

    val httpClient = HttpClient(OkHttp) {
        // Configure OkHttp engine timeouts
        engine {
            config {
                // These are OkHttp's own timeouts, set apart from the HttpTimeout plugin values
                // below.
                connectTimeout(10, TimeUnit.SECONDS)
                readTimeout(30, TimeUnit.SECONDS)
            }
        }


        install(ContentNegotiation) {
            json(json)
        }

        install(Logging) {
            logger = object : Logger {
                override fun log(message: String) {
                    Log.d("AndroidNetworkClient", message)
                }
            }
            // INFO logs request lines and response status, not headers or bodies.
            level = LogLevel.INFO
        }

        // Read when the client is built, so later network changes keep these values: Wi-Fi gives
        // 30 s request, 10 s connect and 30 s socket, other connections 45 s, 15 s and 45 s.
        install(HttpTimeout) {
            // Adjust timeouts based on network conditions
            requestTimeoutMillis = if (networkUtils.isOnWifi()) 30_000 else 45_000
            connectTimeoutMillis = if (networkUtils.isOnWifi()) 10_000 else 15_000
            socketTimeoutMillis = if (networkUtils.isOnWifi()) 30_000 else 45_000
        }

        install(UserAgent) {
            // The network type name is captured at construction and can go stale.
            agent = "KnowledgeBook-Android/1.0 " +
                    "(${Build.MODEL}; " +
                    "Android ${Build.VERSION.RELEASE}; " +
                    "${networkUtils.getNetworkType().name})"
        }

        // Add default headers
        defaultRequest {
            headers {
                // Identity asks the server not to compress responses.
                append("Accept-Encoding", "identity")
                // Metered connections accept responses cached for up to 300 seconds; others
                // require revalidation.
                if (networkUtils.isOnMeteredConnection()) {
                    append("Cache-Control", "max-age=300") // Cache for 5 minutes on metered
                } else {
                    append("Cache-Control", "no-cache")
                }
            }
        }
    }

    override fun getHttpClient(): HttpClient = httpClient

    override suspend fun getJsonContent(url: String): String {
        // Check network availability before making request
        if (!networkUtils.isNetworkAvailable()) {
            throw NetworkException("No network connection available")
        }

        return super.getJsonContent(url)
    }

    override suspend fun downloadFile(url: String): ByteArray {
        // Check network availability before downloading
        if (!networkUtils.isNetworkAvailable()) {
            throw NetworkException("No network connection available")
        }

        // Warn about downloading on metered connection
        if (networkUtils.isOnMeteredConnection()) {
            // Only logs a warning; the download still proceeds.
            Log.w("AndroidNetworkClient", "Downloading file on metered connection: $url")
        }

        return super.downloadFile(url)
    }

    /**
     * Get network information for debugging
     */
    fun getNetworkInfo(): String {
        // Each value is queried afresh, giving "Network: <type>, Available: <bool>, Metered:
        // <bool>".
        return buildString {
            append("Network: ${networkUtils.getNetworkType()}")
            append(", Available: ${networkUtils.isNetworkAvailable()}")
            append(", Metered: ${networkUtils.isOnMeteredConnection()}")
        }
    }


}
