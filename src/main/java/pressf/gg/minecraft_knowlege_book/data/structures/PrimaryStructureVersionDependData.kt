/*
 * Decodes structure lists split by game edition from JSON and merges them into one collection. The
 * JSON holds three arrays: je, be and all. parseData returns the array for the requested edition,
 * followed by the shared all entries. If decoding throws, the error is recorded and logged, and
 * the result is empty.
 */
package pressf.gg.minecraft_knowlege_book.data.structures

import kotlinx.serialization.Serializable
import pressf.gg.core.json.PressFJson
import pressf.gg.core.logger.LogLevel
import pressf.gg.core.logger.PressFLog

@Serializable
class PrimaryStructureVersionDependData(
    val je: Array<PrimitiveStructure> = arrayOf(),
    val be: Array<PrimitiveStructure> = arrayOf(),
    val all: Array<PrimitiveStructure> = arrayOf(),
) {
    companion object {
        /**
         * For example, with je=[A], be=[B] and all=[C], isBE=true returns [B, C] and isBE=false
         * returns [A, C].
         */
        fun parseData(rawJsonData: String, isBE: Boolean): Collection<PrimitiveStructure> {
            // The default object has all three arrays empty, so a parse failure yields an empty
            // collection instead of an exception.
            val default = PrimaryStructureVersionDependData()
            val tracker = PressFLog.tracker
            // Falls back to empty data when the JSON cannot be parsed
            val data = try {
                PressFJson.strict.decodeFromString(serializer(), rawJsonData)
            } catch (e: Exception) {
                tracker.recordException(e)
                tracker.log(LogLevel.ERROR, "SafeCall failed: " + e.message)
                default
            }

            val result: ArrayList<PrimitiveStructure> = arrayListOf()

            if (isBE) {
                data.be.forEach {
                    result.add(it)
                }
            } else {
                data.je.forEach {
                    result.add(it)
                }
            }

            // The all entries are appended after the edition-specific ones whatever the value of
            // isBE.
            data.all.forEach {
                result.add(it)
            }
            return result
        }
    }
}
