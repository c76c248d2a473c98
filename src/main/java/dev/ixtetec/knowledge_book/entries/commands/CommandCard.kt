/*
 * Draws one command as an outlined card 140dp tall. Its title and description come from state
 * flows on the view info, so the card recomposes when either flow emits a new value. A tap
 * forwards a Command click action, with the command's id and namespace, to an optional navigation
 * listener.
 */
package dev.ixtetec.knowledge_book.entries.commands

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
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
import pressf.gg.knowledge_book.navigation.INavigationEventsListener
import pressf.gg.knowledge_book.shortcodes.ui.FormattedText
import pressf.gg.minecraft_knowlege_book.data.EntryClickAction

@Composable
fun CommandCard(
    viewInfo: CommandViewInfo,
    clickListener: INavigationEventsListener?
) {
    val colors = MaterialTheme.colorScheme
    // Collecting the flow as state makes the title update in place whenever the translated name
    // emits.
    val nameCollectAsState by viewInfo.translatedNameFlow.collectAsState()
    // With a null listener the safe call skips the event, so the card still reacts to taps but
    // nothing is sent.
    val onClickOnCommand: () -> Unit = {
        clickListener?.processNavigationEvent(EntryClickAction.Command, viewInfo.id, viewInfo.namespace)
    }

    OutlinedCard(
        onClick = onClickOnCommand,
        modifier = Modifier.fillMaxWidth().height(140.dp),
        colors = CardDefaults.cardColors(containerColor = Color.Transparent),
        border = BorderStroke(1.dp, colors.outlineVariant)
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Title
                PressFText(
                    text = nameCollectAsState,
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxWidth(),
                    true,
                    true,
                )
            }

            Spacer(modifier = Modifier.height(8.dp))

            viewInfo?.let {
                // The description is collected inside this block, so it is read as state only
                // where it is drawn.
                val description by it.descriptionFlow.collectAsState()

                // An empty description draws nothing, which leaves the title and spacer centred on
                // their own.
                if (description.isNotEmpty) {
                    FormattedText(
                        text = description,
                        modifier = Modifier.fillMaxWidth(),
                        color = colors.onSurfaceVariant,
                        selectable = true
                    )
                }
            }
        }
    }
}
