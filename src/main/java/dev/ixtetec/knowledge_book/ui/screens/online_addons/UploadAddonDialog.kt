/*
 * Collects an addon's name, description, file path and tags in a modal dialog and hands them to
 * the caller through onUpload. Every field value lives in local remembered Compose state, so it
 * survives recomposition but starts empty again whenever the dialog leaves and re-enters the
 * composition. Tags are picked in a separate TagSelectorDialog, which is drawn on top while
 * showTagSelector is true and writes its result back into selectedTags.
 */
package dev.ixtetec.knowledge_book.ui.screens.online_addons

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Upload
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * onUpload takes its arguments by position as file path, name, description, then tags; the first
 * three are all String, so swapping them would still compile. This function never hides itself
 * after an upload, so closing the dialog is up to the caller.
 */
@Composable
fun UploadAddonDialog(
    onDismiss: () -> Unit,
    onUpload: (String, String, String, List<String>) -> Unit,
    availableTags: List<String>
) {
    var name by remember { mutableStateOf("") }
    var description by remember { mutableStateOf("") }
    var filePath by remember { mutableStateOf("") }
    // The list is replaced as a whole and never edited in place, so each change assigns a new
    // value to the state and triggers recomposition.
    var selectedTags by remember { mutableStateOf<List<String>>(emptyList()) }
    // This flag only controls the tag picker; the main dialog stays composed beneath it.
    var showTagSelector by remember { mutableStateOf(false) }

    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Upload Addon") },
        text = {
            Column(
                verticalArrangement = Arrangement.spacedBy(16.dp),
                modifier = Modifier.fillMaxWidth()
            ) {
                OutlinedTextField(
                    value = name,
                    onValueChange = { name = it },
                    label = { Text("Addon Name") },
                    modifier = Modifier.fillMaxWidth()
                )

                // The description has no effect on whether Upload is enabled, so an empty string
                // can be sent.
                OutlinedTextField(
                    value = description,
                    onValueChange = { description = it },
                    label = { Text("Description") },
                    modifier = Modifier.fillMaxWidth(),
                    minLines = 3
                )

                OutlinedTextField(
                    value = filePath,
                    onValueChange = { filePath = it },
                    label = { Text("Addon File Path") },
                    modifier = Modifier.fillMaxWidth(),
                    trailingIcon = {
                        IconButton(onClick = {
                            // Fills in a fixed placeholder path
                            filePath = "/path/to/addon.zip"
                        }) {
                            Icon(Icons.Default.Upload, "Select File")
                        }
                    }
                )

                // Tag selection button
                Button(
                    onClick = { showTagSelector = true },
                    modifier = Modifier.fillMaxWidth()
                ) {
                    // For example, with three tags chosen the label reads "Select Tags (3
                    // selected)".
                    Text("Select Tags (${selectedTags.size} selected)")
                }

                // Selected tags preview
                if (selectedTags.isNotEmpty()) {
                    SelectedTagsPreview(selectedTags = selectedTags)
                }
            }
        },
        confirmButton = {
            TextButton(
                onClick = { onUpload(filePath, name, description, selectedTags) },
                enabled = name.isNotBlank() && filePath.isNotBlank()
            ) {
                // Upload is enabled only when both name and file path contain a non-whitespace
                // character, so a name of two spaces keeps it disabled. The values are passed on
                // untrimmed.
                Text("Upload")
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text("Cancel")
            }
        }
    )

    // Show tag selector dialog if needed
    if (showTagSelector) {
        // onTagsSelected overwrites selectedTags with whatever list the picker reports. onDismiss
        // only hides the picker and leaves the chosen tags and the upload dialog in place.
        TagSelectorDialog(
            availableTags = availableTags,
            selectedTags = selectedTags,
            onTagsSelected = { selectedTags = it },
            onDismiss = { showTagSelector = false }
        )
    }
}
