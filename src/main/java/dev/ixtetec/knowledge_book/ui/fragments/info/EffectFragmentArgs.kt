/*
 * Holds the single "name" argument for the effect screen, writing it into a Bundle with toBundle
 * and reading it back with fromBundle. A missing key falls back to "null?", while a key that is
 * present with a null value is rejected.
 */
package dev.ixtetec.knowledge_book.ui.fragments.info

import android.os.Bundle

import androidx.navigation.NavArgs

data class EffectFragmentArgs(
        val name: String = "null?"
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("name", this.name)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EffectFragmentArgs {
            bundle.classLoader = EffectFragmentArgs::class.java.classLoader
            val __name : String?
            if (bundle.containsKey("name")) {
                __name = bundle.getString("name")
                // The key exists but holds null, which the non-null name field cannot accept.
                if (__name == null) {
                    throw IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.")
                }
            } else {
                __name = "null?"
            }
            return EffectFragmentArgs(
                    name = __name
                    )
        }
    }
}
