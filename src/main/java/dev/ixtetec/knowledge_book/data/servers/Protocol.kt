/*
 * Serializable record holding a protocol version number and its name.
 */
package dev.ixtetec.knowledge_book.data.servers

import kotlinx.serialization.Serializable

@Serializable
data class Protocol(
    val version: Int,
    val name: String
)
