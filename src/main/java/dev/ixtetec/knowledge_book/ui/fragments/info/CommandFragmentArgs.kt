/*
 * Carries the command name handed to the command screen, writing it into a Bundle under the key
 * "commandName" and reading it back, with "ban" as the default.
 */
package dev.ixtetec.knowledge_book.ui.fragments.info

import android.os.Bundle

import androidx.navigation.NavArgs

data class CommandFragmentArgs(val commandName: String = "ban") : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("commandName", this.commandName)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CommandFragmentArgs {
            bundle.classLoader = CommandFragmentArgs::class.java.classLoader
            return CommandFragmentArgs(
                if (bundle.containsKey("commandName")) {
                    // A key that is present but holds null throws, while a missing key falls back
                    // to "ban".
                    bundle.getString("commandName") ?: throw IllegalArgumentException("Argument \"commandName\" is marked as non-null but was passed a null value.")
                } else {
                    "ban"
                }
            )
        }
    }
}
