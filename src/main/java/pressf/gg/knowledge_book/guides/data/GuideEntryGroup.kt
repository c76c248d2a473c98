package pressf.gg.knowledge_book.guides.data

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.pages.api.ContentExpression

/** One ordered block of guide targets, optionally gated by an expression. */
@Serializable
data class GuideEntryGroup(
    val titleKey: String,
    val targets: List<GuideTarget>,
    val visibleWhen: ContentExpression? = null,
)
