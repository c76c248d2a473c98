/*
 * Defines two small label chips with an optional leading image, passed as an untyped model to
 * PressFImage and shown only when non-null. PressFDarkChip is built from Box and Row, with white
 * content on translucent black. PressFThemedChip wraps the Material 3 SuggestionChip and takes its
 * colors from the current color scheme.
 */
package pressf.gg.core.ui.elements

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.SuggestionChipDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import pressf.gg.core.ui.extensions.thenIf
import pressf.gg.core.ui.theme.spacing

/**
 * Draws a rounded container in black at 60% opacity, with rounding and padding defaulting to
 * spacing.small. The padding is applied after clickable, so the touch and ripple area includes the
 * padding around the content.
 */
@Composable
fun PressFDarkChip(
    modifier: Modifier = Modifier,
    text: String,
    icon: Any? = null,
    rounding: Dp = spacing.small,
    padding: PaddingValues = PaddingValues(spacing.small),
    style: TextStyle = MaterialTheme.typography.labelSmall,
    iconSize: Dp = 16.dp,
    contentDescription: String? = null,
    onClick: (() -> Unit)? = null, // Accept a click lambda, null if not clickable
) {
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(rounding)) // Clip before background and clickable
        .background(Color.Black.copy(alpha = 0.6f))
            .thenIf(
                // Only apply clickable if onClick is not null
                onClick != null,
                Modifier.clickable { onClick?.invoke() }
            )
            .padding(padding),
        contentAlignment = Alignment.TopStart
    ) {
        // The icon and text share one line, vertically centered. spacedBy only inserts
        // spacing.small between children, so with no icon the Text gets no leading gap.
        Row(
            horizontalArrangement = Arrangement.spacedBy(spacing.small),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Conditionally render icon with fixed size and content description
            icon?.let {
                // The icon is tinted white to match the text. contentDescription reaches only this
                // image, so it goes unused when icon is null.
                PressFImage(
                    model = it,
                    contentDescription = contentDescription,
                    modifier = Modifier.size(iconSize), // Pass size via modifier
                    tint = Color.White // Default tint for "dark" chip context
                )
            }

            // Text rendered directly within the Row
            Text(
                text = text,
                style = style,
                color = Color.White, // Keep text color specific to "dark" chip
            )
        }
    }
}

/**
 * Themed chip that uses the current Material color scheme for its container and content.
 */
@Composable
fun PressFThemedChip(
    text: String,
    icon: Any? = null,
    style: TextStyle = MaterialTheme.typography.labelSmall,
    contentDescription: String? = null,
    onClick: (() -> Unit)? = null,
) {
    // When icon is null, this slot stays null, so SuggestionChip gets no icon content at all
    // rather than an empty composable.
    val leadingIcon: (@Composable () -> Unit)? = icon?.let {
        {
            // The size is fixed at 16.dp here, whereas the dark chip takes an iconSize parameter.
            PressFImage(
                model = it,
                contentDescription = contentDescription,
                modifier = Modifier.size(16.dp),
                tint = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
    }
    // The chip always receives a click handler, which does nothing when onClick is null. The
    // container is surfaceVariant at 70% alpha, while the label and icon share onSurfaceVariant.
    SuggestionChip(
        onClick = { onClick?.invoke() },
        label = { Text(text = text, style = style) },
        icon = leadingIcon,
        colors = SuggestionChipDefaults.suggestionChipColors(
            containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.7f),
            labelColor = MaterialTheme.colorScheme.onSurfaceVariant,
            iconContentColor = MaterialTheme.colorScheme.onSurfaceVariant
        )
    )
}
