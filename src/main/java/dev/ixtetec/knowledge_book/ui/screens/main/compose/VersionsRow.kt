/*
 * Shows a horizontal row of equal-width cards, one for each game version in the view model's
 * versions state, each with its type, version code and an optional "New!" badge. VersionsRow
 * collects that state and hands the current value to VersionsRowImpl, which lays out one
 * VersionCard per entry. Tapping a card passes that entry's versionCode to onVersionClick.
 */
package dev.ixtetec.knowledge_book.ui.screens.main.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import dev.ixtetec.knowledge_book.data.viewinfos.GameVersionViewInfo
import dev.ixtetec.knowledge_book.data.viewinfos.GameVersionsInfo
import dev.ixtetec.knowledge_book.data.viewmodels.MainFragmentViewModel
import pressf.gg.core.ui.theme.spacing
import pressf.gg.knowledge_book.ui.elements.BookOutlinedCard

@Composable
fun VersionsRow(
    mainViewModel: MainFragmentViewModel,
    onVersionClick: (String) -> Unit
) {
    // Because collectAsState is called with no initial value, versionsInfo is a StateFlow, so this
    // composable recomposes with the latest value each time it emits.
    val versionInfo by mainViewModel.versionsInfo.collectAsState()
    // The private layout takes plain data and a callback, so it depends only on its arguments and
    // not on the view model.
    VersionsRowImpl(versionInfo, onVersionClick)
}

@Composable
private fun VersionsRowImpl(
    versionInfo: GameVersionsInfo,
    onVersionClick: (String) -> Unit
) {
    // Cards are separated by a gap of spacing.small, and each card takes an equal share of the
    // width that is left.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(
            spacing.small,
            Alignment.CenterHorizontally
        ),
        verticalAlignment = Alignment.Top,
    ) {
        // An empty versions list gives an empty row. With three versions, each card gets one third
        // of the width that remains after the two gaps.
        versionInfo.versions.forEach { versionViewInfo ->
            VersionCard(versionViewInfo, onVersionClick)
        }
    }
}

/**
 * The RowScope receiver is what makes Modifier.weight available to the card.
 */
@Composable
private fun RowScope.VersionCard(
    versionViewInfo: GameVersionViewInfo,
    onVersionClick: (String) -> Unit
) {
    val colorScheme = MaterialTheme.colorScheme

    BookOutlinedCard(
        modifier = Modifier.weight(1f),
        onClick = { onVersionClick(versionViewInfo.versionCode) },
        contentPadding = PaddingValues(spacing.small),
    ) {
        Row(
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The column's weight of 1 gives it whatever width the badge and spacer leave. The
            // badge keeps its natural size, and long labels are cut off with an ellipsis instead
            // of pushing the badge out.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
            ) {
                Text(
                    text = versionViewInfo.type,
                    modifier = Modifier.fillMaxWidth(),
                    color = colorScheme.onSurface,
                    textAlign = TextAlign.Center,
                    fontWeight = FontWeight.Bold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodyMedium
                )

                Text(
                    text = versionViewInfo.versionCode,
                    modifier = Modifier.fillMaxWidth(),
                    color = colorScheme.onSurface,
                    textAlign = TextAlign.Center,
                    fontWeight = FontWeight.Bold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodyMedium
                )
            }

            // When isNew is false, neither the spacer nor the badge is added, so the labels use
            // the full width of the card.
            if (versionViewInfo.isNew) {
                Spacer(Modifier.width(spacing.small))

                Text(
                    text = "New!",
                    color = Color.Red,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }
    }
}
