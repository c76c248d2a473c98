/*
 * Serializable item with a count and an effect; isTag excludes name_tag even though it ends in
 * _tag.
 */
package dev.ixtetec.knowledge_book.objects.recipe

import kotlinx.serialization.Serializable

@Serializable
data class RecipeItem(
    val item: String = "",
    val count: String = "",
    val effect: String = ""
) {
    fun isTag(): Boolean = item.endsWith("_tag") && item != "name_tag"
}
