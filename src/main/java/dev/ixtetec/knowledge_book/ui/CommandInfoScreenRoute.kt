/*
 * Serializable value pairing a command id with its namespace; both are required strings.
 */
package dev.ixtetec.knowledge_book.ui

import kotlinx.serialization.Serializable

@Serializable
data class CommandInfoScreenRoute(
    val id: String,

    val namespace: String,
)
