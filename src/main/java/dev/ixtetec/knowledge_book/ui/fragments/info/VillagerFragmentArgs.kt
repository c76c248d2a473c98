/*
 * Carries the single villagerProfession navigation argument to and from a Bundle under the key
 * "villagerProfession".
 */
package dev.ixtetec.knowledge_book.ui.fragments.info

import android.os.Bundle
import androidx.navigation.NavArgs

data class VillagerFragmentArgs(val villagerProfession: String = "null") : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("villagerProfession", this.villagerProfession)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VillagerFragmentArgs {
            // Sets the class loader before the bundle is read, so its contents resolve with this
            // class's loader.
            bundle.classLoader = VillagerFragmentArgs::class.java.classLoader
            val villagerProfession: String
            // A missing key falls back to the text "null". A key that is present but holds null
            // throws IllegalArgumentException instead.
            villagerProfession = if (bundle.containsKey("villagerProfession")) {
                bundle.getString("villagerProfession") ?: throw IllegalArgumentException(
                    "Argument \"villagerProfession\" is marked as non-null but was passed a null value."
                )
            } else {
                "null"
            }

            return VillagerFragmentArgs(villagerProfession)
        }
    }
}
