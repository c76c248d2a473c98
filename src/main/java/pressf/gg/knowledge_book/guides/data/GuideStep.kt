/*
 * Describes one serializable guide step: its content, plus how it is classified, tracked,
 * conditionally shown and varied.
 */
package pressf.gg.knowledge_book.guides.data

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.pages.api.ContentExpression

/**
 * Fields missing from decoded input take the defaults below.
 */
@Serializable
data class GuideStep(
    val id: String,
    val content: GuideStepContent,
    val kind: GuideStepKind = GuideStepKind.Required,
    val tracked: Boolean = true,
    val visibleWhen: ContentExpression? = null,
    val variants: List<GuideStepVariant> = emptyList(),
)
