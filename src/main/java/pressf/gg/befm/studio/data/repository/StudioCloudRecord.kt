/*
 * Serializable record shaped like StudioCloudChange but without baseVersion; a missing banner
 * field decodes as null.
 */
package pressf.gg.befm.studio.data.repository

import kotlinx.serialization.Serializable
import pressf.gg.befm.banners.data.BannerData

@Serializable
internal data class StudioCloudRecord(
    val id: String,
    val operationId: String,
    val deleted: Boolean,
    val banner: BannerData? = null,
)
