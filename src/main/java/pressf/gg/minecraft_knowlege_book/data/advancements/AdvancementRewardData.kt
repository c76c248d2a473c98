/*
 * Holds the coin reward of an advancement and moves it between a database row and compact JSON.
 * getFromCursor reads the reward column as text, using "{}" when it is absent, and passes it to
 * getFromJson. getFromJson decodes with the strict JSON setup and, on any exception, records and
 * logs it and returns a zero-coin reward.
 */
package pressf.gg.minecraft_knowlege_book.data.advancements

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import pressf.gg.core.json.PressFJson
import pressf.gg.core.logger.LogLevel
import pressf.gg.core.logger.PressFLog
import pressf.gg.knowledge_book.database.DatabaseCursor
import pressf.gg.knowledge_book.database.getColumnContent
import pressf.gg.minecraft_knowlege_book.data.database.RewardColumn

@Serializable
class AdvancementRewardData(
    @SerialName("c")
    val coins: Int = 0
) {
    fun toJson(): String {
        return PressFJson.strict.encodeToString(this)
    }

    fun copy(): AdvancementRewardData {
        return AdvancementRewardData(coins)
    }

    companion object {
        fun getFromJson(rawJsonData: String): AdvancementRewardData {
            val default = AdvancementRewardData()
            val tracker = PressFLog.tracker
            return try {
                PressFJson.strict.decodeFromString<AdvancementRewardData>(rawJsonData)
            } catch (e: Exception) {
                tracker.recordException(e)
                tracker.log(LogLevel.ERROR, "SafeCall failed: ${e.message}")
                default
            }
        }

        fun getFromCursor(cursor: DatabaseCursor): AdvancementRewardData {
            val rewardRaw = cursor.getColumnContent(
                column = RewardColumn,
                defaultValue = "{}"
            )
            return getFromJson(rewardRaw)
        }
    }
}
