/*
 * Serializable server status record in which only the online flag is required.
 */
package dev.ixtetec.knowledge_book.data.servers

import kotlinx.serialization.Serializable

/**
 * Null defaults let decoding succeed when those keys are absent from the input.
 */
@Serializable
data class ServerStatus(
    val online: Boolean,
    val players: Players? = null,
    val version: String? = null,
    val protocol: Protocol? = null,
    val motd: Motd? = null,
    val icon: String? = null,
    val software: String? = null,
    val hostname: String? = null
)
