package pressf.gg.knowledge_book.guides.data

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.ids.EntryId
import pressf.gg.knowledge_book.pages.api.ContentExpression

/** Navigates to another knowledge-book entry from a guide. */
@Serializable
public data class GuideLink(
    val entryId: EntryId,
    val titleKey: String,
    val detailKey: String? = null,
    val visibleWhen: ContentExpression? = null,
)
