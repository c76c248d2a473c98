/*
 * Holds an integer that is either shared by both editions through the "v" field or split into
 * separate je and be values, and converts it to and from JSON with the strict PressFJson instance.
 * Encoding or decoding errors go to the PressFLog tracker, and the caller gets "{}" or an all-null
 * instance instead of an exception.
 */
package pressf.gg.minecraft_knowlege_book.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import pressf.gg.core.json.PressFJson
import pressf.gg.core.logger.LogLevel
import pressf.gg.core.logger.PressFLog

@Serializable
data class EditionDependInt(val je: Int? = null,
                            val be: Int? = null,
                            @SerialName("v") val value: Int? = null
    ) {

    /**
     * A non-null shared value wins over both edition fields. For example, je=5, be=7, v=null gives
     * 7 when isBe is true and 5 otherwise, while v=3 gives 3 either way. The result is null when
     * the chosen field is absent.
     */
    fun get(isBe: Boolean): Int? {
        if (value != null) return value
        return if (isBe) be else je
    }

    override fun toString(): String {
        if (value != null) return value.toString()
        return "je: $je be: $be"
    }

    fun toJson(): String {
        val tracker = PressFLog.tracker
        return try {
            PressFJson.strict.encodeToString(serializer(), this)
        } catch (e: Exception) {
            tracker.recordException(e)
            tracker.log(LogLevel.ERROR, "SafeCall failed: ${e.message}")
            "{}"
        }
    }

    companion object {
        fun getFromJson(json: String): EditionDependInt {
            // Empty input or text that does not start with "{" returns an all-null instance
            // without logging. Only failed parses reach the tracker.
            if (json.isEmpty() || !json.startsWith("{")) return EditionDependInt()

            val fallback = EditionDependInt()
            val tracker = PressFLog.tracker
            return try {
                PressFJson.strict.decodeFromString<EditionDependInt>(json)
            } catch (e: Exception) {
                tracker.recordException(e)
                tracker.log(LogLevel.ERROR, "SafeCall failed: ${e.message}")
                fallback
            }
        }
    }
}
