/*
 * Renders a fixed failure state: a 100 dp cross icon above a bold, centred, localized message,
 * with the pair centred in whatever space the caller gives it. It takes no parameters, so the text
 * and icon cannot be changed and no retry action is offered.
 */
package pressf.gg.core.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import compose.icons.FontAwesomeIcons
import compose.icons.fontawesomeicons.Solid
import compose.icons.fontawesomeicons.solid.Times

import org.jetbrains.compose.resources.stringResource

import pressf.gg.core.Res
import pressf.gg.core.something_went_wrong
import pressf.gg.core.ui.elements.PressFImage
import pressf.gg.core.ui.elements.PressFText

@Composable
fun ErrorScreenContent() {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier.align(alignment = Alignment.Center),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            PressFImage(
                model = FontAwesomeIcons.Solid.Times,
                modifier = Modifier.size(100.dp),
            )

            // fillMaxWidth stretches the text, and with it the Column, to the Box's full width, so
            // long translations wrap across the screen rather than within the icon's width.
            PressFText(
                text = stringResource(resource = Res.string.something_went_wrong),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                isBold = true,
                centered = true
            )
        }
    }
}
