/*
 * Draws a flexible list item as a clickable Material 3 card, but only when the item is an
 * InfoCardItemData; for any other item it draws nothing. A click on the card runs the item's
 * mainAction. Inside the card, optional background content sits under optional inner content, both
 * centered in one Box.
 */
package dev.ixtetec.knowledge_book.ui.items

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex

import dev.ixtetec.knowledge_book.data.items.InfoCardItemData

import pressf.gg.core.ui.flexible.data.IFlexibleItem
import pressf.gg.core.ui.theme.spacing
import pressf.gg.knowledge_book.ui.sharedBorder
import pressf.gg.knowledge_book.ui.elements.info.IComposeItem

class InfoCardItem(
    override val item: IFlexibleItem,
    private val backgroundContent: (@Composable () -> Unit)? = null,
    private val contentInside: (@Composable () -> Unit)? = null,
) : IComposeItem<IFlexibleItem, String> {
    @Composable
    override fun Content(modifier: Modifier, onClick: (String) -> Unit) {
        if (item is InfoCardItemData) {
            // The card is moved up 16 dp and given zIndex 1, so it overlaps the sibling above it
            // and draws over siblings with a lower zIndex. Elevation is zero, so the card casts no
            // shadow.
            Card(
                onClick = {
                    item.mainAction.invoke()
                },
                modifier = modifier
                    .offset(y = -16.dp)
                    .zIndex(1f)
                    .sharedBorder(),
                shape = RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(
                    containerColor = MaterialTheme.colorScheme.surface
                ),
                elevation = CardDefaults.cardElevation(
                    defaultElevation = spacing.zero
                )
            ) {

                // Box draws later children on top, so contentInside paints over backgroundContent;
                // a null lambda is simply skipped.
                Box(contentAlignment = Alignment.Center) {
                    backgroundContent?.invoke()
                    contentInside?.invoke()
                }
            }

        }
    }

}
