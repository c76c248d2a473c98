/*
 * Renders one challenge as a clickable outlined card showing its name, a scrolling tier line, and
 * a row with formatted data-set text next to a completed/total count. The name, tiers and data-set
 * text are collected from state flows into Compose state, so each new emission recomposes the
 * card. A click sends a Challenge navigation event with the challenge id to the optional listener.
 */
package dev.ixtetec.knowledge_book.ui.items

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import dev.ixtetec.knowledge_book.entries.challenges.ChallengeViewInfo

import pressf.gg.core.ui.elements.ScrollingText
import pressf.gg.core.ui.theme.spacing
import pressf.gg.knowledge_book.navigation.INavigationEventsListener
import pressf.gg.knowledge_book.shortcodes.ui.FormattedText
import pressf.gg.knowledge_book.ui.elements.BookOutlinedCard
import pressf.gg.minecraft_knowlege_book.data.EntryClickAction

/**
 * The listener is nullable, so the card stays clickable without one but the click then does
 * nothing.
 */
@Composable
fun ChallengeCard(viewInfo: ChallengeViewInfo, listener: INavigationEventsListener?) {
    val colors = MaterialTheme.colorScheme
    val name by viewInfo.translatedNameFlow.collectAsState()
    // This is built from plain properties rather than a flow, so it is read when the card
    // composes; for example, completed 3 and total 10 give "3/10".
    val completed = "${viewInfo.completed}/${viewInfo.total}"
    val info by viewInfo.formattedDataSetsFlow.collectAsState()
    val tiers by viewInfo.tiersStringFlow.collectAsState()

    // The click passes a fixed "minecraft" argument with the id, so every challenge card sends the
    // same value in that position.
    BookOutlinedCard(
        modifier = Modifier.fillMaxWidth(), onClick = {
            listener?.processNavigationEvent(EntryClickAction.Challenge, viewInfo.id, "minecraft")
        },
        contentPadding = PaddingValues(spacing.default)
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The name is capped at one line with an ellipsis, so a long name is cut short instead
            // of wrapping and growing the card.
            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 8.dp),
                text = name,
                maxLines = 1,
                style = MaterialTheme.typography.titleLarge,
                fontWeight = FontWeight.Bold,
                overflow = TextOverflow.Ellipsis,
                color = colors.onSurface
            )

            ScrollingText(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 8.dp),
                text = tiers,
                color = colors.onSurface,
                style = MaterialTheme.typography.bodyMedium
            )

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Weight 1f gives this text all the row width the count does not take, so the
                // count stays at the row's end and this text gets cut to one line instead.
                FormattedText(
                    modifier = Modifier.weight(1f),
                    text = info,
                    color = colors.onSurface,
                    maxLines = 1,
                )

                Text(
                    modifier = Modifier.padding(start = 8.dp),
                    text = completed,
                    color = colors.onSurface,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }
    }
}
