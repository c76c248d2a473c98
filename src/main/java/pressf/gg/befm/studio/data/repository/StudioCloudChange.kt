/*
 * Serializable change entry with an id, operationId, the baseVersion it builds on, a deleted flag
 * and an optional banner.
 */
package pressf.gg.befm.studio.data.repository

import kotlinx.serialization.Serializable
import pressf.gg.befm.banners.data.BannerData

@Serializable
internal data class StudioCloudChange(
    val id: String,
    val operationId: String,
    val baseVersion: String,
    val deleted: Boolean,
    val banner: BannerData? = null,
)
