/*
 * Serializable record for one displayed version entry, with its new flag and optional link.
 */
package pressf.gg.knowledge_book.minecraft.main.data

import kotlinx.serialization.Serializable

@Serializable
class GameVersionViewInfo(
    val type: String,
    val versionCode: String,
    val isNew: Boolean,
    val url: String?
)
