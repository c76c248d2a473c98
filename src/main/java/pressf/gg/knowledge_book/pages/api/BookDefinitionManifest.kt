/*
 * Serializable lists of layout and composition names, each empty when missing from the input.
 */
package pressf.gg.knowledge_book.pages.api

import kotlinx.serialization.Serializable

@Serializable
data class BookDefinitionManifest(
    val layouts: List<String> = emptyList(),
    val compositions: List<String> = emptyList(),
)
