/*
 * Serializable value carrying one string id for kotlinx.serialization encoding.
 */
package dev.ixtetec.knowledge_book.ui

import kotlinx.serialization.Serializable

@Serializable
data class InfoListScreenRoute(
    val id: String
)
