/*
 * Renders the same localized OK text as SimpleInfoDialogOkButtonText, as a RowScope extension for
 * button content.
 */
package pressf.gg.core.ui.dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import pressf.gg.core.Res
import pressf.gg.core.ok

@Composable
internal fun RowScope.SimpleInfoDialogOkButtonTextLambda() {
    // Both functions read the Res.string.ok entry, so changing that string changes both labels
    // together.
    Text(stringResource(Res.string.ok))
}
