/*
 * Stateless composables for the online add-ons screen: a search field, a row of active tag
 * filters, the list of add-on cards and two dialogs, one for picking tags and one for downloading
 * and rating an add-on. The caller owns the query, the selected tags, the list contents and the
 * loading flag, and every user action goes back through a callback. DownloadAddonDialog is the
 * only one with local state, the star rating given while it is open. AddonsContent draws each
 * add-on through the private AddonItem card.
 */
package dev.ixtetec.knowledge_book.ui.screens.online_addons

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.InputChip
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import compose.icons.FontAwesomeIcons
import compose.icons.fontawesomeicons.Regular
import compose.icons.fontawesomeicons.Solid
import compose.icons.fontawesomeicons.regular.Star
import compose.icons.fontawesomeicons.solid.Download
import compose.icons.fontawesomeicons.solid.Search
import compose.icons.fontawesomeicons.solid.Star
import compose.icons.fontawesomeicons.solid.Times
import dev.ixtetec.knowledge_book.data.viewmodels.OnlineAddonsViewModel
import pressf.gg.core.ui.elements.PressFImage
import pressf.gg.minecraft_knowlege_book.addons.data.AddonRawData

/**
 * Search field shown under the tabs; every change is handed on at once, and the close icon ends
 * the search.
 */
@Composable
internal fun SearchBar(
    searchQuery: String,
    onSearchQueryChange: (String) -> Unit,
    onClose: () -> Unit
) {
    // onValueChange only reports the new text, so typed characters appear only once the caller
    // passes the new value back in as searchQuery.
    OutlinedTextField(
        value = searchQuery,
        onValueChange = onSearchQueryChange,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp),
        singleLine = true,
        placeholder = { Text("Search add-ons") },
        leadingIcon = {
            PressFImage(FontAwesomeIcons.Solid.Search, "Search", Modifier.size(18.dp))
        },
        trailingIcon = {
            IconButton(onClick = onClose) {
                // The close button only calls onClose; clearing the query or hiding the bar is
                // left to the caller.
                PressFImage(FontAwesomeIcons.Solid.Times, "Close", Modifier.size(18.dp))
            }
        }
    )
}

/**
 * The tags the list is filtered by; tapping one removes it, the last button drops them all.
 */
@Composable
internal fun SelectedTagsRow(
    tags: List<String>,
    onRemoveTag: (String) -> Unit,
    onClearAll: () -> Unit
) {
    // A lazy row scrolls sideways when the tags do not fit, instead of wrapping onto more lines.
    LazyRow(
        modifier = Modifier.fillMaxWidth(),
        contentPadding = PaddingValues(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // No key is given, so chips are tracked by position; a tag listed twice shows two chips,
        // and both send the same string to onRemoveTag.
        items(tags) { tag ->
            InputChip(
                selected = true,
                onClick = { onRemoveTag(tag) },
                label = { Text(tag) },
                trailingIcon = {
                    PressFImage(FontAwesomeIcons.Solid.Times, "Remove", Modifier.size(12.dp))
                }
            )
        }

        // The clear-all button is always the last item and stays even when tags is empty; hiding
        // the row in that case is up to the caller.
        item {
            TextButton(onClick = onClearAll) { Text("Clear all") }
        }
    }
}

/**
 * The add-ons of the current tab. The bar on top shows while a page loads; an empty tab that is
 * not loading shows its empty message instead of the list.
 */
@Composable
internal fun AddonsContent(
    addons: List<AddonRawData>,
    loading: Boolean,
    currentCategory: OnlineAddonsViewModel.AddonCategory,
    listState: LazyListState,
    onAddonClick: (AddonRawData) -> Unit,
    onDownloadClick: (AddonRawData) -> Unit
) {
    // The bar and the list share one column, so the bar pushes the list down while it shows
    // instead of covering it.
    Column(modifier = Modifier.fillMaxSize()) {
        if (loading) {
            LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
        }

        // While loading, an empty list is still drawn under the bar, so the empty message appears
        // only after loading has finished with no results.
        if (addons.isEmpty() && !loading) {
            EmptyStateMessage(currentCategory)
        } else {
            // listState comes from the caller, so the caller can read it and can keep the scroll
            // position when this composable leaves composition.
            LazyColumn(
                state = listState,
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // The keys come from the add-on ids, so ids must be unique within addons, because
                // a repeated key makes LazyColumn throw. Keys also keep each card with its add-on
                // when items are added or reordered.
                items(addons, key = { it.id }) { addon ->
                    AddonItem(
                        addon = addon,
                        onClick = { onAddonClick(addon) },
                        onDownloadClick = { onDownloadClick(addon) }
                    )
                }
            }
        }
    }
}

/**
 * One add-on card: a tap anywhere on the card calls onClick, and the download icon has its own
 * handler. The opt-in is needed for FlowRow.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun AddonItem(
    addon: AddonRawData,
    onClick: () -> Unit,
    onDownloadClick: () -> Unit
) {
    // The IconButton inside handles its own taps, so tapping download does not also fire the
    // card's onClick.
    OutlinedCard(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth()
    ) {
        Row(
            modifier = Modifier.padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the text column all the width the icon button leaves over, so long
            // text is cut off instead of pushing the button out of view.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                Text(
                    text = addon.name,
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.Bold,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
                // An empty author drops the whole "by" line instead of showing "by " with no name.
                if (addon.author.isNotEmpty()) {
                    Text(
                        text = "by ${addon.author}",
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                }
                if (addon.description.isNotEmpty()) {
                    Text(
                        text = addon.description,
                        style = MaterialTheme.typography.bodyMedium,
                        maxLines = 3,
                        overflow = TextOverflow.Ellipsis
                    )
                }
                // FlowRow wraps the tags onto more lines, so every tag stays visible, unlike the
                // scrolling row of selected tags.
                if (addon.tags.isNotEmpty()) {
                    FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                        addon.tags.forEach { tag ->
                            Text(
                                text = "#$tag",
                                style = MaterialTheme.typography.labelSmall,
                                color = MaterialTheme.colorScheme.primary
                            )
                        }
                    }
                }
                // "%.1f" always shows one decimal and follows the device locale, so a rating of 4
                // reads "★ 4.0", or "★ 4,0" where the decimal separator is a comma.
                Text(
                    text = "v${addon.version} · ${addon.downloads} downloads · ★ ${"%.1f".format(addon.rating)}",
                    style = MaterialTheme.typography.labelSmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }

            // The button only reports the download request; downloading and showing the dialog are
            // up to the caller.
            IconButton(onClick = onDownloadClick) {
                PressFImage(FontAwesomeIcons.Solid.Download, "Download", Modifier.size(20.dp))
            }
        }
    }
}

/**
 * Every known tag as a chip; each tap toggles that tag at once, so the list behind reloads while
 * the dialog stays open.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun TagFilterDialog(
    availableTags: List<String>,
    selectedTags: List<String>,
    onToggleTag: (String) -> Unit,
    onDismiss: () -> Unit
) {
    // A tap outside the dialog or the back button calls onDismiss, just like Done, so the dialog
    // has no separate cancel path.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Filter by Tags") },
        text = {
            if (availableTags.isEmpty()) {
                Text("No tags available")
            } else {
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Each chip's selected state comes from selectedTags as passed, so a toggle
                    // shows only after the caller passes the updated list back.
                    availableTags.forEach { tag ->
                        FilterChip(
                            selected = selectedTags.contains(tag),
                            onClick = { onToggleTag(tag) },
                            label = { Text(tag) }
                        )
                    }
                }
            }
        },
        confirmButton = {
            TextButton(onClick = onDismiss) { Text("Done") }
        }
    )
}

/**
 * Details of one add-on before it is downloaded. The stars rate it: a tap on the n-th star sends
 * a rating of n.
 */
@Composable
internal fun DownloadAddonDialog(
    addonData: AddonRawData,
    onDismiss: () -> Unit,
    onDownload: () -> Unit,
    onRate: (Float) -> Unit
) {
    // The stars show the add-on's average until the user gives a rating of their own.
    var givenRating by remember { mutableIntStateOf(0) }

    // Dismissing this dialog and choosing Cancel both call onDismiss; only the Download button
    // calls onDownload.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(addonData.name) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                if (addonData.description.isNotEmpty()) {
                    Text(addonData.description)
                }
                if (addonData.author.isNotEmpty()) {
                    Text("Author: ${addonData.author}", style = MaterialTheme.typography.bodySmall)
                }
                // Version and download count are always shown, even when they hold empty or zero
                // values.
                Text("Version: ${addonData.version}", style = MaterialTheme.typography.bodySmall)
                Text("Downloads: ${addonData.downloads}", style = MaterialTheme.typography.bodySmall)
                if (addonData.tags.isNotEmpty()) {
                    // Example: tags ["redstone", "mobs"] show as "Tags: redstone, mobs".
                    Text(
                        "Tags: ${addonData.tags.joinToString(", ")}",
                        style = MaterialTheme.typography.bodySmall
                    )
                }

                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The average is rounded to whole stars: 3.5 fills 4 stars and 3.4 fills 3.
                    // After a tap on star 2, two stars are filled whatever the average is. Every
                    // tap calls onRate again, so a user who changes their mind sends several
                    // ratings. givenRating lasts only while the dialog stays in composition, so
                    // reopening the dialog shows the average again.
                    val shownRating = if (givenRating > 0) givenRating else Math.round(addonData.rating)
                    (1..5).forEach { star ->
                        IconButton(
                            onClick = {
                                givenRating = star
                                onRate(star.toFloat())
                            },
                            modifier = Modifier.size(36.dp)
                        ) {
                            // Stars up to shownRating are drawn filled and the rest as outlines,
                            // so 0 shows five outlines.
                            PressFImage(
                                if (star <= shownRating) FontAwesomeIcons.Solid.Star else FontAwesomeIcons.Regular.Star,
                                "Rate $star",
                                Modifier.size(20.dp),
                                tint = MaterialTheme.colorScheme.primary
                            )
                        }
                    }
                }
            }
        },
        confirmButton = {
            TextButton(onClick = onDownload) { Text("Download") }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text("Cancel") }
        }
    )
}
