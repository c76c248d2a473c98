/*
 * Serializable reply carrying only the daily_banner_id string.
 */
package pressf.gg.befm.common.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class DailyBannerResponse(
    @SerialName("daily_banner_id")
    val dailyBannerId: String
)
