/*
 * Converts the single itemName navigation argument between a Bundle and a typed value. toBundle
 * writes it under the "itemName" key, and fromBundle reads it back, using "apple" when the key is
 * absent.
 */
package dev.ixtetec.knowledge_book.ui.fragments.info

import android.os.Bundle

import androidx.navigation.NavArgs

data class InfoBlocksAndItemsFragmentArgs(val itemName: String = "apple") : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("itemName", this.itemName)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InfoBlocksAndItemsFragmentArgs {
            // Sets the class loader before reading, so values in the bundle are resolved with this
            // class's loader.
            bundle.classLoader = InfoBlocksAndItemsFragmentArgs::class.java.classLoader
            val __itemName: String
            if (bundle.containsKey("itemName")) {
                // A key that is present but holds null throws IllegalArgumentException. Only a
                // missing key gets the default.
                __itemName = bundle.getString("itemName") ?: throw IllegalArgumentException("Argument \"itemName\" is marked as non-null but was passed a null value.")
            } else {
                __itemName = "apple"
            }
            return InfoBlocksAndItemsFragmentArgs(__itemName)
        }
    }
}
