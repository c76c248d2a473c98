/*
 * Holds two identical composable lambdas that show the localized OK string inside a button's row.
 * As object fields they are created once and reused.
 */
package pressf.gg.knowledge_book.ui.dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import pressf.gg.core.Res
import pressf.gg.core.ok

// Shared "OK" button contents used by the formatted info dialogs.
internal object ComposableSingletonsFormattedInfoDialogKt {
  val secondOkButtonContent: @Composable() (RowScope.() -> Unit) = {
    Text(stringResource(Res.string.ok))
  }

  val firstOkButtonContent: @Composable() (RowScope.() -> Unit) = {
    Text(stringResource(Res.string.ok))
  }
}
