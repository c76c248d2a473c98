/*
 * Reads a biome's temperature from a JSON database column that holds either one numeric value or
 * separate Java and Bedrock edition text. getFromCursor passes the column text, with "{}" as its
 * default, to getFromJson, which decodes strictly and logs any failure; getTemperature then picks
 * the text to display.
 */
package pressf.gg.minecraft_knowlege_book.data.biomes

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import pressf.gg.core.json.PressFJson
import pressf.gg.core.logger.LogLevel
import pressf.gg.core.logger.PressFLog
import pressf.gg.knowledge_book.database.DatabaseCursor
import pressf.gg.knowledge_book.database.getColumnContent
import pressf.gg.minecraft_knowlege_book.data.database.TemperatureColumn

@Serializable
class BiomeTemperature(
    @SerialName("v") val baseTemperature: Float? = null,
    @SerialName("je") val javaTemperature: String = "",
    @SerialName("be") val bedrockTemperature: String = ""
) {
    /**
     * The numeric value wins over edition text, so a base of 0.8 yields "0.8" for either edition;
     * with no base, isBe true and empty Bedrock text falls back to the Java text.
     */
    fun getTemperature(isBe: Boolean): String = when {
        baseTemperature != null -> baseTemperature.toString()
        isBe && bedrockTemperature.isNotEmpty() -> bedrockTemperature
        else -> javaTemperature
    }

    companion object {
        fun getFromJson(
            rawJsonData: String
        ): BiomeTemperature {
            val default = BiomeTemperature()
            val tracker = PressFLog.tracker
            // Falls back to an empty temperature when the JSON can't be parsed
            return try {
                PressFJson.strict.decodeFromString<BiomeTemperature>(rawJsonData)
            } catch (e: Exception) {
                tracker.recordException(e)
                tracker.log(LogLevel.ERROR, "SafeCall failed: ${e.message}")
                default
            }
        }

        /**
         * A "{}" default decodes to an instance with every field at its default, since each
         * constructor parameter has one.
         */
        fun getFromCursor(
            cursor: DatabaseCursor
        ): BiomeTemperature = getColumnContent(
            cursor = cursor,
            column = TemperatureColumn,
            defaultValue = "{}",
        ).let(::getFromJson)
    }
}
