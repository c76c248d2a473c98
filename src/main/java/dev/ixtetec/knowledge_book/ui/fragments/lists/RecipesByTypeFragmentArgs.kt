/*
 * Wraps the recipe type passed to RecipesByTypeFragment and converts it to and from a Bundle under
 * the key "itemsType".
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists

import android.os.Bundle
import androidx.navigation.NavArgs

data class RecipesByTypeFragmentArgs(
    val itemsType: String = "crafting_shaped"
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The key is always written, so fromBundle on this result returns the same itemsType.
        result.putString("itemsType", this.itemsType)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RecipesByTypeFragmentArgs {
            // Sets the class loader the Bundle uses when unmarshalling its values.
            bundle.classLoader = RecipesByTypeFragmentArgs::class.java.classLoader
            val __itemsType : String?
            if (bundle.containsKey("itemsType")) {
                __itemsType = bundle.getString("itemsType")
                if (__itemsType == null) {
                    throw IllegalArgumentException("Argument \"itemsType\" is marked as non-null but was passed a null value.")
                }
            } else {
                __itemsType = "crafting_shaped"
            }
            return RecipesByTypeFragmentArgs(__itemsType)
        }
    }
}
