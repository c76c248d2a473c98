/*
 * Serializable value whose only field, categoryId, sets its equality and serialized content.
 */
package dev.ixtetec.knowledge_book.ui

import kotlinx.serialization.Serializable

@Serializable
data class AdvancementsCategoryScreen(val categoryId: String)
