/*
 * Serializable value pairing an item id with a namespace string, compared by both fields.
 */
package dev.ixtetec.knowledge_book.ui

import kotlinx.serialization.Serializable

@Serializable
internal data class EnchantmentInfoScreenRoute(
    val itemId: String,
    val namespace: String
)
