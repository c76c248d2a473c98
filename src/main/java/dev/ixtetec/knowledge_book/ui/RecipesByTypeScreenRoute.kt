/*
 * Serializable value holding one type string, compared by that string.
 */
package dev.ixtetec.knowledge_book.ui

import kotlinx.serialization.Serializable

@Serializable
data class RecipesByTypeScreenRoute(val type: String)
