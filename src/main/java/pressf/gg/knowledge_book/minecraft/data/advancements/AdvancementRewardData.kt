/*
 * Holds an advancement's coin reward, zero by default, serialized under key "c" through the shared
 * codec.
 */
package pressf.gg.knowledge_book.minecraft.data.advancements

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString
import unnamed.JsonCodecHolder

@Serializable
class AdvancementRewardData(
    @SerialName("c")
    val coins: Int = 0,
) {
    /**
     * Builds a separate instance with the same coins value.
     */
    fun copy(): AdvancementRewardData = AdvancementRewardData(coins)

    fun toJson(): String =
        JsonCodecHolder.json.encodeToString(this)
}
