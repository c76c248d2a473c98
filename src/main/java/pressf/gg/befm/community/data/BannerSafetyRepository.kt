/*
 * Nests a serializable blocked-author record with id and name inside an otherwise empty class.
 */
package pressf.gg.befm.community.data

import kotlinx.serialization.Serializable

class BannerSafetyRepository {
  @Serializable
  data class BlockedAuthor(
    val id: String,
    val name: String
  )
}
