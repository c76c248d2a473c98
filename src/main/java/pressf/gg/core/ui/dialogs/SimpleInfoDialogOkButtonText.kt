/*
 * Supplies the localized OK label shown inside an info dialog's button.
 */
package pressf.gg.core.ui.dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import pressf.gg.core.Res
import pressf.gg.core.ok

/**
 * The RowScope receiver lets this be called only within row content, such as a Button's content
 * slot.
 */
@Composable
internal fun RowScope.SimpleInfoDialogOkButtonText() {
    Text(stringResource(Res.string.ok))
}
