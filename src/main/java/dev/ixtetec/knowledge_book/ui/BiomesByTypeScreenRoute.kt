/*
 * Serializable route whose only argument is one integer type value.
 */
package dev.ixtetec.knowledge_book.ui

import kotlinx.serialization.Serializable

@Serializable
data class BiomesByTypeScreenRoute(val type: Int)
