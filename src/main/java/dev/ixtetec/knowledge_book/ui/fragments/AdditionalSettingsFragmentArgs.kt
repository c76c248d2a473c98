/*
 * Carries the single prefs_list argument and converts it to and from a Bundle under the key
 * "prefs_list".
 */
package dev.ixtetec.knowledge_book.ui.fragments

import android.os.Bundle
import androidx.navigation.NavArgs

data class AdditionalSettingsFragmentArgs(
    val prefsList: String = "null"
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("prefs_list", this.prefsList)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AdditionalSettingsFragmentArgs {
            bundle.classLoader = AdditionalSettingsFragmentArgs::class.java.classLoader
            val __prefs_list : String
            // A missing key falls back to the string "null". A key that is present but holds null
            // throws instead.
            if (bundle.containsKey("prefs_list")) {
                __prefs_list = bundle.getString("prefs_list") ?: throw IllegalArgumentException("Argument \"prefs_list\" is marked as non-null but was passed a null value.")
            } else {
                __prefs_list = "null"
            }
            return AdditionalSettingsFragmentArgs(__prefs_list)
        }
    }
}
