/*
 * Carries the enchantment name between navigation and EnchantmentFragment, converting it to and
 * from a Bundle under the key enchantmentName.
 */
package dev.ixtetec.knowledge_book.ui.fragments.info

import android.os.Bundle

import androidx.navigation.NavArgs

data class EnchantmentFragmentArgs(
    val enchantmentName: String = "bane_of_arthropods"
) : NavArgs {
    /**
     * Writes the same key that fromBundle reads, so the two round-trip.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("enchantmentName", this.enchantmentName)
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("DEPRECATION", "MISSING_DEPENDENCY_CLASS", "UNRESOLVED_REFERENCE")
        fun fromBundle(bundle: Bundle): EnchantmentFragmentArgs {
            bundle.classLoader = EnchantmentFragmentArgs::class.java.classLoader
            val __enchantmentName : String?
            if (bundle.containsKey("enchantmentName")) {
                __enchantmentName = bundle.getString("enchantmentName")
                if (__enchantmentName == null) {
                    throw IllegalArgumentException("Argument \"enchantmentName\" is marked as non-null but was passed a null value.")
                }
            } else {
                __enchantmentName = "bane_of_arthropods"
            }
            return EnchantmentFragmentArgs(__enchantmentName)
        }
    }
}
