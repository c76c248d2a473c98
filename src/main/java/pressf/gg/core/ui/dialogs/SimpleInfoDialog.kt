/*
 * Shows a Material 3 alert dialog with one confirm button, built either from plain strings or from
 * string resources. In both overloads the button and any dismiss request call the same onDismiss,
 * so the caller hides the dialog there.
 */
package pressf.gg.core.ui.dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * Универсальный диалог с одной кнопкой «ОК».
 *
 * @param title   Заголовок диалога (опционально)
 * @param message Основной текст сообщения
 * @param onDismiss Колбэк при закрытии
 */
@Composable
fun SimpleInfoDialog(
    title: String? = null,
    message: String,
    onDismiss: () -> Unit,
) {
    // A null title yields a null title slot, so no header is drawn.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) { Text("ОК") }
        },
        title = title?.let { { Text(it) } },
        text = { Text(message) }
    )
}

@Composable
fun SimpleInfoDialog(
    titleRes: StringResource? = null,
    messageRes: StringResource,
    onDismiss: () -> Unit,
) {
    // захватываем @Composable-значения
    val titleContent: @Composable (() -> Unit)? = titleRes?.let {
        { Text(stringResource(it)) }
    }
    // stringResource is composable, so both resources are resolved inside these lambdas when the
    // dialog composes its slots.
    val textContent: @Composable () -> Unit = {
        Text(stringResource(messageRes))
    }

    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) {
                Text("ОК")
            }
        },
        title = titleContent,
        text = textContent
    )
}
