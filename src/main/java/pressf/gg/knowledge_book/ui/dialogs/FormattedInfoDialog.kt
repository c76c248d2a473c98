package pressf.gg.knowledge_book.ui.dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import pressf.gg.core.Res
import pressf.gg.core.ok
import pressf.gg.knowledge_book.shortcodes.FormattedTextData
import pressf.gg.knowledge_book.shortcodes.ui.FormattedText

/**
 * Info dialog with a title and formatted text and one "OK" button; the button, back and a tap
 * outside all call onDismiss.
 */
@Composable
fun FormattedInfoDialog(
    titleText: StringResource,
    infoText: FormattedTextData,
    onDismiss: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) {
                Text(stringResource(Res.string.ok))
            }
        },
        title = { Text(stringResource(titleText)) },
        text = { FormattedText(infoText) }
    )
}
