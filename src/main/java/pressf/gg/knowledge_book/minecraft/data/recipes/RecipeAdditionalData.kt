/*
 * Carries optional extra recipe details; every property has a default, so kotlinx serialization
 * decodes input missing any key, and three properties use different serial names.
 */
package pressf.gg.knowledge_book.minecraft.data.recipes

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RecipeAdditionalData(
    val experience: Double = 0.0,
    
    @SerialName("mCookingTime")
    val duration: Int = 0,
    
    val villager: String = "",
   
    @SerialName("trading_level")
    val tradingLevel: String = "",
    
    val operation: RecipeOperation = RecipeOperation.Standard,
    
    val sourceData: String = "",
    
    @SerialName("drop_chance")
    val dropChance: Double? = null
) {
    companion object {
        private val EMPTY_DATA = RecipeAdditionalData()
        
        /**
         * Returns one shared all-default instance rather than allocating a new one.
         */
        fun empty() = EMPTY_DATA
    }
}
