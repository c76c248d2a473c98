/*
 * Serializable per-account banner list with string-keyed version numbers and pending mutations,
 * each empty by default.
 */
package pressf.gg.befm.studio.data.repository

import kotlinx.serialization.Serializable

@Serializable
data class StudioAccountLibrary(
    val banners: List<StudioBanner> = emptyList(),
    val versions: Map<String, Int> = emptyMap(),
    val pending: Map<String, PendingStudioBannerMutation> = emptyMap(),
)
