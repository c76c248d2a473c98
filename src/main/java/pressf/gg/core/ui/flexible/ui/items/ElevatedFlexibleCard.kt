/*
 * Renders one flexible item as a clickable elevated Material 3 card, with an optional pulsing icon
 * stacked above an optional bold, centered title. A tap hands the item back to its own onClick
 * callback, if it has one. The title area reserves two lines of height with a transparent
 * placeholder, so a one-line title takes the same space as a two-line one. Each part is skipped
 * when its field is null.
 */
package pressf.gg.core.ui.flexible.ui.items

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.absolutePadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import pressf.gg.core.ui.elements.FixedSizePressFImage
import pressf.gg.core.ui.flexible.data.IFlexibleItem

/**
 * The caller's modifier goes only to the outer card. All inner layout builds fresh modifiers, so
 * the caller's sizing never reaches the icon or title directly.
 */
@Composable
internal fun ElevatedFlexibleCard(modifier: Modifier, item: IFlexibleItem) {
    // The color scheme is read once so that both the icon tint and the title color use onSurface
    // of the current theme.
    val theme = MaterialTheme.colorScheme

    // If item.onClick is null, a tap does nothing. Otherwise the callback receives this same item,
    // so one handler can serve many cards.
    ElevatedCard(
        modifier = modifier,
        onClick = { item.onClick?.invoke(item) }
    ) {
        // This centers the column inside the card when the card is given more room than its
        // content needs.
        Box(Modifier, contentAlignment = Alignment.Center) {
            Column(
                modifier = Modifier.wrapContentHeight(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Icon or Image View
                item.icon?.let { icon ->
                    val infiniteAnimation = rememberInfiniteTransition(label = "")
                    // Scale runs from 1.0 to 1.2 over 500 ms and then reverses, so one
                    // grow-and-shrink cycle takes 1000 ms and repeats while the icon is shown. The
                    // transition is remembered, so it keeps running across recompositions instead
                    // of restarting.
                    val scale by infiniteAnimation.animateFloat(
                        initialValue = 1f,
                        targetValue = 1.2f,
                        animationSpec = infiniteRepeatable(
                            animation = tween(500, easing = FastOutSlowInEasing),
                            repeatMode = RepeatMode.Reverse,
                        ), label = ""
                    )
                    // Scale is applied before the size and padding, so it enlarges the whole 56 dp
                    // slot, padding included. It is a drawing effect only and does not change the
                    // layout, so neighboring content does not shift.
                    FixedSizePressFImage(
                        Modifier.then(Modifier
                            .scale(scale)
                            .fillMaxWidth()
                            .height(56.dp)
                            .absolutePadding(4.dp, 8.dp, 4.dp, 0.dp)),
                        icon,
                        null,
                        imageColor = theme.onSurface
                    )
                }

                // Text View
                item.title?.let { title ->
                    Box(
                        Modifier
                            .fillMaxSize()
                            .then(Modifier
                                .height(IntrinsicSize.Min)
                                .absolutePadding(8.dp, 2.dp, 8.dp, 8.dp)),
                        contentAlignment = Alignment.TopStart
                    ) {
                        //Place an invisible dummy text, for a 2 line height text view
                        Text(
                            text = "\n\n",
                            color = Color.Transparent,
                            maxLines = 2,
                            style = MaterialTheme.typography.headlineSmall
                        )
                        // This box fills the height reserved by the placeholder and centers the
                        // real title inside it. A one-line title therefore sits vertically
                        // centered in the two-line space instead of at the top.
                        Box(
                            modifier = Modifier.fillMaxSize(),
                            contentAlignment = Alignment.Center
                        ) {
                            // Titles longer than two lines are cut off with an ellipsis. Using the
                            // same headlineSmall style as the placeholder keeps the line heights
                            // equal.
                            Text(
                                text = title,
                                modifier = Modifier.fillMaxWidth(),
                                color = theme.onSurface,
                                fontWeight = FontWeight.Bold,
                                textAlign = TextAlign.Center,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 2,
                                style = MaterialTheme.typography.headlineSmall
                            )
                        }
                    }
                }
            }
        }
    }
}
