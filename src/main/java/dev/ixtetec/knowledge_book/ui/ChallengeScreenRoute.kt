/*
 * Serializable value carrying one challenge id string; equality compares that id.
 */
package dev.ixtetec.knowledge_book.ui

import kotlinx.serialization.Serializable

@Serializable
data class ChallengeScreenRoute(
    val id: String,
)
