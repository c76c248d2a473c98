/*
 * Holds mode labels and which one starts selected, index zero by default.
 */
package pressf.gg.knowledge_book.data

class BookRelatedContent(
    val modes: Array<String>,
    val defaultModeIndex: Int = 0,
)
