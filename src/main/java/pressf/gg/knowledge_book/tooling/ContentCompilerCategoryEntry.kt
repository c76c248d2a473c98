package pressf.gg.knowledge_book.tooling

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.ids.ContentKey
import pressf.gg.knowledge_book.ids.EntryId

/**
 * Places an entry under a compiler category.
 */
@Serializable
public data class ContentCompilerCategoryEntry(
    val category: ContentKey,
    val entry: EntryId,
    val sortIndex: Long = 0L,
)
