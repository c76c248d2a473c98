/*
 * Serializable payload holding one module's content for one locale and revision.
 */
package pressf.gg.localization

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.b

@Serializable
data class LocalizationDataFile(
    val module: String,
    val locale: String,
    val rev: String,
    val content: b
)
