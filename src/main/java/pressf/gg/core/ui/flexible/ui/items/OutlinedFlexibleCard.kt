/*
 * Renders one IFlexibleItem as an outlined Material 3 card, 140 dp tall, that passes taps to the
 * item's own onClick handler. Inside, a padded, centered column stacks an optional icon, a gap the
 * size of the theme's default spacing, and an optional title. The caller's modifier comes before
 * the fixed height in the chain.
 */
package pressf.gg.core.ui.flexible.ui.items

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.absolutePadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import pressf.gg.core.ui.elements.FixedSizePressFImage
import pressf.gg.core.ui.elements.ScrollingText
import pressf.gg.core.ui.flexible.data.IFlexibleItem
import pressf.gg.core.ui.theme.getSpacing

@Composable
fun OutlinedFlexibleCard(
    modifier: Modifier,
    item: IFlexibleItem,
) {
    val colors = MaterialTheme.colorScheme

    // The click lambda is remembered with item as its key, so a new lambda is built only when a
    // different item instance arrives.
    OutlinedCard(
        onClick =
            remember(item) {
                {
                    // When the item has no onClick, a tap does nothing, yet the card still takes
                    // clicks. The handler receives the item itself.
                    item.onClick?.invoke(item)
                }
            },
        modifier =
            modifier
                .height(
                    height = 140.dp,
                ),
        border =
            BorderStroke(
                width = 1.5.dp,
                color = colors.outlineVariant,
            ),
    ) {
        // One spacing value serves as both the column's inner padding and the gap between icon and
        // title.
        val spacing = getSpacing().default
        Column(
            modifier =
                Modifier
                    .fillMaxSize()
                    .padding(all = spacing),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // With no icon, no image is drawn, but the spacer below still runs, so the title
            // starts one spacing unit below the padding.
            item.icon?.let {
                FixedSizePressFImage(
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .height(height = 56.dp)
                            .absolutePadding(
                                left = 4.dp,
                                top = 8.dp,
                                right = 4.dp,
                            ),
                    resource = it,
                    contentDescription = null,
                    tint = colors.onSurface,
                )
            }
            Spacer(modifier = Modifier.height(height = spacing))
            // With a null title, the column holds only the icon and the spacer.
            item.title?.let {
                ScrollingText(
                    value = it,
                    modifier = Modifier.fillMaxWidth(),
                    true,
                    textAlign = TextAlign.Center,
                    color = colors.onSurface,
                    style = MaterialTheme.typography.titleMedium,
                )
            }
        }
    }
}
