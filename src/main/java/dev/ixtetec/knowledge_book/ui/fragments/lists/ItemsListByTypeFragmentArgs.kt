/*
 * Carries the item-type integer between destinations as a Bundle entry under the "itemsType" key,
 * defaulting to 0 both when constructed and when the key is absent.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists

import android.os.Bundle
import androidx.navigation.NavArgs

data class ItemsListByTypeFragmentArgs(val itemsType: Int = 0) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The key must match the one fromBundle reads, or a round trip silently yields 0.
        result.putInt("itemsType", this.itemsType)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ItemsListByTypeFragmentArgs {
            // Only an int is read here, so assigning the loader does not change the value
            // obtained.
            bundle.classLoader = ItemsListByTypeFragmentArgs::class.java.classLoader
            val __itemsType: Int
            __itemsType = if (bundle.containsKey("itemsType")) {
                bundle.getInt("itemsType")
            } else {
                0
            }
            return ItemsListByTypeFragmentArgs(__itemsType)
        }
    }
}
