/*
 * Enumerates favorite kinds, each serialized under its SerialName string.
 */
package pressf.gg.knowledge_book.favorites.shared.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class SharedFavoriteKind(val wire: String) {
    @SerialName("map")
    MAP("map"),

    @SerialName("seed")
    SEED("seed"),

    @SerialName("banner")
    BANNER("banner"),

    @SerialName("kb_entry")
    KB_ENTRY("kb_entry"),

    @SerialName("addon")
    ADDON("addon"),
}
