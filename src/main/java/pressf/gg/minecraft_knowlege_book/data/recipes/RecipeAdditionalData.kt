/*
 * Holds extra recipe details decoded from JSON. Every field has a zero or empty default, so keys
 * missing from the JSON still decode.
 */
package pressf.gg.minecraft_knowlege_book.data.recipes

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import pressf.gg.core.json.PressFJson

@Serializable
data class RecipeAdditionalData(
    val experience: Double = 0.0,

    @SerialName(value = "mCookingTime")
    val duration: Int = 0,

    val villager: String = "",

    @SerialName(value = "trading_level")
    val tradingLevel: String = ""
) {
    companion object {

        private val EMPTY_DATA = RecipeAdditionalData()

        /**
         * Empty input or "{}" returns the shared default instance without decoding. Any exception
         * while decoding also returns that instance, so callers never see a parse failure.
         */
        fun getFromJson(rawJsonData: String): RecipeAdditionalData =
            if (rawJsonData.isEmpty() || rawJsonData == "{}") EMPTY_DATA
            else try {
                PressFJson.strict.decodeFromString(serializer(), rawJsonData)
            } catch (e: Exception) {
                EMPTY_DATA
            }
    }
}
