/*
 * Serializable record pairing a player's name with a UUID string.
 */
package dev.ixtetec.knowledge_book.data.servers

import kotlinx.serialization.Serializable

@Serializable
data class Player(
    val name: String,
    val uuid: String
)
