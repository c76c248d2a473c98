/*
 * Passes a source's id and liked flag to the client's fetch and returns its result.
 */
package unnamed

import java.io.Serializable

class PageFetcher(
    val httpClient: FailureFactory,
) {
    suspend fun fetchText(source: SetBannerLikeInput): Serializable {
        return (httpClient as FailureFactoryImpl).fetch(source.id, source.liked)
    }
}
