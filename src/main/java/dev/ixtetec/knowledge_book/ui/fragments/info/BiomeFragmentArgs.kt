/*
 * Carries the biome name navigation argument for BiomeFragment and converts it to and from a
 * Bundle under the key "biomeName".
 */
package dev.ixtetec.knowledge_book.ui.fragments.info

import android.os.Bundle

import androidx.navigation.NavArgs

data class BiomeFragmentArgs(
    val biomeName: String = "snowy_tundra"
) : NavArgs {
    @Suppress("CanBeVal")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Uses the same key that fromBundle reads.
        result.putString("biomeName", this.biomeName)
        return result
    }

    companion object {

        /**
         * A missing key gives the default name, while a key holding null throws
         * IllegalArgumentException.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): BiomeFragmentArgs {
            bundle.classLoader = BiomeFragmentArgs::class.java.classLoader
            val __biomeName: String? = if (bundle.containsKey("biomeName")) {
                bundle.getString("biomeName")
            } else {
                "snowy_tundra"
            }
            if (__biomeName == null) {
                throw IllegalArgumentException("Argument \"biomeName\" is marked as non-null but was passed a null value.")
            }
            return BiomeFragmentArgs(__biomeName)
        }
    }
}
