/*
 * Holds an advancement's icon as an item name plus a frame kind, stored as compact JSON under the
 * keys "i" and "f". toJson and getFromJson convert to and from that JSON with the shared strict
 * configuration. getFromCursor reads the icon column of a database row and hands it to
 * getFromJson, so a bad value falls back to the default icon.
 */
package pressf.gg.minecraft_knowlege_book.data.advancements

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString

import pressf.gg.core.json.PressFJson
import pressf.gg.core.logger.LogLevel
import pressf.gg.core.logger.PressFLog
import pressf.gg.knowledge_book.database.DatabaseCursor
import pressf.gg.knowledge_book.database.IconColumn
import pressf.gg.knowledge_book.database.getColumnContent

@Serializable
class AdvancementIconData(
    @SerialName("i")
    val item: String = "dirt",
    @SerialName("f")
    val frame: String = "simple"
) {
    /**
     * Not written to JSON; after decoding it is computed again from the decoded frame, so a frame
     * of "be" gives true and any other frame gives false.
     */
    @Transient
    val isForBedrock: Boolean = frame == "be"

    fun toJson(): String {
        return PressFJson.strict.encodeToString(this)
    }

    fun copy(): AdvancementIconData {
        return AdvancementIconData(item, frame)
    }

    companion object {
        /**
         * Any exception thrown while decoding, not just bad syntax, yields a fresh default
         * instance with item "dirt" and frame "simple".
         */
        fun getFromJson(rawJsonData: String): AdvancementIconData {
            val emptyData = AdvancementIconData()
            val level = LogLevel.ERROR
            val tracker = PressFLog.tracker

            // Malformed JSON is logged and replaced by the default icon
            return try {
                PressFJson.strict.decodeFromString<AdvancementIconData>(rawJsonData)
            } catch (e: Exception) {
                tracker.recordException(e)
                tracker.log(level, "SafeCall failed: ${e.message}")
                emptyData
            }
        }

        fun getFromCursor(cursor: DatabaseCursor): AdvancementIconData {

            // A missing column value becomes "{}", which has no keys, so both fields take their
            // defaults without reaching the error path.
            return getFromJson(
                getColumnContent(
                    cursor,
                    IconColumn,
                    "{}"
                )
            )
        }
    }
}
