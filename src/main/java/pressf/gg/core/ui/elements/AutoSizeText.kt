package pressf.gg.core.ui.elements

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.isSpecified
import androidx.compose.ui.unit.sp

/**
 * Text that shrinks its font, between [minTextSize] and [maxTextSize], until it fits the bounds
 * of [baseModifier]; it sits at [alignment] inside them. Unspecified sizes fall back to 12 sp and
 * the style's own size. The line height keeps the style's ratio to the chosen size.
 */
@Composable
fun AutoSizeText(
    text: String,
    baseModifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    alignment: Alignment = Alignment.TopStart,
    style: TextStyle = LocalTextStyle.current,
    fontWeight: FontWeight? = null,
    minTextSize: TextUnit = TextUnit.Unspecified,
    maxTextSize: TextUnit = TextUnit.Unspecified,
) {
    val min = if (minTextSize.isSpecified) minTextSize else 12.sp
    val max = when {
        maxTextSize.isSpecified -> maxTextSize
        style.fontSize.isSpecified -> style.fontSize
        else -> 112.sp
    }
    Box(modifier = baseModifier, contentAlignment = alignment) {
        Text(
            text = text,
            color = color,
            fontWeight = fontWeight,
            style = style.scalableLineHeight(),
            autoSize = TextAutoSize.StepBased(minFontSize = min, maxFontSize = if (max > min) max else min),
        )
    }
}

/** This style with its line height in em, so that it follows an auto-sized font (in sp it stays fixed and the lines overlap). */
internal fun TextStyle.scalableLineHeight(): TextStyle =
    if (lineHeight.isSp && fontSize.isSp) copy(lineHeight = (lineHeight.value / fontSize.value).em) else this
