/*
 * Serializable page of submissions with an optional cursor, null by default.
 */
package pressf.gg.befm.community.data

import kotlinx.serialization.Serializable

@Serializable
data class SubmissionPage(
  val items: List<BannerSubmission>,
  val nextCursor: String? = null
)
