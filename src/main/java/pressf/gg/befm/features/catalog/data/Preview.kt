/*
 * One preview entry inside a pack, with its id and code.
 */
package pressf.gg.befm.features.catalog.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Because authorId defaults to null, input that omits it still decodes.
 */
@Serializable
@SerialName("pressf.gg.befm.features.catalog.data.BannerPacksRemoteSource.Preview")
data class Preview(
    val id: String,
    val code: String,
    val authorId: String? = null,
)
