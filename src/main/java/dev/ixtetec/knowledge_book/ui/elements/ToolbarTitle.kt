/*
 * Shows a centered toolbar title limited to one line, with an ellipsis when it is too long. The
 * resource overload resolves the string and delegates to the string overload.
 */
package dev.ixtetec.knowledge_book.ui.elements

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import pressf.gg.core.ui.elements.PressFText

@Composable
fun ToolbarTitleText(modifier: Modifier = Modifier, textResource: StringResource) =
    ToolbarTitleText(modifier, stringResource(textResource))


/**
 * fillMaxWidth comes first in the chain, so the box spans the available width and the caller's
 * modifier is applied after it. Centering then places the title in the middle of the bar.
 */
@Composable
fun ToolbarTitleText(modifier: Modifier = Modifier, text: String) =
    Box(
        Modifier
            .fillMaxWidth()
            .then(modifier),
        contentAlignment = Alignment.Center
    ) {
        PressFText(
            text = text,
            style = MaterialTheme.typography.headlineSmall,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
    }
