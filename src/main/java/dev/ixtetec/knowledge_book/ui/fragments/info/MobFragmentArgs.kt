/*
 * Carries the mob screen's single navigation argument, mobName, to and from a Bundle under the key
 * "mobName", falling back to "bat" when the key is absent.
 */
package dev.ixtetec.knowledge_book.ui.fragments.info

import android.os.Bundle
import androidx.navigation.NavArgs

data class MobFragmentArgs(
        val mobName: String = "bat"
        ) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("mobName", this.mobName)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MobFragmentArgs {
            // The class loader is set before reading, so the Bundle unpacks its contents with this
            // app's classes.
            bundle.classLoader = MobFragmentArgs::class.java.classLoader
            val __mobName : String
            if (bundle.containsKey("mobName")) {
                // A key present with a null value is rejected rather than defaulted, so only a
                // missing key yields "bat".
                __mobName = bundle.getString("mobName") ?: throw IllegalArgumentException("Argument \"mobName\" is marked as non-null but was passed a null value.")
            } else {
                __mobName = "bat"
            }
            return MobFragmentArgs(__mobName)
        }
    }
}
