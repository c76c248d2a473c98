/*
 * Holds a step's title and detail keys plus its targets; only titleKey must be present when
 * decoding.
 */
package pressf.gg.knowledge_book.guides.data

import kotlinx.serialization.Serializable

@Serializable
data class GuideStepContent(
    val titleKey: String,
    val detailKey: String? = null,
    val targets: List<GuideTarget> = emptyList(),
)
