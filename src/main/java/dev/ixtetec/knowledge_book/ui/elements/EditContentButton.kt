/*
 * Shows one button centered across the full available width. Its label is the edit string
 * resource, and pressing it forwards to the caller's onClick.
 */
package dev.ixtetec.knowledge_book.ui.elements

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import pressf.gg.core.ui.elements.PressFText
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.edit

@Composable
fun EditContentButton(onClick: () -> Unit) {
    val colorScheme = MaterialTheme.colorScheme

    Box(
        Modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        Button(
            onClick = { onClick() }
        ) {
            // onPrimary matches the Material3 Button's default primary container color, so the
            // label stays readable under whichever color scheme is active.
            PressFText(Res.string.edit, Modifier, true, true, color = colorScheme.onPrimary)
        }
    }
}
