/*
 * Shows a modal dialog that reports add-on download progress from a whole-number percentage passed
 * in by the caller. The dialog has no state of its own, so the caller recomposes it with new
 * values and decides when to stop showing it. Both buttons call the same onCancel callback, so the
 * caller must use its own progress value to tell a cancel from an acknowledgement.
 */
package dev.ixtetec.knowledge_book.ui.screens.online_addons

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

@Composable
fun DownloadProgressDialog(progress: Int, onCancel: () -> Unit) {
    // The empty dismiss handler ignores outside taps and the back button, so only a button press
    // through onCancel can end the dialog.
    AlertDialog(
        onDismissRequest = { /* Prevent dismissal */ },
        confirmButton = {
            if (progress == 100) {
                // This button appears only at exactly 100, and Cancel appears only below 100, so a
                // value above 100 shows no button at all.
                TextButton(onClick = onCancel) {
                    Text("OK")
                }
            }
        },
        dismissButton = {
            if (progress < 100) {
                TextButton(onClick = onCancel) {
                    Text("Cancel")
                }
            }
        },
        title = {
            Text("Downloading Add-on")
        },
        text = {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text("Downloading... $progress%")
                // Dividing by 100f maps the percentage to a fraction, so 45 becomes 0.45; values
                // outside 0 to 100 are passed on unchanged.
                LinearProgressIndicator(
                    progress = { progress / 100f },
                    modifier = Modifier.fillMaxWidth(),
                    strokeCap = StrokeCap.Round
                )

                // Add a status message based on progress
                val statusMessage = when (progress) {
                    in 0..10 -> "Preparing download..."
                    in 11..70 -> "Downloading files..."
                    in 71..90 -> "Extracting files..."
                    in 91..99 -> "Finalizing installation..."
                    // A negative value or a value above 100 matches no range and falls through to
                    // the else message.
                    100 -> "Download complete!"
                    else -> "Processing..."
                }

                Text(statusMessage)
            }
        }
    )
}
