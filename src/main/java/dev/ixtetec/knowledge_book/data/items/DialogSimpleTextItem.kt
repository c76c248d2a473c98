/*
 * Pairs a dialog item's title with its click type, both immutable strings.
 */
package dev.ixtetec.knowledge_book.data.items

data class DialogSimpleTextItem(
    val itemTitle: String,
    val clickType: String
)
