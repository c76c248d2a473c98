/*
 * One catalog pack: an optional category, a count and its previews.
 */
package pressf.gg.befm.features.catalog.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The count is stored as sent and is never computed from previews.
 */
@Serializable
@SerialName("pressf.gg.befm.features.catalog.data.BannerPacksRemoteSource.Pack")
data class Pack(
    val category: String?,
    val count: Int,
    val previews: List<Preview>,
)
