/*
 * Serializable, immutable record of a version type, its code and whether it is new.
 */
package dev.ixtetec.knowledge_book.data.viewinfos

import kotlinx.serialization.Serializable

@Serializable
class GameVersionViewInfo(
    val type: String,
    val versionCode: String,
    val isNew: Boolean
)
