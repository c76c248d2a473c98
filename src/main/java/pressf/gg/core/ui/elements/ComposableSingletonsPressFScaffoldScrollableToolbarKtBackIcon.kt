package pressf.gg.core.ui.elements

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import compose.icons.FontAwesomeIcons
import compose.icons.fontawesomeicons.Solid
import compose.icons.fontawesomeicons.solid.ArrowLeft

/**
 * Exposes the back arrow as a (Composer, Int) function, for callers expecting that shape rather
 * than a composable lambda.
 */
internal object ComposableSingletonsPressFScaffoldScrollableToolbarKtBackIcon : Function2<Composer, Int, Unit> {
  /**
   * Built once here, so every invocation shares this lambda; "Back" is the label read by screen
   * readers.
   */
  private val content: @Composable () -> Unit = { Icon(FontAwesomeIcons.Solid.ArrowLeft, "Back", Modifier.size(24.dp)) }

  // A composable lambda is compiled to a (Composer, Int) function, so it can be called with the given composer.
  @Suppress("UNCHECKED_CAST")
  public override operator fun invoke(composer: Composer, changed: Int) { (content as Function2<Composer, Int, Unit>).invoke(composer, changed) }
}
