/*
 * Decodes one language's translation progress, mapping the snake_case JSON keys through
 * SerialName.
 */
package pressf.gg.core.ui.elements.preferences

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WeblateLanguageProgress(
    val code: String,
    val name: String,
    val total: Int,
    val translated: Int,
    @SerialName("translated_percent") val translatedPercent: Double,
    val url: String,
    @SerialName("translate_url") val translateUrl: String,
) {
    /**
     * False when total is zero, so an empty language never counts as complete; for example, 40 of
     * 40 gives true.
     */
    val isComplete: Boolean
        get() = total > 0 && translated >= total
}
