/*
 * Holds the itemName navigation argument and converts it to and from a Bundle; when the key is
 * absent, the value defaults to "apple".
 */
package dev.ixtetec.knowledge_book.ui.fragments.info

import android.os.Bundle

import androidx.navigation.NavArgs

data class GameItemFragmentArgs(val itemName: String = "apple") : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("itemName", this.itemName)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GameItemFragmentArgs {
            // Sets the bundle's class loader before any value is read from it.
            bundle.classLoader = GameItemFragmentArgs::class.java.classLoader
            val itemName: String
            // A key that is present but holds null throws instead of falling back to the default.
            if (bundle.containsKey("itemName")) {
                itemName = bundle.getString("itemName")
                    ?: throw IllegalArgumentException("Argument \"itemName\" is marked as non-null but was passed a null value.")
            } else {
                itemName = "apple"
            }

            return GameItemFragmentArgs(itemName)
        }
    }
}
