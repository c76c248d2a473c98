/*
 * Keeps two ready-made composable lambdas as static fields; the second wraps the first's
 * auto-sized text in a Surface.
 */
package pressf.gg.knowledge_book.ui.elements

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object ComposableSingletonsPressFAutoSizeText {
  @kotlin.jvm.JvmField
  val `lambda-2033616062`: @Composable () -> Unit = { ->
    PressFAutoSizeText(
      modifier = Modifier,
      text = "OvTracker App",
    )
  }

  /**
   * Must stay below lambda-2033616062, since object properties initialize top-down and an earlier
   * reference would pass null content.
   */
  @kotlin.jvm.JvmField
  val `lambda-2068318759`: @Composable () -> Unit = { ->
    Surface(
      content = `lambda-2033616062`,
    )
  }
}
