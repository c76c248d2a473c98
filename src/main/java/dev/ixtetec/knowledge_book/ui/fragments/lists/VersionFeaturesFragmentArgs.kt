/*
 * Carries VersionFeaturesFragment's single argument and converts it to and from a Bundle under the
 * key "version". Reading and writing use the same key, so toBundle output round-trips through
 * fromBundle.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists

import android.os.Bundle

import androidx.navigation.NavArgs

data class VersionFeaturesFragmentArgs(
    val version: String = "1.16"
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("version", this.version)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VersionFeaturesFragmentArgs {
            bundle.classLoader = VersionFeaturesFragmentArgs::class.java.classLoader
            val __version : String?
            if (bundle.containsKey("version")) {
                __version = bundle.getString("version")
                if (__version == null) {
                    throw IllegalArgumentException("Argument \"version\" is marked as non-null but was passed a null value.")
                }
            } else {
                __version = "1.16"
            }
            return VersionFeaturesFragmentArgs(__version)
        }
    }
}
