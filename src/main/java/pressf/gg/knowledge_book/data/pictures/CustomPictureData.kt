/*
 * Holds a picture reference as three strings serialized under the short keys i, c and d, and
 * round-trips it through the shared strict JSON configuration. getFromJson rebuilds a picture from
 * stored text. When the text is empty, does not start with a brace, or fails to decode, it returns
 * an icon-only picture built from the fallback string.
 */
package pressf.gg.knowledge_book.data.pictures

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import pressf.gg.core.json.PressFJson
import pressf.gg.core.logger.LogLevel
import pressf.gg.core.logger.PressFLog

@Serializable
class CustomPictureData(
    @SerialName("i") override var icon: String = "",
    @SerialName("c") override val internalAssetsCatalog: String = "",
    @SerialName("d") override var externalDirectPath: String = ""
) : PictureData() {
    override fun toString(): String {
        return "ItemPictureData(icon='$icon', internalAssetsCatalog='$internalAssetsCatalog', externalDirectPath='$externalDirectPath')"
    }

    override fun copy(): PictureData {
        // A fresh instance with the same three strings, so later edits to the mutable icon or path
        // do not reach the original.
        return CustomPictureData(icon, internalAssetsCatalog, externalDirectPath)
    }

    override fun toJson(): String {
        return PressFJson.strict.encodeToString(this)
    }

    companion object {
        fun getFromJson(json: String, fallback: String): PictureData {
            // Text that cannot be a JSON object becomes the fallback icon without logging
            // anything.
            if (json.isEmpty() || !json.startsWith("{")) return CustomPictureData(icon = fallback)

            val fallbackData = CustomPictureData(icon = fallback)
            val tracker = PressFLog.tracker
            // Malformed JSON is reported and replaced by the fallback picture
            return try {
                PressFJson.strict.decodeFromString<CustomPictureData>(json)
            } catch (e: Exception) {
                tracker.recordException(e)
                tracker.log(LogLevel.ERROR, "SafeCall failed: ${e.message}")
                fallbackData
            }
        }
    }
}
