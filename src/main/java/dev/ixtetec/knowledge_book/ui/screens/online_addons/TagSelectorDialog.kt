/*
 * Shows a dialog for choosing tags from availableTags, working on a local copy seeded from
 * selectedTags. Each row toggle builds a new list, and only the confirm button hands that copy to
 * onTagsSelected and then calls onDismiss. Cancelling or dismissing the dialog drops the edits.
 */
package dev.ixtetec.knowledge_book.ui.screens.online_addons

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun TagSelectorDialog(
    availableTags: List<String>,
    selectedTags: List<String>,
    onTagsSelected: (List<String>) -> Unit,
    onDismiss: () -> Unit
) {
    // Seeded once, when the dialog enters composition, so later changes to selectedTags do not
    // reset the working copy.
    var tempSelectedTags by remember { mutableStateOf(selectedTags.toMutableList()) }

    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Выберите теги") },
        text = {
            LazyColumn(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // Rows come only from availableTags, so a preselected tag that is not in it has no
                // row but is still passed back on confirm.
                items(availableTags) { tag ->
                    val isSelected = tempSelectedTags.contains(tag)
                    TagSelectItem(
                        tag = tag,
                        isSelected = isSelected,
                        onToggle = {
                            // Replace the list so the state change triggers recomposition
                            tempSelectedTags = tempSelectedTags.toMutableList().apply {
                                // With ["a","b"], toggling "b" gives ["a"] and toggling "c" gives
                                // ["a","c"]. New tags are appended, so the order follows the
                                // clicks.
                                if (contains(tag)) {
                                    remove(tag)
                                } else {
                                    add(tag)
                                }
                            }
                        }
                    )
                }
            }
        },
        confirmButton = {
            TextButton(
                onClick = {
                    onTagsSelected(tempSelectedTags)
                    onDismiss()
                }
            ) {
                // The selection is reported before onDismiss runs, so the caller has the new tags
                // when it closes the dialog.
                Text("Готово")
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text("Отмена")
            }
        }
    )
}
