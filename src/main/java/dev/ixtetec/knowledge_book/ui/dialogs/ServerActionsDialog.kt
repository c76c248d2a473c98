/*
 * Shows a modal dialog for one server: its address, then two full-width clickable cards that call
 * onCopyAddress and onRemoveServer. The dialog holds no state and never closes itself after a card
 * click, so the caller must hide it, for example from inside those callbacks.
 */
package dev.ixtetec.knowledge_book.ui.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun ServerActionsDialog(
    serverAddress: String,
    onDismiss: () -> Unit,
    onCopyAddress: () -> Unit,
    onRemoveServer: () -> Unit
) {
    // Tapping outside, pressing back and the confirm button all go to onDismiss, so that button
    // only closes the dialog.
    AlertDialog(
        onDismissRequest = onDismiss,

        confirmButton = {
            TextButton(onDismiss) {
            }
        },

        title = {
        },

        text = {
            Column(
                Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The bottom padding keeps the address apart from the action cards below it.
                Text(
                    serverAddress,
                    modifier = Modifier.padding(bottom = 16.dp),
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )

                Card(onClick = { onCopyAddress() }, modifier = Modifier.fillMaxWidth()) {
                }
                // This 8dp gap separates the copy card from the remove card.
                Spacer(Modifier.height(8.dp))
                Card(onClick = { onRemoveServer() }, modifier = Modifier.fillMaxWidth()) {
                }
            }
        }
    )
}
