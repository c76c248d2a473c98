/*
 * Wraps Material3 Text so every call gets the Google Sans family, with booleans standing in for
 * weight, alignment and line limits. The StringResource overload resolves the string and forwards
 * to the String overload, which maps each flag onto a Text argument.
 */
package pressf.gg.core.ui.elements

import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import pressf.gg.core.ui.theme.googleSansFamily

/**
 * The string is resolved in composition and then passed by position, so the arguments must follow
 * the String overload's order, where overflow comes before style.
 */
@Composable
fun PressFText(
    text: StringResource,
    modifier: Modifier = Modifier,
    centered: Boolean = false,
    isBold: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    color: Color? = null,
    singleLine: Boolean = false,
    autoSize: Boolean = false,
) = PressFText(
    stringResource(text),
    modifier,
    centered,
    isBold,
    maxLines,
    overflow,
    style,
    color,
    singleLine,
    autoSize
)

/**
 * A custom Text composable that automatically uses the project's Google Sans typography.
 */
@Composable
fun PressFText(
    text: String,
    modifier: Modifier = Modifier,
    centered: Boolean = false,
    isBold: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    overflow: TextOverflow = TextOverflow.Clip,
    style: TextStyle? = null,
    color: Color? = null,
    singleLine: Boolean = false,
    autoSize: Boolean = false,
) {
    val colors = MaterialTheme.colorScheme
    // Typography supplies the default style when none is passed: bodyMedium for centered text and
    // bodyLarge otherwise.
    val typography = MaterialTheme.typography

    // singleLine overrides maxLines, so singleLine=true with maxLines=3 gives 1. A null color
    // becomes Color.Unspecified, which leaves the color to the style. scalableLineHeight is
    // applied only when autoSize is on, after the passed or default style is chosen.
    Text(
        text = text,
        modifier = modifier,
        color = color ?: Color.Unspecified,
        fontWeight = if (isBold) FontWeight.Bold else FontWeight.Normal,
        fontFamily = googleSansFamily(),
        textAlign = if (centered) TextAlign.Center else TextAlign.Start,
        overflow = overflow,
        maxLines = if (singleLine) 1 else maxLines,
        // Auto-sized text shrinks to fit its bounds instead of being cut off.
        autoSize = if (autoSize) TextAutoSize.StepBased() else null,
        style = (style ?: if (centered) typography.bodyMedium else typography.bodyLarge).let { if (autoSize) it.scalableLineHeight() else it }
    )
}
