/*
 * Renders one line of text that scrolls sideways when it is wider than its space. Any colour,
 * alignment or style left null falls back to the theme's onSurface colour, start alignment and
 * bodyLarge style.
 */
package pressf.gg.core.ui.elements

import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.focusable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

@Composable
fun ScrollingText(
    text: String,
    modifier: Modifier = Modifier,
    isBold: Boolean = true,
    color: Color? = null,
    textAlign: TextAlign? = null,
    fontFamily: FontFamily? = null,
    style: TextStyle? = null
) {
    val colorScheme = MaterialTheme.colorScheme
    val typography = MaterialTheme.typography

    // No soft wrap, one line and Clip overflow keep the text on a single unbroken line, so the
    // marquee has overflow to scroll; Int.MAX_VALUE iterations makes it repeat with no practical
    // end.
    Text(
        modifier = modifier.basicMarquee(iterations = Int.MAX_VALUE).focusable(),
        text = text,
        color = color ?: colorScheme.onSurface,
        fontWeight = if (isBold) FontWeight.Bold else FontWeight.Normal,
        fontFamily = fontFamily,
        textAlign = textAlign ?: TextAlign.Start,
        overflow = TextOverflow.Clip,
        softWrap = false,
        maxLines = 1,
        style = style ?: typography.bodyLarge
    )
}
