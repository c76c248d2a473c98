/*
 * Wraps an item name; names ending in "_tag" count as tags.
 */
package dev.ixtetec.knowledge_book.data.book

import kotlinx.serialization.Serializable

@Serializable
data class PrimitiveItem(val item: String) {
    fun isTag(): Boolean {
        return item.endsWith("_tag")
    }
}
