/*
 * Implements a padding-taking content function as a single object that ignores its padding,
 * composer and change flags and draws nothing.
 */
package pressf.gg.core.ui.elements

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer

internal object ComposableSingletonsPressFScaffoldScrollableToolbarKtEmptyContent : Function3<PaddingValues, Composer, Int, Unit> {
  public override operator fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {}
}
