package pressf.gg.minecraft_knowlege_book.data.items

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import pressf.gg.core.json.PressFJson

// Tool data required by a block
@Serializable
data class BlockToolData(
    @SerialName("n")
    val name: String,
    @SerialName("l")
    val level: Int = -1,

    // Some blocks can drop only with hands
    @SerialName("mDropWithHand")
    val dropsWithHands: Boolean = false,
    // Some blocks have no effect with tool
    @SerialName("mNoEffectWithTool")
    val hasNoEffectWithTool: Boolean = false
) {
    // Builds the ItemTool from the stored data
    fun getGenerateItemToolEnum(): ItemTool {
        val tool = ItemTool.getCorrectToolByName(name)
        // The setters below act on the tool returned here, not on the one looked up above.
        val editedTool = tool.setToolLevel(level)
        editedTool.mDropWithHand = dropsWithHands
        editedTool.hasNoEffectWithTool = hasNoEffectWithTool

        return editedTool
    }

    companion object {
        fun getFromJson(
            rawJsonData: String
        ): BlockToolData {
            return try {
                PressFJson.strict.decodeFromString(rawJsonData)
            } catch (e: Exception) {
                // Any decode failure gives a placeholder named "null" with level -1 and both flags
                // false, instead of throwing.
                BlockToolData(name = "null")
            }
        }
    }
}
