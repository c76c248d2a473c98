/*
 * Renders clickable menu list cards with an icon, a title and an optional subtitle.
 * UniversalMenuListCardContent draws the shared card layout. VersionMenuListCard and
 * UniversalMenuListCard each adapt a view-info object to that layout: they collect its flows with
 * collectAsState so the card recomposes on change, and they build a click lambda that forwards an
 * event to an optional INavigationEventsListener. A null listener makes clicks do nothing.
 */
package dev.ixtetec.knowledge_book.ui.items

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
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import dev.ixtetec.knowledge_book.data.viewinfos.entries.UniversalMenuItemViewInfo
import dev.ixtetec.knowledge_book.entries.versions.VersionViewInfo
import dev.ixtetec.knowledge_book.ui.elements.ImageWithEffects
import pressf.gg.core.ui.elements.PressFText
import pressf.gg.knowledge_book.navigation.INavigationEventsListener
import pressf.gg.knowledge_book.shortcodes.FormattedTextData
import pressf.gg.knowledge_book.shortcodes.ui.FormattedText
import pressf.gg.minecraft_knowlege_book.data.EntryClickAction

@Composable
fun UniversalMenuListCardContent(
    title: String,
    subtitle: FormattedTextData?,
    iconPath: String?,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    val colorScheme = MaterialTheme.colorScheme

    // Height is held between 80 and 90 dp and width is capped at 400 dp, so long text cannot grow
    // the card. The transparent container lets the parent background show through the
    // outlineVariant border.
    OutlinedCard(
        onClick = onClick,
        modifier = modifier
            .fillMaxWidth()
            .widthIn(max = 400.dp)
            .heightIn(min = 80.dp, max = 90.dp),
        colors = CardDefaults.cardColors(containerColor = Color.Transparent),
        border = BorderStroke(1.dp, colorScheme.outlineVariant)
    ) {
        Row(
            modifier = Modifier
                .fillMaxSize()
                .padding(all = 8.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Spacer(Modifier.width(16.dp))

            ImageWithEffects(
                model = iconPath,
                modifier = Modifier.size(60.dp)
            )

            Spacer(Modifier.width(16.dp))

            // Because of weight(1f), the title is measured last and gets whatever width the icon,
            // spacers and subtitle leave over.
            PressFText(
                text = title,
                modifier = Modifier.weight(1f),
                autoSize = true
            )

            // Subtitle is shown only when it has visible text
            val text = subtitle?.takeIf { it.annotatedString.isNotEmpty() }

            // The spacers sit inside let, so a missing or empty subtitle also removes its gaps,
            // and the title then runs up to the row's 8 dp padding.
            text?.let {
                Spacer(Modifier.width(8.dp))

                FormattedText(
                    text = it,
                    modifier = Modifier,
                    color = colorScheme.tertiary
                )

                Spacer(Modifier.width(16.dp))
            }
        }
    }
}

@Composable
fun VersionMenuListCard(
    viewInfo: VersionViewInfo,
    clickListener: INavigationEventsListener?,
    modifier: Modifier = Modifier
) {
    // The lambda below reads the delegated state when it runs, so a click sends the name current
    // at that moment rather than one captured earlier.
    val translatedName by viewInfo.translatedNameFlow.collectAsState()
    val icon = viewInfo.getIcon()
    val onClick: () -> Unit = {
        clickListener?.processNavigationEvent(EntryClickAction.Version, translatedName, "pressf")
    }

    // Version cards never show a subtitle. Every click sends the Version action with the
    // translated name and a fixed namespace.
    UniversalMenuListCardContent(translatedName, null, icon, modifier, onClick)
}

@Composable
fun UniversalMenuListCard(
    viewInfo: UniversalMenuItemViewInfo,
    clickListener: INavigationEventsListener?,
    modifier: Modifier = Modifier
) {
    val translatedName by viewInfo.translatedNameFlow.collectAsState()
    val icon = viewInfo.pictureData
    val subtitle by viewInfo.subtitleFlow.collectAsState()
    val onClick: () -> Unit = {
        // This menu entry resets advancement progress instead of navigating
        if (viewInfo.id == "drop_achievements_progress") {
            // Sends a fixed event with an empty second argument and its own namespace, ignoring
            // the entry's clickId, type and namespace.
            clickListener?.processNavigationEvent("resetAdvancementsData", "", "pressf.gg.product")
        } else {
            // Any other entry forwards its own clickId, type and namespace unchanged.
            clickListener?.processNavigationEvent(viewInfo.clickId, viewInfo.type, viewInfo.namespace)
        }
    }

    UniversalMenuListCardContent(translatedName, subtitle, icon, modifier, onClick)
}
