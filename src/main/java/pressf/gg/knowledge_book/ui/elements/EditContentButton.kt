/*
 * Draws a Material 3 button, centered across the full width, labelled with the edit string
 * resource and passing clicks to the caller.
 */
package pressf.gg.knowledge_book.ui.elements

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
fun EditContentButton(
    onClick: () -> Unit
) {
    // The label uses onPrimary so it contrasts with the Button's default primary container under
    // whichever theme is active.
    val colors = MaterialTheme.colorScheme
    // The full-width box with center alignment is what centers the button, which otherwise sizes
    // to its label.
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        Button(
            onClick = onClick,
        ) {
            PressFText(
                Res.string.edit,
                Modifier,
                true,
                true,
                color = colors.onPrimary
            )
        }
    }
}
