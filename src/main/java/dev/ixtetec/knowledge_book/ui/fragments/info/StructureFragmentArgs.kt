/*
 * Holds the navigation argument for StructureFragment. toBundle and fromBundle round-trip a single
 * "structureName" key, and both the constructor and fromBundle default it to "mineshaft".
 */
package dev.ixtetec.knowledge_book.ui.fragments.info

import android.os.Bundle
import androidx.navigation.NavArgs

data class StructureFragmentArgs(
    val structureName: String = "mineshaft"
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("structureName", this.structureName)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): StructureFragmentArgs {
            bundle.classLoader = StructureFragmentArgs::class.java.classLoader
            var structureName: String
            if (bundle.containsKey("structureName")) {
                // A key that is present but holds null throws IllegalArgumentException, whereas an
                // absent key falls back to the default.
                structureName = requireNotNull(bundle.getString("structureName")) {
                    "Argument \"structureName\" is marked as non-null but was passed a null value."
                }
            } else {
                structureName = "mineshaft"
            }

            return StructureFragmentArgs(structureName)
        }
    }
}
