/*
 * Holds advertising settings as a serializable value, with every field defaulted so keys missing
 * from decoded input become an empty ID, a false flag or an empty list. toString renders them as
 * an indented tree with placeholders for blanks.
 */
package pressf.gg.ads.data

import kotlinx.serialization.Serializable

@Serializable
data class AdsConfig(
    // Age restriction setting
    val ageRestricted: Boolean = false,

    // Interstitial Ad Unit ID
    val interstitialAdId: String = "",

    // Rewarded Ad Unit ID
    val rewardedAdId: String = "",

    // Native Ad Unit ID
    val nativeAdId: String = "",

    // App Open Ad Unit ID
    val openAdId: String = "",

    // AdSense client ID
    val adsenseClientId: String = "",

    // AdSense Ad Slot ID for Banner Ad
    val adsenseBannerAdSlot: String = "",

    // Test devices
    val testDevices: List<String> = emptyList(),

    // Use test ads
    val useTestAds: Boolean = false,

    // Mediation test mode
    val mediationTestMode: Boolean = false
) {
    // Empty IDs are shown as "---"
    override fun toString(): String {
        // ifEmpty replaces only zero-length strings, so a whitespace-only ID prints as it is.
        val interstitial = interstitialAdId.ifEmpty { "---" }
        val rewarded = rewardedAdId.ifEmpty { "---" }
        val native = nativeAdId.ifEmpty { "---" }
        val start = openAdId.ifEmpty { "---" }
        val client = adsenseClientId.ifEmpty { "---" }
        val bannerSlot = adsenseBannerAdSlot.ifEmpty { "---" }
        // For example, the list [a, b] prints as "a, b", while an empty list prints "none".
        val devices = if (testDevices.isEmpty()) "none" else testDevices.joinToString(", ")
        // trimIndent removes the shared leading indentation and the blank first and last lines, so
        // the output starts at "Ad IDs:".
        return """
            Ad IDs:
            ├─ Interstitial: $interstitial
            ├─ Rewarded: $rewarded
            ├─ Native: $native
            └─ Start: $start
            AdSense:
            ├─ Client: $client
            └─ Banner Slot: $bannerSlot
            Age Restricted: $ageRestricted
            Test Ads: $useTestAds
            Mediation Test Mode: $mediationTestMode
            Test Devices: $devices
        """.trimIndent()
    }
}
