/*
 * Serializable entry pointing to one module-locale file revision by URL.
 */
package pressf.gg.localization

import kotlinx.serialization.Serializable

@Serializable
data class LocalizationFileInfo(
    val module: String,
    val locale: String,
    val rev: String,
    val url: String
)
