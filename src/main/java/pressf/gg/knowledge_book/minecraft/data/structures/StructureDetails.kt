/*
 * Holds serialized structure details: a locate flag stored as an integer and per-mode name
 * overrides.
 */
package pressf.gg.knowledge_book.minecraft.data.structures

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StructureDetails(
    @SerialName("l") val canLocaleInt: Int = 0,
    @SerialName("m") val overrideMapping: Map<String, String> = mapOf(),
) {
    fun getLocaleName(contentMode: String, defaultName: String): String {
        // Falls back to defaultName when contentMode has no override.
        return overrideMapping.getOrElse(contentMode, { defaultName })
    }

    fun isEmpty(): Boolean {
        return canLocaleInt == 0 && overrideMapping.isEmpty()
    }

    /**
     * Only the value 1 makes a structure locatable.
     */
    val canLocate: Boolean get() = (canLocaleInt == 1)
}
