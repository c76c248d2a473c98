/*
 * Classifies how necessary a guide step is.
 */
package pressf.gg.knowledge_book.guides.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
enum class GuideStepKind {
    /**
     * Serialized forms are these lowercase names, not the constant names.
     */
    @SerialName("required")
    Required,

    @SerialName("recommended")
    Recommended,

    @SerialName("optional")
    Optional,
}
