/*
 * Holds two composable lambdas that render nothing, for slots that need an empty composable.
 */
package pressf.gg.core.ui.elements

import androidx.compose.runtime.Composable

object ComposableSingletonsPressFNavHostKt {
  internal val `lambda$_1817120298`: @Composable () -> Unit = {  }

  internal val `lambda$_564977515`: @Composable () -> Unit = {  }
}
