/*
 * Shows a one-line toolbar title in the headlineSmall style, cut off with an ellipsis when it is
 * too long. The StringResource overload turns the resource into text with stringResource and
 * passes it to the String overload, which places PressFText in a Box at the top start.
 */
package pressf.gg.core.ui.elements

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun ToolbarTitleText(textResource: StringResource, modifier: Modifier = Modifier) {
    ToolbarTitleText(stringResource(textResource), modifier)
}

@Composable
fun ToolbarTitleText(text: String, modifier: Modifier = Modifier) {
    // The Box is always full width, even when the caller passes no modifier, because fillMaxWidth
    // comes before the caller's modifier.
    Box(modifier = Modifier.fillMaxWidth().then(modifier), contentAlignment = Alignment.TopStart) {
        PressFText(
            text = text,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            style = MaterialTheme.typography.headlineSmall,
        )
    }
}
