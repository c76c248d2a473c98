/*
 * One serializable page of cloud banners plus an optional cursor, which decodes as null when the
 * field is missing.
 */
package pressf.gg.befm.studio.data.repository

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("pressf.gg.befm.studio.data.repository.BannerStudioSyncData.StudioCloudPage")
data class StudioCloudPage(
    val items: List<StudioCloudBanner>,
    val nextCursor: String? = null,
)
