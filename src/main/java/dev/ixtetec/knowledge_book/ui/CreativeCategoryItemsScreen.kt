/*
 * Serializable value holding one category id string; equality compares only that id.
 */
package dev.ixtetec.knowledge_book.ui

import kotlinx.serialization.Serializable

@Serializable
data class CreativeCategoryItemsScreen(
    val categoryId: String
)
