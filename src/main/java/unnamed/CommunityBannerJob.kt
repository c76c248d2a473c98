/*
 * Requests the community banner collections as a guest call and returns the decoded JSON object as
 * a Result. Variant 0 sends the request directly, and any other variant runs a variant-0 job
 * through runWithTimeout with 20000.
 */
package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class CommunityBannerJob(private val host: BannerPacksRepository, private val variant: Byte) :
    suspend () -> Result<JsonObject> {
    override suspend fun invoke(): Result<JsonObject> {
        return when (this.variant.toInt()) {
            0 -> sendCommunityBanner()
            else -> {
                // A fresh variant-0 job, so the timed call sends the request instead of wrapping
                // itself in another timeout.
                val snippetTemplate = CommunityBannerJob(host, 0)

                runWithTimeout(20000L, snippetTemplate)
            }
        }
    }

    private suspend fun sendCommunityBanner(): Result<JsonObject> {
        val client = host.localStore.apiClient
        return client.decodeWithSerializer(
            "banner-community",
            buildJsonObject { put("action", "collections") },
            JsonObject.serializer(),
            JsonObject.serializer(),
            DispatchMode.Guest,
        )
    }
}
