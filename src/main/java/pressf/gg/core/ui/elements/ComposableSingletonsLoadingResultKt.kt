/*
 * Supplies fixed composables for loading results: the error slot ignores its Throwable and shows
 * EmptyScreen, and the loading slot shows LoadingScreen.
 */
package pressf.gg.core.ui.elements

import androidx.compose.runtime.Composable
import pressf.gg.core.ui.screens.EmptyScreen
import pressf.gg.core.ui.screens.LoadingScreen

object ComposableSingletonsLoadingResultKt {
  internal val `lambda$_1585713070`: @Composable (Throwable) -> Unit = { EmptyScreen() }

  internal val `lambda$365117716`: @Composable () -> Unit = { LoadingScreen() }
}
