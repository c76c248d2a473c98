/*
 * Serializable account-deletion state; requestId and dueAt default to null, so data that omits
 * them still decodes.
 */
package pressf.gg.befm.profile

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("pressf.gg.befm.profile.BannerAccountDeletionRepository.Status")
data class Status(
    val available: Boolean,
    val windowDays: Int,
    val status: String,
    val requestId: String? = null,
    val dueAt: Long? = null,
)
