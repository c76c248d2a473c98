/*
 * Decoded check result in which upToDate and hash are required and the three lists default to
 * empty.
 */
package pressf.gg.localization

import kotlinx.serialization.Serializable

@Serializable
internal data class LocalizationCheckResponse(
    val upToDate: Boolean,
    val hash: String,
    val locales: List<String> = emptyList(),
    val modules: List<String> = emptyList(),
    val files: List<String> = emptyList()
)
