/*
 * Shows a Material 3 alert dialog with a title, a description, a negative button that is always
 * shown and an optional positive button; each button runs its own callback before onDismiss, so
 * the caller hides the dialog only in onDismiss.
 */
package pressf.gg.core.ui.dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/**
 * Универсальный системный диалог (Material 3 AlertDialog)
 */
@Composable
fun UniversalDialog(
    title: String,
    description: String,
    negativeButtonText: String,
    positiveButtonText: String? = null,
    onNegativeClick: () -> Unit,
    onPositiveClick: (() -> Unit)? = null,
    onDismiss: () -> Unit
) {
    // Back press or an outside tap calls only onDismiss, skipping onNegativeClick.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            if (positiveButtonText != null && onPositiveClick != null) {
                // Rendered only when both the text and the callback are non-null; otherwise the
                // confirm slot stays empty.
                TextButton(onClick = { onPositiveClick(); onDismiss() }) {
                    Text(positiveButtonText)
                }
            }
        },
        dismissButton = {
            TextButton(onClick = { onNegativeClick(); onDismiss() }) {
                Text(negativeButtonText)
            }
        },
        title = { Text(title) },
        text = { Text(description) }
    )
}
