/*
 * Serializable banner submission with a status string; cancel returns an altered copy, and matches
 * compares it against normalized banner data.
 */
package pressf.gg.befm.community.data

import kotlinx.serialization.Serializable
import pressf.gg.befm.banners.data.BannerData
import unnamed.BannerValidator

@Serializable
data class BannerSubmission(
  val id: String,
  val sourceId: String,
  val title: String,
  val code: String,
  val tags: List<String>,
  val status: String,
  val reason: String = "",
  val createdAt: Long
) {
  /**
   * Returns a new copy and leaves the receiver unchanged, clearing any reason.
   */
  fun cancel(): BannerSubmission = copy(status = "cancelled", reason = "")

  // Approved submissions only need the same source and code; others must also match title and tags.
  fun matches(data: BannerData): Boolean {
    // Shadows the parameter so every comparison uses the normalized form.
    val data = BannerValidator.normalize(data)
    return sourceId == data.id && code == data.code &&
      (status == "approved" || title == data.title && tags == data.tags)
  }
}
