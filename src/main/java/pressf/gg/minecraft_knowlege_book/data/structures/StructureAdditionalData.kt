/*
 * Decodes optional locale settings for a structure from JSON and picks a display name from them.
 * JSON that fails to decode yields an instance with all defaults, so callers never see the
 * exception.
 */
package pressf.gg.minecraft_knowlege_book.data.structures

import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString

import pressf.gg.core.json.PressFJson

@Serializable
class StructureAdditionalData(
    val can_locale: Boolean = false,
    val be_locale_name: String = "",
    val locale_name: String = ""
) {
    companion object {
        fun getFromJson(rawJsonData: String): StructureAdditionalData {
            return try {
                PressFJson.strict.decodeFromString(rawJsonData)
            } catch (e: Exception) {
                StructureAdditionalData()
            }
        }
    }

    fun getLocaleName(isBe: Boolean, pFallbackName: String): String {
        // When isBe is true, a non-empty be_locale_name wins; otherwise locale_name is used, or
        // pFallbackName if locale_name is empty.
        if (isBe && be_locale_name.isNotEmpty()) {
            return be_locale_name
        }
        return locale_name.ifEmpty { pFallbackName }
    }
}
