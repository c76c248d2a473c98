/*
 * Serializable picture data holding an icon, an internal assets catalog and an external direct
 * path, written to JSON with one-letter keys through PressFJson.strict. Reading goes through
 * getFromJson, which returns a picture holding only the fallback icon when the input is empty,
 * isn't a JSON object, or fails to parse.
 */
package pressf.gg.minecraft_knowlege_book.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString

import pressf.gg.core.json.PressFJson
import pressf.gg.core.logger.LogLevel
import pressf.gg.core.logger.PressFLog
import pressf.gg.knowledge_book.data.pictures.PictureData

@Serializable
class CustomPictureData(
    @SerialName("i")
    override var icon: String = EmptyString,

    @SerialName("c")
    override val internalAssetsCatalog: String = EmptyString,

    @SerialName("d")
    override var externalDirectPath: String = EmptyString,
) : PictureData() {
    override fun toString(): String {
        return "ItemPictureData(icon='$icon', internalAssetsCatalog='$internalAssetsCatalog', externalDirectPath='$externalDirectPath')"
    }

    override fun copy(): PictureData {
        return CustomPictureData(icon, internalAssetsCatalog, externalDirectPath)
    }

    override fun toJson(): String {
        return PressFJson.strict.encodeToString(this)
    }

    companion object {
        fun getFromJson(json: String, fallback: String): PictureData {
            // Only input starting with '{' is parsed; anything else returns the fallback at once,
            // without logging an error.
            if (json.isEmpty() || !json.startsWith("{")) {
                return CustomPictureData(icon = fallback)
            }

            val defaultPictureData = CustomPictureData(
                icon = fallback
            )

            val level = LogLevel.ERROR
            val tracker = PressFLog.tracker
            // Malformed JSON is logged and the fallback picture is used instead
            return try {
                // The @SerialName keys i, c and d map back to the fields, and any missing key
                // takes its EmptyString default.
                PressFJson.strict.decodeFromString<CustomPictureData>(json)
            } catch (e: Exception) {
                tracker.recordException(e)
                tracker.log(level, "SafeCall failed: ${e.message}")
                defaultPictureData
            }
        }
    }
}
