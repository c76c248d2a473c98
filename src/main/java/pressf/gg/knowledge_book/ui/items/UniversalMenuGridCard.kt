/*
 * Renders one menu entry as a grid card. UniversalMenuGridCard collects the entry's name, icon and
 * subtitle flows as Compose state and hands plain values to UniversalMenuGridCardContent, which
 * draws an outlined card with icon, title and optional subtitle. A tap forwards the entry's click
 * id, type and namespace to the navigation listener, if one is given. Each flow emission
 * recomposes the card.
 */
package pressf.gg.knowledge_book.ui.items

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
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

@Composable
fun UniversalMenuGridCard(
    viewInfo: UniversalMenuItemViewInfo,
    navigationEventsListener: INavigationEventsListener?
) {
    // The no-argument collectAsState overload exists only for StateFlow, so each flow's current
    // value is used on first composition with no placeholder.
    val name by viewInfo.translatedNameFlow.collectAsState()
    val icon by viewInfo.iconBitmapFlow.collectAsState()
    val subtitle by viewInfo.subtitleFlow.collectAsState()

    // The lambda reads clickId, type and namespace when tapped; with a null listener the card
    // still shows ripple feedback but a tap does nothing.
    UniversalMenuGridCardContent(
        title = name,
        subtitle = subtitle,
        icon = icon,
        onClick = {
            navigationEventsListener?.processNavigationEvent(
                viewInfo.clickId,
                viewInfo.type,
                viewInfo.namespace
            )
        }
    )
}

@Composable
fun UniversalMenuGridCardContent(
    title: String,
    subtitle: FormattedTextData?,
    icon: Any?,
    onClick: () -> Unit
) {
    val colors = MaterialTheme.colorScheme
    // Width fills the parent but stops at 200dp, and height is held between 130dp and 150dp. The
    // transparent container leaves only the outlineVariant border visible.
    OutlinedCard(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .widthIn(max = 200.dp)
            .heightIn(min = 130.dp, max = 150.dp),
        colors = CardDefaults.cardColors(containerColor = Color.Transparent),
        border = BorderStroke(1.dp, colors.outlineVariant)
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(8.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            ImageWithEffects(
                image = icon,
                modifier = Modifier.size(60.dp)
            )

            Spacer(Modifier.height(8.dp))

            // Auto-sizing lets a long title shrink to fit the capped card height.
            PressFText(
                text = title,
                modifier = Modifier,
                autoSize = true,
                centered = true,
            )

            // The subtitle and its 4dp spacer appear only when it is non-null and its text is
            // non-empty, so a missing subtitle adds no gap.
            if (subtitle != null && subtitle.annotatedString.isNotEmpty()) {
                Spacer(Modifier.height(4.dp))
                FormattedText(
                    data = subtitle,
                    modifier = Modifier.fillMaxWidth(),
                    color = colors.tertiary,
                    centered = true
                )
            }
        }
    }
}
