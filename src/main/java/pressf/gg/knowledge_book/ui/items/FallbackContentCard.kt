/*
 * Renders a clickable card for one content entry in either a grid or a list layout. The public
 * entry point collects the entry's icon and translated name from its flows and passes them, with
 * the id and namespace, to one of two layout functions. Both layouts show the icon and the name,
 * plus a gold id label under the same short-id rule. A click reports the (id, namespace) pair back
 * to the caller.
 */
package pressf.gg.knowledge_book.ui.items

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import pressf.gg.core.ui.elements.PressFText
import pressf.gg.core.ui.elements.ScrollingText
import pressf.gg.core.ui.theme.spacing
import pressf.gg.knowledge_book.entries.viewinfo.IContentViewInfo
import pressf.gg.knowledge_book.ui.elements.BookOutlinedCard
import pressf.gg.knowledge_book.ui.elements.ImageWithEffects
import pressf.gg.knowledge_book.ui.goldColor

@Composable
fun FallbackContentCard(
    viewInfo: IContentViewInfo,
    grid: Boolean,
    onClick: (id: String, namespace: String) -> Unit
) {
    val id = viewInfo.getId()
    val namespace = viewInfo.getNamespace()
    // Collecting as state recomposes the card each time the icon or name flow emits, so a
    // late-loaded bitmap or translation replaces the earlier value in place.
    val icon by viewInfo.iconBitmapFlow.collectAsState()
    val translatedName by viewInfo.translatedNameFlow.collectAsState()

    // Only the layout depends on grid; both branches receive identical data and the same click
    // callback.
    if (grid) {
        FallbackContentGridCardImpl(
            id = id,
            translatedName = translatedName,
            namespace = namespace,
            icon = icon,
            onClick = onClick
        )
    } else {
        FallbackContentListCardImpl(
            id = id,
            translatedName = translatedName,
            namespace = namespace,
            icon = icon,
            onClick = onClick
        )
    }
}

@Composable
private fun FallbackContentListCardImpl(
    id: String,
    translatedName: String,
    namespace: String,
    icon: Any?,
    onClick: (id: String, namespace: String) -> Unit,
) {
    // Only short ids that differ from the name are shown beside it
    val canShowId = remember(id, translatedName) { id.isNotEmpty() && id.length <= 4 && id != translatedName }

    // The list card fills the available width up to 400dp and keeps its height between 80 and
    // 90dp, so rows stay a uniform size whatever the name length.
    BookOutlinedCard(
        modifier = Modifier
            .fillMaxWidth()
            .widthIn(max = 400.dp)
            .heightIn(
                min = 80.dp,
                max = 90.dp
            ),
        onClick = { onClick(id, namespace) },
        contentPadding = PaddingValues(spacing.extraSmall)
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .fillMaxSize()
                .padding(spacing.default)
        ) {
            ImageWithEffects(
                bitmap = icon,
                modifier = Modifier.size(60.dp)
            )
            Spacer(modifier = Modifier.width(spacing.default))
            // Weight 1f gives the name all the width left after the 60dp icon and spacers, which
            // keeps the optional id label at the row's right end.
            ScrollingText(modifier = Modifier.weight(1f), text = translatedName)
            // For example, id "ab12" with name "Sword" shows the label, while an id of five or
            // more characters, an empty id, or an id equal to the name hides it.
            if (canShowId) {
                Spacer(modifier = Modifier.width(spacing.default))
                PressFText(text = id, modifier = Modifier, color = goldColor)
            }
        }
    }
}

@Composable
fun FallbackContentGridCardImpl(
    id: String,
    translatedName: String,
    namespace: String,
    icon: Any?,
    onClick: (id: String, namespace: String) -> Unit,
) {
    // Only short ids that differ from the name are shown beside it
    val canShowId = remember(id, translatedName) { id.isNotEmpty() && id.length <= 4 && id != translatedName }

    BookOutlinedCard(
        modifier = Modifier.height(140.dp),
        onClick = { onClick(id, namespace) },
        contentPadding = PaddingValues(spacing.extraSmall)
    ) {
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier
                .fillMaxSize()
                .padding(spacing.default)
        ) {
            ImageWithEffects(
                bitmap = icon,
                modifier = Modifier.size(44.dp)
            )
            // The top padding stands in for a spacer between the 44dp icon and the name.
            ScrollingText(modifier = Modifier.padding(top = spacing.small), text = translatedName)
            if (canShowId) {
                PressFText(text = id, modifier = Modifier, color = goldColor)
            }
        }
    }
}
