/*
 * Serializable player counts; list defaults to null when the serialized data omits it.
 */
package dev.ixtetec.knowledge_book.data.servers

import kotlinx.serialization.Serializable

@Serializable
data class Players(
    val online: Int,
    val max: Int,
    val list: List<Player>? = null
)
