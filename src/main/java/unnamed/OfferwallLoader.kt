/*
 * Starts an offerwall load for the given ad data and suspends until a result for that same ad data
 * arrives on the ad source's events. Any status other than REQUEST_SUCCESS becomes a LoadException
 * naming the status.
 */
package unnamed

import com.unity3d.ads.core.data.model.exception.LoadException

/**
 * Loads offerwall ads.
 */
internal class OfferwallLoader(
    private val adSource: OfferwallAdSource,
    private val retryPolicy: RetryPolicy,
) {
    /**
     * @param adData ad data for the load request
     * @throws LoadException if the load result is not a success
     */
    @Throws(LoadException::class)
    suspend fun loadOfferwall(
        adData: String
    ) {
        retryPolicy.record(3)
        // The start action travels with the subscription, so matching results come from this
        // request's stream.
        val loadRequest = SubscribedFlow(adSource.events, OfferwallLoadStart(this, adData, null, 0))
        (firstMatching(loadRequest, OfferwallResultFilter(adData, null, 0)) as LoadResult)
            .takeIf { it.status != LoadStatus.REQUEST_SUCCESS }
            ?.let { error ->
                throw LoadException("Error loading offerwall ad: ${error.status}")
            }
    }
}
