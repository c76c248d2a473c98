package pressf.gg.knowledge_book.tooling

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.ids.ContentKey
import pressf.gg.knowledge_book.ids.ContentTypeId

/**
 * One node in a compiler category hierarchy, optionally under a parent
 * category and optionally bound to a content type.
 */
@Serializable
public data class ContentCompilerCategory(
    val id: ContentKey,
    val titleKey: String,
    val icon: ContentKey,
    val colorStart: Long,
    val colorEnd: Long,
    val colorAccent: Long,
    /** Parent category id, or null if the category has no parent. */
    val parentId: ContentKey? = null,
    /** Content type bound to this category, or null. */
    val contentType: ContentTypeId? = null,
    val sortIndex: Long = 0L,
    val visible: Boolean = true,
)
