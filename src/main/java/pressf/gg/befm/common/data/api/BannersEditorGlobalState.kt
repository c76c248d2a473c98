/*
 * Serializable global editor state with the daily banner id, the last mapping time as an Int, and
 * a list of admin strings.
 */
package pressf.gg.befm.common.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BannersEditorGlobalState(
    @SerialName("daily_banner_id")
    val dailyBannerId: String,

    @SerialName("last_mapping_time")
    val lastMappingTime: Int,

    val admins: List<String>
)
