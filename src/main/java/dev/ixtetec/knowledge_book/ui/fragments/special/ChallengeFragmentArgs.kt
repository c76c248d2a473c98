/*
 * Carries one navigation argument, the challenge name, to and from a Bundle under the key "name".
 * The name defaults to "task0".
 */
package dev.ixtetec.knowledge_book.ui.fragments.special

import android.os.Bundle
import androidx.navigation.NavArgs

data class ChallengeFragmentArgs(val name: String = "task0") : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("name", this.name)
        return result
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): ChallengeFragmentArgs {
            bundle.classLoader = ChallengeFragmentArgs::class.java.classLoader
            val __name : String
            // A missing key falls back to "task0". A key that is present but holds null throws
            // IllegalArgumentException instead of using the default.
            if (bundle.containsKey("name")) {
                __name = bundle.getString("name")
                    ?: throw IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.")
            } else {
                __name = "task0"
            }
            return ChallengeFragmentArgs(__name)
        }
    }
}
