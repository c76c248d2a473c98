package pressf.gg.core.config

import kotlinx.serialization.Serializable

/**
 * App configuration: links, sign-in, ad and billing identifiers, and feature flags.
 * Every field has a default, so missing keys fall back to it when deserialized.
 */

@Serializable
data class PressFConfig(
    /** URL of the privacy policy page. */
    val policyLink: String = "https://policy.example/privacy-policy/",

    /** URL of the translation page. */
    val translationLink: String = "",

    /** Client ID used for sign-in. */
    val signInClientId: String = "",

    val interstitialAdId: String = "",
    val rewardedAdId: String = "",
    val nativeAdId: String = "",
    val openAdId: String = "",

    /** Ad unit ID for the fixed-size banner. */
    val fixedBannerAdId: String = "",

    /** Ad unit ID for the adaptive banner. */
    val adaptiveBannerAdId: String = "",

    /** Whether the app is marked as age restricted; `false` by default. */
    val ageRestricted: Boolean = false,

    // ─── Development / Testing ────────────────────────────────────────────────

    /** Device IDs treated as test devices. */
    val testDevices: List<String> = emptyList(),

    // ─── Billing ─────────────────────────────────────────────────────────────

    val consumableIds: List<String> = emptyList(),
    val nonConsumableIds: List<String> = emptyList(),
    val subscriptionIds: List<String> = emptyList(),

    // ─── Backend ──────────────────────────────────────────────────────────────

    /** Base URL for backend API calls. */
    val apiBaseUrl: String = "",

    // ─── Additional Flags ─────────────────────────────────────────────────────

    /** When `true`, analytics is enabled; `true` by default. */
    val enableAnalytics: Boolean = true,

    // ─── Promoted Apps ────────────────────────────────────────────────────────

    /** Apps promoted inside this app. */
    val promotedApps: List<PromotedAppData> = emptyList()
) {
    /**
     * True when any of the three lists has an entry, even an empty string. No list is checked for
     * real IDs.
     */
    val hasAnyBillingOffers: Boolean
        get () = consumableIds.isNotEmpty() || nonConsumableIds.isNotEmpty() || subscriptionIds.isNotEmpty()
    /**
     * Only the interstitial, rewarded, native and open IDs count here; the two banner IDs don't
     * affect this flag. A whitespace-only ID counts as set, because this checks isNotEmpty rather
     * than isNotBlank.
     */
    val hasAnyAds: Boolean
        get () = interstitialAdId.isNotEmpty() || rewardedAdId.isNotEmpty() || nativeAdId.isNotEmpty() || openAdId.isNotEmpty()
    /**
     * Follows enableAnalytics, so it is true unless the config sets it to false.
     */
    val hasAnalytics: Boolean
        get () = enableAnalytics

    /**
     * Empty strings print as "---", empty lists as "none", and promoted apps only as a count. The
     * translation link and banner IDs are not printed.
     */
    override fun toString(): String {
        // trimIndent removes the common leading indent and the blank first and last lines.
        return """
            PressFConfig:
            ├─ Policy Link: $policyLink
            ├─ Sign In Client ID: ${signInClientId.ifEmpty { "---" }}
            ├─ Ad IDs:
            │  ├─ Interstitial: ${interstitialAdId.ifEmpty { "---" }}
            │  ├─ Rewarded: ${rewardedAdId.ifEmpty { "---" }}
            │  ├─ Native: ${nativeAdId.ifEmpty { "---" }}
            │  └─ Start: ${openAdId.ifEmpty { "---" }}
            ├─ Age Restricted: $ageRestricted
            ├─ Test Devices: ${if (testDevices.isEmpty()) "none" else testDevices.joinToString(", ")}
            ├─ Billing IDs:
            │  ├─ Consumable Ids: ${if (consumableIds.isEmpty()) "none" else consumableIds.joinToString(", ")}
            │  ├─ NonConsumable Ids: ${if (nonConsumableIds.isEmpty()) "none" else nonConsumableIds.joinToString(", ")}
            │  ├─ Subscription Ids: ${if (subscriptionIds.isEmpty()) "none" else subscriptionIds.joinToString(", ")}
            ├─ API Base URL: ${apiBaseUrl.ifEmpty { "---" }}
            ├─ Analytics Enabled: $enableAnalytics
            └─ Promoted Apps: ${if (promotedApps.isNotEmpty()) "${promotedApps.size} app(s)"
        else "none"}
        """.trimIndent()
    }
}
