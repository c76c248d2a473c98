/*
 * Serializable root of the banner pack catalog, holding its packs.
 */
package pressf.gg.befm.features.catalog.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The explicit serial name fixes the descriptor name regardless of package.
 */
@Serializable
@SerialName("pressf.gg.befm.features.catalog.data.BannerPacksRemoteSource.Catalog")
data class Catalog(
    val packs: List<Pack>,
)
