/*
 * Renders one flexible item as a clickable Material 3 card filled with the theme's
 * primaryContainer color. Inside, an optional icon sits above an optional bold, centered title. A
 * click hands the item back to its own onClick callback, and the card does nothing on click when
 * that callback is null. The title area always reserves two lines of height, so one-line and
 * two-line titles take the same space.
 */
package pressf.gg.core.ui.flexible.ui.items

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.absolutePadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import pressf.gg.core.ui.elements.FixedSizePressFImage
import pressf.gg.core.ui.flexible.data.IFlexibleItem

@Composable
fun FilledFlexibleCard(
    modifier: Modifier,
    item: IFlexibleItem,
) {
    val colorScheme = MaterialTheme.colorScheme
    val colors = CardDefaults.cardColors(
        containerColor = colorScheme.primaryContainer
    )
    // remember(item) keeps one lambda instance across recompositions until item changes, so Card
    // is not handed a new callback each time; the item itself is passed to its callback.
    val onClick: () -> Unit = remember(item) {
        { item.onClick?.invoke(item) }
    }
    Card(
        modifier = modifier,
        colors = colors,
        onClick = onClick
    ) {
        Box(
            modifier = Modifier,
            contentAlignment = Alignment.Center
        ) {
            Column(
                modifier = Modifier.wrapContentHeight(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // With a null icon no image is emitted at all, and the title moves up to the top
                // of the column.
                item.icon?.let { icon ->
                    FixedSizePressFImage(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(56.dp)
                            .absolutePadding(4.dp, 8.dp, 4.dp, 0.dp),
                        data = icon,
                        null,
                        tint = colorScheme.onSurface
                    )
                }
                // A null title drops the whole text area, reserved height included, so the card
                // shrinks to the icon alone.
                item.title?.let { title ->
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .height(IntrinsicSize.Min)
                            .absolutePadding(8.dp, 2.dp, 8.dp, 8.dp),
                        contentAlignment = Alignment.TopStart
                    ) {
                        // The transparent placeholder uses the same headlineSmall style as the
                        // title, and maxLines 2 clips its three lines to two. That gives the
                        // enclosing Box a minimum height of two title lines even when the real
                        // title needs only one.
                        Text(
                            //A very hacky way of giving a 2-line height constraint
                            text = "\n\n",
                            color = Color.Transparent,
                            maxLines = 2,
                            style = MaterialTheme.typography.headlineSmall
                        )

                        // This Box fills the placeholder's area and centers the title in it, so a
                        // one-line title sits midway in the reserved space.
                        Box(
                            modifier = Modifier
                                .fillMaxSize(),
                            contentAlignment = Alignment.Center
                        ) {
                            // Titles longer than two lines end with an ellipsis rather than
                            // growing the card beyond the reserved height.
                            Text(
                                text = title,
                                modifier = Modifier.fillMaxWidth(),
                                color = colorScheme.onSurface,
                                fontWeight = FontWeight.Bold,
                                textAlign = TextAlign.Center,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 2,
                                style = MaterialTheme.typography.headlineSmall,
                            )
                        }
                    }
                }
            }
        }
    }
}
