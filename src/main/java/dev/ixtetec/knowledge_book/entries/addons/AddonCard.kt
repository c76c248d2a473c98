/*
 * Draws one addon as an outlined card showing its name on a single line, tinted primary when
 * active and error when not. The first overload gathers the name from the view info's state flow,
 * its active flag and a click handler bound to it, then passes them to the second overload, which
 * only lays out and styles.
 */
package dev.ixtetec.knowledge_book.entries.addons

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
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

import pressf.gg.core.ui.elements.PressFText

@Composable
public fun AddonCard(viewInfo: AddonViewInfo) {
    // Recomposes each time the flow emits a new name; the starting text is the flow's current
    // value.
    val translatedName by viewInfo.translatedNameFlow.collectAsState()

    val isActive = viewInfo.isActive

    // Keyed on viewInfo so the same lambda survives recompositions, and only a different view info
    // yields a new one.
    val onClick = remember(viewInfo) {
        { viewInfo.toggleActiveState() }
    }

    AddonCard(translatedName, isActive, onClick)
}

@Composable
public fun AddonCard(addonName: String, isActive: Boolean, onClick: () -> Unit) {
    val colorScheme = MaterialTheme.colorScheme
    // Fills the parent's width up to 400dp, so a 600dp parent gets a 400dp card.
    OutlinedCard(
        onClick = remember(onClick) {
            { onClick() }
        },
        modifier = Modifier
            .fillMaxWidth()
            .widthIn(max = 400.dp),
        colors = CardDefaults.cardColors(
            containerColor = Color.Transparent
        ),
        border = BorderStroke(1.dp, colorScheme.outlineVariant),
        content = {
            Row(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // With the Row's 8dp padding, each spacer gives the name a 24dp inset from the
                // card edge.
                Spacer(Modifier.width(16.dp))

                PressFText(
                    text = addonName,
                    modifier = Modifier.weight(1f),
                    singleLine = true,
                    color = if (isActive) {
                        colorScheme.primary
                    } else {
                        colorScheme.error
                    }
                )
                Spacer(Modifier.width(16.dp))
            }
        }
    )
}
