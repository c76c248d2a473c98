/*
 * Decodes a JSON document holding Java Edition, Bedrock Edition and shared entity lists, and
 * returns the entities for one edition. The chosen edition's list comes first, followed by the
 * shared list.
 */
package pressf.gg.minecraft_knowlege_book.data.entities

import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import pressf.gg.core.json.PressFJson
import pressf.gg.core.logger.LogLevel
import pressf.gg.core.logger.PressFLog
import pressf.gg.core.logger.PressFLogger

@Serializable
class PrimaryEntityVersionDependData(
    val je: Array<PrimitiveEntity> = emptyArray(),
    val be: Array<PrimitiveEntity> = emptyArray(),
    val all: Array<PrimitiveEntity> = emptyArray()
) {
    companion object {
        /**
         * Duplicates across lists are kept. For example, je=[a] and all=[a] with isBE false gives
         * [a, a].
         */
        fun parseData(rawJsonData: String, isBE: Boolean): Collection<PrimitiveEntity> {
            // Its three arrays are empty, so a failed decode returns an empty collection and
            // nothing is thrown to the caller.
            val fallback = PrimaryEntityVersionDependData()
            val tracker: PressFLogger = PressFLog.tracker
            // Malformed JSON is logged and falls back to empty entity lists
            val data = try {
                PressFJson.strict.decodeFromString<PrimaryEntityVersionDependData>(rawJsonData)
            } catch (e: Exception) {
                tracker.recordException(e)
                tracker.log(LogLevel.ERROR, "SafeCall failed: " + e.message)
                fallback
            }

            val selectedEntities = ArrayList<PrimitiveEntity>()

            // The list for the other edition is never included in the result.
            if (isBE) selectedEntities.addAll(data.be)
            else selectedEntities.addAll(data.je)

            selectedEntities.addAll(data.all)
            return selectedEntities
        }
    }
}
