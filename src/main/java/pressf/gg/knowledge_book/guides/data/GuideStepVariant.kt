package pressf.gg.knowledge_book.guides.data

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.pages.api.ContentExpression

/**
 * Pairs a [condition] with the step [content] it belongs to.
 */
@Serializable
data class GuideStepVariant(
    val condition: ContentExpression,
    val content: GuideStepContent,
)
