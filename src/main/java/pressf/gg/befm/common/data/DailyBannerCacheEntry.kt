/*
 * Serializable cache record pairing a date string with its BannerData.
 */
package pressf.gg.befm.common.data

import kotlinx.serialization.Serializable
import pressf.gg.befm.banners.data.BannerData

@Serializable
data class DailyBannerCacheEntry(
    val date: String,
    val banner: BannerData
)
