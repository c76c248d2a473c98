/*
 * Maps the kind byte to one loadIfAllowed call: 0 prepares and 1 shows a rewarded ad, 2 hands off
 * to an interstitial, and the ad id ends the unit path.
 */
package unnamed

/** Runs one ad request for an ad id. */
class AdAction(private val ads: AdManager, private val adId: String, private val kind: Byte) {
    suspend fun perform() {
        when (kind) {
            0.toByte() -> {
                ads.loadIfAllowed(placementId = "rewarded", adUnitPath = "prepare/$adId")
            }

            1.toByte() -> {
                ads.loadIfAllowed(placementId = "rewarded", adUnitPath = "show/$adId")
            }

            2.toByte() -> {
                ads.loadIfAllowed(placementId = "interstitial", adUnitPath = "handoff/$adId")
            }
            else -> {
                // Any other kind also hands off, but under the rewarded placement.
                ads.loadIfAllowed(placementId = "rewarded", adUnitPath = "handoff/$adId")
            }
        }
    }
}
