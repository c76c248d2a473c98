/*
 * These composables wrap caller content in one of three containers, chosen by two flags. With
 * neither flag set, the content goes in a plain Box or Column. With only the background flag, it
 * goes in a filled Card. Otherwise it goes in an OutlinedCard, which has a transparent container
 * unless the background is also requested. CustomizableInnerContentBlock can place an
 * icon-and-title row inside the container, while CustomizableContentBlock draws an InfoBlockTitle
 * above the container instead. Both put 8.dp gaps above and below the content.
 */
package dev.ixtetec.knowledge_book.ui.elements

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.ShapeDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import pressf.gg.core.ui.elements.PressFText
import pressf.gg.core.ui.theme.spacing
import pressf.gg.knowledge_book.ui.elements.info.InfoBlockTitle

@Composable
fun CustomizableInnerContentBlock(
    icon: Any?,
    title: StringResource,
    showTitles: Boolean,
    showBackground: Boolean,
    showOutline: Boolean,
    centerContent: Boolean,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    // With both flags off there is no container, so the modifier is applied to a bare Box.
    if (!showBackground && !showOutline) {
        Box(modifier = modifier) {
            CustomizableInnerContentBlockContent(showTitles, centerContent, content, icon, title)
        }
    } else if (!showOutline) {
        // This branch is reached only when showOutline is false, which here means showBackground
        // is true, so the default filled card colors apply.
        Card(
            modifier = modifier,
            shape = ShapeDefaults.Medium,
            colors = CardDefaults.cardColors()
        ) {
            CustomizableInnerContentBlockContent(showTitles, centerContent, content, icon, title)
        }
    } else {
        // Here showOutline is true whatever showBackground is. Without a background, the container
        // color is made transparent so only the outline shows.
        OutlinedCard(
            modifier = modifier,
            shape = ShapeDefaults.Medium,
            colors = if (showBackground) {
                CardDefaults.cardColors()
            } else {
                CardDefaults.cardColors(
                    containerColor = Color.Transparent
                )
            }
        ) {
            CustomizableInnerContentBlockContent(showTitles, centerContent, content, icon, title)
        }
    }
}

@Composable
private fun CustomizableInnerContentBlockContent(
    showTitles: Boolean,
    centerContent: Boolean,
    content: @Composable () -> Unit,
    icon: Any?,
    title: StringResource,
) {
    Column {
        // When showTitles is false, the leading spacer and the icon row are skipped, leaving only
        // the two 8.dp gaps around the content.
        if (showTitles) {
            Spacer(modifier = Modifier.size(8.dp))

            // centerContent only moves the icon and title row horizontally; the content below
            // keeps the Column's default alignment.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = if (centerContent) Arrangement.Center else Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The icon is passed on unchanged as Any?, at a fixed 24.dp square.
                ImageWithEffects(Modifier.size(24.dp), icon)

                Spacer(modifier = Modifier.size(spacing.small))

                PressFText(title)
            }
        }

        Spacer(modifier = Modifier.size(8.dp))

        content()

        Spacer(modifier = Modifier.size(8.dp))
    }
}

@Composable
fun CustomizableContentBlock(
    title: StringResource,
    showBackground: Boolean,
    showOutline: Boolean,
    centerContent: Boolean,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    // The title is emitted as a sibling placed before the container, so where it appears depends
    // on the caller's layout. Its bottom padding separates it from the block.
    InfoBlockTitle(
        text = title,
        modifier = Modifier.padding(bottom = spacing.default)
    )

    if (!showBackground && !showOutline) {
        Column(modifier = modifier) {
            Spacer(modifier = Modifier.size(8.dp))
            CustomizableContentBlockContent(content)
            Spacer(modifier = Modifier.size(8.dp))
        }
    } else if (!showOutline) {
        Card(
            modifier = modifier,
            shape = ShapeDefaults.Medium,
            colors = CardDefaults.cardColors()
        ) {
            // Card lays out its children in a column, so these spacers stack above and below the
            // content just as in the Column branch.
            Spacer(modifier = Modifier.size(8.dp))
            CustomizableContentBlockContent(content)
            Spacer(modifier = Modifier.size(8.dp))
        }
    } else {
        OutlinedCard(
            modifier = modifier,
            shape = ShapeDefaults.Medium,
            colors = if (showBackground) {
                CardDefaults.cardColors()
            } else {
                CardDefaults.cardColors(
                    containerColor = Color.Transparent
                )
            }
        ) {
            Spacer(modifier = Modifier.size(8.dp))
            CustomizableContentBlockContent(content)
            Spacer(modifier = Modifier.size(8.dp))
        }
    }
}

@Composable
private fun CustomizableContentBlockContent(
    content: @Composable () -> Unit,
) {
    // The content gets its own Column so that several emitted children stack vertically, whatever
    // container holds it.
    Column {
        content()
    }
}
