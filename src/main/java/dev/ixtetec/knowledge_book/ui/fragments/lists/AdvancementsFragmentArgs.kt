/*
 * Carries the advancements screen's name argument to and from a Bundle under the key name,
 * defaulting to minecraft on both sides.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists

import android.os.Bundle

import androidx.navigation.NavArgs

data class AdvancementsFragmentArgs(
  val name: String = "minecraft",
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("name", this.name)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AdvancementsFragmentArgs {
      bundle.setClassLoader(AdvancementsFragmentArgs::class.java.classLoader)
      val __name : String?
      if (bundle.containsKey("name")) {
        __name = bundle.getString("name")
        // An absent key falls back to minecraft, but a key that is present with a null value is
        // rejected with IllegalArgumentException instead of being defaulted.
        if (__name == null) {
          throw IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.")
        }
      } else {
        __name = "minecraft"
      }
      return AdvancementsFragmentArgs(__name)
    }
  }
}
