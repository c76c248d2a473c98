/*
 * Renders one tappable outlined menu card for a navigation item. UniversalMenuListCard collects
 * the item's name, icon and subtitle flows as Compose state and passes their current values to
 * UniversalMenuListCardContent. It turns a click into a navigation event carrying the item's click
 * id, type and namespace. The content composable lays out, left to right, an icon, a title that
 * takes the remaining width, and an optional subtitle.
 */
package pressf.gg.knowledge_book.ui.items

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import pressf.gg.core.ui.elements.PressFText
import pressf.gg.knowledge_book.entries.viewinfo.UniversalMenuItemViewInfo
import pressf.gg.knowledge_book.navigation.INavigationEventsListener
import pressf.gg.knowledge_book.shortcodes.FormattedTextData
import pressf.gg.knowledge_book.shortcodes.ui.FormattedText
import pressf.gg.knowledge_book.ui.elements.ImageWithEffects

/**
 * Each flow emission recomposes the card with the latest value; with a null listener the card
 * still reacts to taps, but the click does nothing.
 */
@Composable
fun UniversalMenuListCard(viewInfo: UniversalMenuItemViewInfo, clickListener: INavigationEventsListener?, modifier: Modifier = Modifier){
    val translatedName = viewInfo.translatedNameFlow.collectAsState()
    val icon = viewInfo.iconBitmapFlow.collectAsState()
    val subtitle = viewInfo.subtitleFlow.collectAsState()
    UniversalMenuListCardContent(
        title = translatedName.value,
        subtitle = subtitle.value,
        icon = icon.value,
        modifier = modifier,
        onClick = {clickListener?.processNavigationEvent(clickId = viewInfo.clickId, type = viewInfo.type, namespace = viewInfo.namespace)}
    )
}
/**
 * Takes plain values rather than flows, so the caller owns state collection and navigation wiring.
 */
@Composable
fun UniversalMenuListCardContent(title: String, subtitle: FormattedTextData?, icon: Any?, modifier: Modifier = Modifier, onClick: ()->Unit){
    val colors = MaterialTheme.colorScheme
    // The card fills the parent's width up to 400dp, and its height is clamped between 80dp and
    // 90dp; the transparent container leaves only the outline border visible.
    OutlinedCard(
        onClick = onClick,
        modifier = modifier
            .fillMaxWidth()
            .widthIn(max = 400.dp)
            .heightIn(min = 80.dp, max = 90.dp),
        colors = CardDefaults.cardColors(containerColor = Color.Transparent),
        border = BorderStroke(1.dp, colors.outlineVariant)
    ){
        Row(
            modifier = Modifier
                .fillMaxSize()
                .padding(8.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // This 16dp spacer plus the row's 8dp padding puts the icon 24dp from the card's left
            // edge.
            Spacer(modifier = Modifier.width(16.dp))
            ImageWithEffects(
                modifier = Modifier
                    .size(60.dp),
                image = icon,
            )
            Spacer(modifier = Modifier.width(16.dp))
            // weight(1f) gives the title whatever row width the icon, spacers and subtitle leave
            // over.
            PressFText(
                text = title,
                modifier = Modifier
                    .weight(1f),
                autoSize = true)
            // The subtitle is only shown when it has some text
            subtitle?.takeIf { it.annotatedString.isNotEmpty() }?.let {
                // These spacers are inside let, so a null subtitle or one with empty text leaves
                // no gap after the title.
                Spacer(modifier = Modifier.width(8.dp))
                FormattedText(
                    formattedText = it,
                    modifier = Modifier,
                    color = colors.tertiary,
                    centered = true
                )
                Spacer(modifier = Modifier.width(16.dp))
            }

        }
    }
}
