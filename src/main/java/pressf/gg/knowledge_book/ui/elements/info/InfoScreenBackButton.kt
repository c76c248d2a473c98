/*
 * Draws a round, half-transparent black back-arrow button in the top-start corner of an enclosing
 * Box, below the status bar, and calls onBackPressed when tapped.
 */
package pressf.gg.knowledge_book.ui.elements.info

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import compose.icons.FontAwesomeIcons
import compose.icons.fontawesomeicons.Solid
import compose.icons.fontawesomeicons.solid.ArrowLeft

import pressf.gg.core.ui.elements.PressFImage

/**
 * It is a BoxScope extension because align(Alignment.TopStart) is only available inside a Box.
 */
@Composable
fun BoxScope.InfoScreenBackButton(
    onBackPressed: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Modifier order matters here. Insets and outer padding come before size, so the 32dp circle
    // sits 16dp from the start edge and 12dp below the status bar. Clip comes before clickable, so
    // the touch ripple stays circular. The last 4dp padding leaves 24dp for the arrow icon.
    PressFImage(
        modifier = modifier
            .align(Alignment.TopStart)
            .windowInsetsPadding(WindowInsets.statusBars)
            .padding(
                start = 16.dp,
                top = 12.dp
            )
            .size(32.dp)
            .background(Color.Black.copy(alpha = .5f), CircleShape)
            .clip(CircleShape)
            .clickable { onBackPressed() }
            .padding(4.dp),
        model = FontAwesomeIcons.Solid.ArrowLeft,
        tint = Color.White,
    )
}
