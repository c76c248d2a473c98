/*
 * Downloads the more-apps catalog from the configured URL with a GET request and decodes its JSON
 * body, ignoring unknown keys.
 */
package unnamed

import kotlinx.serialization.json.Json
import pressf.gg.moreapps.MoreAppsCatalog
import java.util.concurrent.CancellationException

class MoreAppsFetcher(
    private val appConfig: CatalogUrl,
    private val httpClient: WebClient,
) {
    private val json = Json(Json.Default) { ignoreUnknownKeys = true }

    suspend fun fetchCatalog(): Result<MoreAppsCatalog> {
        val url = appConfig.url
        val level = LogLevel.ERROR
        return try {
            // A failed URL check, request error or decoding error all end in logFailure, while
            // cancellation is rethrown.
            requireHttpsUrl(url)
            val request = RequestBuilder()
            request.url.parseFrom(url)
            request.method = RequestMethod.GET
            val catalog = PreparedRequest(request, httpClient).execute { response ->
                json.decodeFromString(MoreAppsCatalog.serializer(), response.readText())
            }
            Result.success(catalog)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            logFailure(level, e, e)
        }
    }
}
