package pressf.gg.knowledge_book.guides.data

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.ids.EntryId
import pressf.gg.knowledge_book.pages.api.ContentExpression

/**
 * Identifies which target entry a guide belongs to, with an optional visibility condition.
 */
@Serializable
data class GuideTarget(
    /** The target entry's key. */
    val entryId: EntryId,

    /**
     * Optional visibility condition; null when none is set, and then omitted from the
     * serialized form by default.
     */
    val visibleWhen: ContentExpression? = null,
)
