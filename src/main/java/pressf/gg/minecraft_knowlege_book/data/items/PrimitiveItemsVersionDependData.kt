/*
 * Decodes a JSON document that holds three item arrays and merges them for one platform. The
 * result is the be array when isBE is true, otherwise the je array, followed by all. Any decode
 * error yields an empty result rather than an exception.
 */
package pressf.gg.minecraft_knowlege_book.data.items

import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString

import pressf.gg.core.json.PressFJson
import pressf.gg.core.logger.LogLevel
import pressf.gg.core.logger.PressFLog

@Serializable
class PrimitiveItemsVersionDependData(
    val je: Array<PrimitiveItem> = arrayOf(),
    val be: Array<PrimitiveItem> = arrayOf(),
    val all: Array<PrimitiveItem> = arrayOf()
) {
    companion object {
        fun parseData(rawJsonData:String, isBE:Boolean):MutableCollection<PrimitiveItem> {
            val tracker = PressFLog.tracker
            // Parse failures are logged and fall back to empty data
            val data = try {
                PressFJson.strict.decodeFromString<PrimitiveItemsVersionDependData>(rawJsonData)
            } catch (e: Exception) {
                tracker.recordException(e)
                tracker.log(LogLevel.ERROR, "SafeCall failed: ${e.message}")
                PrimitiveItemsVersionDependData()
            }
            val items = mutableListOf<PrimitiveItem>()
            // The selected array comes first and all is appended after it; nothing removes
            // duplicates, so an item present in both appears twice.
            if (isBE) items+=data.be else items+=data.je
            items += data.all
            return items
        }
    }

}
