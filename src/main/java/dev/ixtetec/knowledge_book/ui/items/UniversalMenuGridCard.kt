/*
 * Draws a clickable menu card with an icon, a one-line title and an optional subtitle, and turns a
 * click into a navigation event. VersionMenuGridCard and UniversalMenuGridCard each collect their
 * view info's flows as Compose state and build a click lambda. Both then hand the title, subtitle,
 * icon and lambda to UniversalMenuGridCardContent, which does all the drawing. When the listener
 * is null, clicks do nothing.
 */
package dev.ixtetec.knowledge_book.ui.items

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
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
fun VersionMenuGridCard(
    viewInfo: VersionViewInfo,
    clickListener: INavigationEventsListener?,
    modifier: Modifier = Modifier
) {
    // collectAsState recomposes the card whenever the flow emits, so the shown title and the title
    // sent on click come from the same state.
    val titleRaw by viewInfo.translatedNameFlow.collectAsState()
    // The translated title is read at click time
    val onClick: () -> Unit = {
        clickListener?.processNavigationEvent(
            EntryClickAction.Version,
            titleRaw,
            "pressf"
        )
    }

    // The caller's modifier goes on this Box because UniversalMenuGridCardContent takes no
    // modifier and sizes itself.
    Box(modifier = modifier) {
        UniversalMenuGridCardContent(
            title = titleRaw,
            subtitle = null,
            iconPath = viewInfo.getIcon(),
            onClick = onClick
        )
    }
}

@Composable
fun UniversalMenuGridCard(
    viewInfo: UniversalMenuItemViewInfo,
    clickListener: INavigationEventsListener?
) {
    val titleRaw by viewInfo.translatedNameFlow.collectAsState()
    // A new value from either flow recomposes the card.
    val subtitle by viewInfo.subtitleFlow.collectAsState()

    // Keying remember on viewInfo and clickListener keeps the same lambda across recompositions
    // caused by title or subtitle changes. A new lambda is built only when one of these keys
    // changes.
    val onClick: () -> Unit = remember(viewInfo, clickListener) {
        {
            // The item with this id sends a fixed reset event in the pressf.gg.product namespace
            // instead of its own clickId, type and namespace.
            if (viewInfo.id == "drop_achievements_progress") {
                clickListener?.processNavigationEvent(
                    "resetAdvancementsData",
                    "",
                    "pressf.gg.product"
                )
            } else {
                // Every other item forwards its own clickId, type and namespace unchanged.
                clickListener?.processNavigationEvent(
                    viewInfo.clickId,
                    viewInfo.type,
                    viewInfo.namespace
                )
            }
        }
    }

    UniversalMenuGridCardContent(
        title = titleRaw,
        subtitle = subtitle,
        iconPath = viewInfo.pictureData,
        onClick = onClick
    )
}

@Composable
fun UniversalMenuGridCardContent(
    title: String,
    subtitle: FormattedTextData?,
    iconPath: String?,
    onClick: () -> Unit
) {
    val colors = MaterialTheme.colorScheme

    // The card fills the width up to 200dp and keeps its height between 130dp and 150dp. The
    // transparent container leaves only the outline border visible.
    OutlinedCard(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .widthIn(max = 200.dp)
            .heightIn(min = 130.dp, max = 150.dp),
        border = BorderStroke(1.dp, colors.outlineVariant),
        colors = CardDefaults.cardColors(
            containerColor = Color.Transparent
        )
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(8.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The icon always takes a 60dp square, even when iconPath is null.
            ImageWithEffects(
                modifier = Modifier.size(60.dp),
                model = iconPath
            )

            Spacer(modifier = Modifier.height(8.dp))

            PressFText(
                text = title,
                modifier = Modifier,
                singleLine = true,
                centered = true
            )

            // A null subtitle and one whose annotated text is empty are treated alike. In both
            // cases neither the 4dp spacer nor the subtitle text is drawn.
            val cleanSubtitle = subtitle?.takeIf { it.annotatedString.isNotEmpty() }

            if (cleanSubtitle != null) {
                Spacer(modifier = Modifier.height(4.dp))
                FormattedText(
                    text = cleanSubtitle,
                    modifier = Modifier.fillMaxWidth(),
                    color = colors.tertiary
                )
            }
        }
    }
}
