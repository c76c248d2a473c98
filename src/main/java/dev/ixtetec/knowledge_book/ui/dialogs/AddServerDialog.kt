/*
 * Shows a modal dialog that asks for a server address and hands it back through callbacks. The
 * typed text and an error flag live in remembered state inside the composable. Confirming with
 * non-blank input passes the trimmed text to onConfirm. Blank input instead turns on an error
 * message under the field, which clears on the next edit. Cancelling, tapping outside or pressing
 * back all go to onDismiss.
 */
package dev.ixtetec.knowledge_book.ui.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.enter_server_ip

@Composable
fun AddServerDialog(
    onDismiss: () -> Unit,
    onConfirm: (host: String) -> Unit
) {
    // remember keeps the typed text across recompositions, and it starts empty again only when the
    // dialog leaves composition.
    var serverAddress by remember { mutableStateOf("") }
    // Only a confirm with blank input sets this flag, and any edit in onValueChange clears it.
    var isError by remember { mutableStateOf(false) }

    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Добавить сервер") },
    text = {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(Res.string.enter_server_ip),
                modifier = Modifier.padding(bottom = 8.dp),
                style = MaterialTheme.typography.bodyMedium
            )
            OutlinedTextField(
                value = serverAddress,
                onValueChange = {
                    serverAddress = it
                    isError = false
                },
                label = { Text("127.0.0.1:25565") },
                // The supporting slot only exists while the field is in the error state
                supportingText = if (isError) {
                    { Text("Поле не может быть пустым") }
                } else null,
                isError = isError,
                singleLine = true,
                modifier = Modifier.fillMaxWidth()
            )
        }
    },
        confirmButton = {
            TextButton(
                onClick = {
                    if (serverAddress.isNotBlank()) {
                        onConfirm(serverAddress.trim())
                    } else {
                        // The dialog stays open, and the field shows its error state and
                        // supporting message.
                        isError = true
                    }
                }
            ) {
                Text("Подключиться")
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                // Cancel uses the same onDismiss as the outside tap and back, so the caller cannot
                // tell these apart.
                Text("Отмена")
            }
        }
    )
}
