/*
 * Serializable smelting data holding an experience value and a cooking time.
 */
package pressf.gg.knowledge_book.minecraft.addons.recipes.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SmeltingExtraData(
    val experience: Double,
    @SerialName("mCookingTime") val cookingTime: Int,
)
