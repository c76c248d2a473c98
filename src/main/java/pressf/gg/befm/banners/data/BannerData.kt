/*
 * Holds one banner as a serializable record; every field except id and title has a default, so
 * decoding accepts input without those keys.
 */
package pressf.gg.befm.banners.data

import kotlinx.serialization.Serializable
import unnamed.BaseRecord

/**
 * The likes entries may be null, and totalLikes is a separate stored count, not computed from the
 * size of likes.
 */
@Serializable
data class BannerData(
    val id: String,
    val title: String,
    val author: String? = null,
    val authorId: String? = null,
    val tags: List<String> = listOf(),
    val highlighted: Boolean = false,
    val createdAt: Long = 0,
    val updatedAt: Long = 0,
    val likes: List<String?> = listOf(),
    val code: String? = null,
    val totalLikes: Long = 0,
    val sourceBannerId: String? = null,
    val savedCopy: Boolean? = null,
    val category: String? = null,
) : BaseRecord()
