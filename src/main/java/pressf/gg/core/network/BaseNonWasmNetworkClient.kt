/*
 * Shares HTTP behavior over a Ktor client that subclasses supply through getHttpClient, which each
 * method calls per request. The availability check and the JSON fetch absorb failures into false
 * or an empty string, while downloadFile raises NetworkException or TimeoutException.
 * getJsonObject decodes getJsonContent's text with the shared json configuration.
 */
package pressf.gg.core.network

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.prepareGet
import io.ktor.client.request.prepareHead
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import pressf.gg.core.logger.logE
import kotlin.time.Duration.Companion.seconds

abstract class BaseNonWasmNetworkClient : INetworkClient {
    protected abstract fun getHttpClient(): HttpClient

    /**
     * Tolerant decoding: unknown keys are skipped, and coerceInputValues replaces nulls or unknown
     * enum values with property defaults where one exists.
     */
    protected val json = Json {
        ignoreUnknownKeys = true
        isLenient = true
        prettyPrint = false
        coerceInputValues = true
    }

    override suspend fun checkUrlAvailability(url: String): Boolean {
        return try {
            // A timeout yields null and the elvis maps it to false; exceptions also give false, so
            // only a 200 returns true and a 204 returns false.
            withTimeoutOrNull(10.seconds) {
                getHttpClient().prepareHead(url) {
                    header(HttpHeaders.UserAgent, "KnowledgeBook-Multiplatform/1.0")
                }.execute().status == HttpStatusCode.OK
            } ?: false
        } catch (e: Exception) {
            false
        }
    }

    override suspend fun getJsonContent(url: String): String {
        return try {
            // A timeout becomes TimeoutException; it and each NetworkException below are caught by
            // this method's own catch, logged, and replaced by an empty string.
            withTimeoutOrNull(30.seconds) {
                val response = getHttpClient().prepareGet(url) {
                    header(HttpHeaders.Accept, "application/json, text/plain, */*")
                    header(HttpHeaders.AcceptCharset, "UTF-8")
                    header(HttpHeaders.UserAgent, "KnowledgeBook-Multiplatform/1.0")
                }.execute()

                // Only 200 yields the body as text; other statuses such as 302 fall to the generic
                // message.
                when (response.status) {
                    HttpStatusCode.OK -> response.body<String>()
                    HttpStatusCode.NotFound -> throw NetworkException("Resource not found (404): $url")
                    HttpStatusCode.Forbidden -> throw NetworkException("Access forbidden (403): $url")
                    HttpStatusCode.Unauthorized -> throw NetworkException("Unauthorized access (401): $url")
                    HttpStatusCode.InternalServerError -> throw NetworkException("Server error (500): $url")
                    HttpStatusCode.BadGateway -> throw NetworkException("Bad gateway (502): $url")
                    HttpStatusCode.ServiceUnavailable -> throw NetworkException("Service unavailable (503): $url")
                    HttpStatusCode.GatewayTimeout -> throw NetworkException("Gateway timeout (504): $url")
                    else -> throw NetworkException("HTTP error ${response.status.value}: $url")
                }
            } ?: throw TimeoutException("Request timeout for: $url")
        } catch (e: Exception) {
            logE(e)
            ""
        }
    }

    override suspend fun <T> getJsonObject(url: String, deserializer: KSerializer<T>): T? {
        return try {
            // A failed fetch arrives as an empty string rather than an exception; any decode
            // failure here becomes null.
            val jsonString = getJsonContent(url)
            json.decodeFromString(deserializer, jsonString)
        } catch (e: Exception) {
            null
        }
    }

    override suspend fun downloadFile(url: String): ByteArray {
        return try {
            withTimeoutOrNull(60.seconds) {
                val response = getHttpClient().prepareGet(url) {
                    header(HttpHeaders.UserAgent, "KnowledgeBook-Multiplatform/1.0")
                }.execute()
                
                if (response.status == HttpStatusCode.OK) {
                    response.body<ByteArray>()
                } else {
                    throw NetworkException("HTTP error ${response.status.value} when downloading: $url")
                }
            } ?: throw TimeoutException("Download timeout for: $url")
        } catch (e: Exception) {
            // Known errors pass through unchanged, while others are wrapped in NetworkException
            // with the cause kept.
            if (e is NetworkException || e is TimeoutException) {
                throw e
            } else {
                throw NetworkException("File download failed: ${e.message}", e)
            }
        }
    }

    /**
     * Closes whatever instance getHttpClient returns at this moment.
     */
    override fun close() {
        getHttpClient().close()
    }
}
