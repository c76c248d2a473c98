/*
 * Serializable like data for a single banner.
 */
package pressf.gg.befm.community.data

import kotlinx.serialization.Serializable

@Serializable
data class BannerLikes(
  val id: String,
  val likes: List<String>,
  val totalLikes: Long
) {
  /**
   * Accepts totalLikes first, then delegates in primary order.
   */
  constructor(totalLikes: Long, id: String, likes: List<String>) : this(id, likes, totalLikes)
}
