/*
 * Holds one shared composable lambda with an empty BoxScope body, exposed as a static JVM field.
 */
package pressf.gg.knowledge_book.ui.elements

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

object ComposableSingletonsMinecraftStonecuttingBackground {
  // Empty box content
  @kotlin.jvm.JvmField
  val `lambda-441212795`: @Composable BoxScope.() -> Unit = {
  }
}
