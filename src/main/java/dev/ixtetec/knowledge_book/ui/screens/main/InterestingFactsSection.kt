/*
 * Shows the current fact in a card on the main screen, or nothing while the view model's current
 * fact is null. InterestingFactsSection reads the fact from FactsViewModel and passes it to the
 * private layout composable, along with the view model's random-fact method and the caller's
 * open-all callback. Tapping the card asks for another random fact, long-pressing it opens the
 * full list, and the copy icon sends the fact text to the platform provider's copyToBuffer.
 */
package dev.ixtetec.knowledge_book.ui.screens.main

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import compose.icons.FontAwesomeIcons
import compose.icons.fontawesomeicons.Solid
import compose.icons.fontawesomeicons.solid.Copy
import compose.icons.fontawesomeicons.solid.Lightbulb

import org.koin.compose.koinInject

import pressf.gg.core.platform.PlatformSpecificProvider
import pressf.gg.core.ui.defaultRoundedShape
import pressf.gg.core.ui.elements.FixedSizePressFImage
import pressf.gg.core.ui.theme.spacing
import pressf.gg.knowledge_book.facts.FactsViewModel

@Composable
fun InterestingFactsSection(
    factsViewModel: FactsViewModel,
    openAllFacts: () -> Unit
) {
    // Recomposes on every new value of currentFact; while that value is null the let block is
    // skipped and the section takes no space at all.
    factsViewModel.currentFact.collectAsState().value?.let { currentFact ->
        InterestingFactsSectionImpl(
            currentFact,
            factsViewModel::getRandomFact,
            openAllFacts
        )
    }
}

@Composable
private fun InterestingFactsSectionImpl(
    currentFact: String,
    onFactClicked: () -> Unit,
    openAllFacts: () -> Unit
) {
    // The provider is resolved from Koin during composition, so a PlatformSpecificProvider binding
    // must be registered before this section is shown.
    val provider = koinInject<PlatformSpecificProvider>()

    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {
        // animateContentSize smooths the height change when a new fact wraps onto a different
        // number of lines.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .animateContentSize()
                .padding(vertical = 8.dp),
            shape = defaultRoundedShape(),
            elevation = CardDefaults.cardElevation(0.dp)
        ) {
            // Tap and long press cover the whole row, including its 16 dp inner padding, because
            // the padding is applied after combinedClickable.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .combinedClickable(
                        onClick = onFactClicked,
                        onLongClick = openAllFacts
                    )
                    .padding(16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Box(
                    modifier = Modifier.size(36.dp),
                    contentAlignment = Alignment.Center
                ) {
                    FixedSizePressFImage(
                        model = FontAwesomeIcons.Solid.Lightbulb,
                        contentDescription = "Fact",
                        tint = MaterialTheme.colorScheme.primary
                    )
                }
                // weight(1f) gives the text all the width left over after the two fixed 36 dp icon
                // boxes.
                Text(
                    text = currentFact,
                    modifier = Modifier
                        .weight(1f)
                        .padding(horizontal = spacing.default),
                    style = MaterialTheme.typography.bodyMedium,
                    textAlign = TextAlign.Center
                )
                // Clipping before clickable keeps the ripple inside the rounded corners; this
                // inner clickable handles taps on the icon, so copying does not also fire the
                // row's onFactClicked.
                Box(
                    modifier = Modifier
                        .size(36.dp)
                        .clip(RoundedCornerShape(spacing.small))
                        .clickable {
                            provider.copyToBuffer(currentFact)
                        },
                    contentAlignment = Alignment.Center
                ) {
                    FixedSizePressFImage(
                        model = FontAwesomeIcons.Solid.Copy,
                        contentDescription = "Copy",
                        tint = MaterialTheme.colorScheme.primary
                    )
                }
            }
        }
    }
}

@Composable
fun InterestingFactsSectionPreview() {
    // Feeds a fixed sample sentence and no-op callbacks straight to the layout, bypassing the view
    // model; the copy icon still depends on the injected provider.
    InterestingFactsSectionImpl(
        "Did you know that the Eiffel Tower can be 15 cm taller during the summer?",
        onFactClicked = {},
        openAllFacts = {}
    )
}
