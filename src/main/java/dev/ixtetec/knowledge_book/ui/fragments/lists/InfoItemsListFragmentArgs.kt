/*
 * Carries the single name argument of InfoItemsListFragment in a Bundle under the key "name".
 * toBundle writes that key and fromBundle reads it back.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists

import android.os.Bundle
import androidx.navigation.NavArgs

data class InfoItemsListFragmentArgs(
  val name: String = "dirt"
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("name", this.name)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): InfoItemsListFragmentArgs {
      // The class loader is set on the bundle before any value is read from it.
      bundle.setClassLoader(InfoItemsListFragmentArgs::class.java.classLoader)
      val __name : String
      // If the key is missing, the name falls back to "dirt". If the key is present but holds
      // null, IllegalArgumentException is thrown instead.
      if (bundle.containsKey("name")) {
        __name = bundle.getString("name") ?:
            throw IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.")
      } else {
        __name = "dirt"
      }
      return InfoItemsListFragmentArgs(__name)
    }
  }
}
