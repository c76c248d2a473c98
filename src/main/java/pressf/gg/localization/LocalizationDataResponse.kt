/*
 * Serializable index of an app's locales, modules and files; absent list fields decode as empty.
 */
package pressf.gg.localization

import kotlinx.serialization.Serializable

@Serializable
data class LocalizationDataResponse(
    val appCode: String,
    val locales: List<String> = emptyList(),
    val modules: List<String> = emptyList(),
    val hash: String,
    val files: List<LocalizationFileInfo> = emptyList()
)
