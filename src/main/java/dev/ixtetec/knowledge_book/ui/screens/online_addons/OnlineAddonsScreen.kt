/*
 * Shows the online addon browser: a Global/Published tab row, an optional search bar, the
 * selected-tag chips and a paged addon list, plus a tag filter dialog and a download dialog.
 * Loading, error, category, tag and addon state are read from OnlineAddonsViewModel, and every
 * user action is sent back to it. Only UI-local state lives here: whether the search bar and tag
 * dialog are open, the query text, and the addon picked for download. Errors appear as a snackbar
 * and are cleared in the view model only after that snackbar ends.
 */
package dev.ixtetec.knowledge_book.ui.screens.online_addons

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.IconButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

import compose.icons.FontAwesomeIcons
import compose.icons.fontawesomeicons.Solid
import compose.icons.fontawesomeicons.solid.Filter
import compose.icons.fontawesomeicons.solid.Search

import dev.ixtetec.knowledge_book.composable.injectOnlineAddonsViewModel
import dev.ixtetec.knowledge_book.data.viewmodels.OnlineAddonsViewModel

import kotlinx.coroutines.launch

import pressf.gg.core.ui.data.TopBarAction
import pressf.gg.core.ui.elements.PressFImage
import pressf.gg.core.ui.elements.PressFScaffold
import pressf.gg.minecraft_knowlege_book.addons.data.AddonRawData

/**
 * A caller may pass its own SnackbarHostState; otherwise one is remembered for this composition.
 */
@Composable
fun OnlineAddonsScreen(
    viewModel: OnlineAddonsViewModel = injectOnlineAddonsViewModel(),
    onBackPressed: () -> Unit,
    snackbarHostState: SnackbarHostState = remember { SnackbarHostState() }
) {
    // Reading these through `by` makes the screen recompose whenever the view model changes any of
    // these states.
    val loading by viewModel.isLoading
    val errorMessage by viewModel.errorMessage
    val currentCategory by viewModel.currentCategory

    // The when covers both categories, so the list handed to AddonsContent switches on the
    // recomposition after setCategory changes currentCategory.
    val addons = when (currentCategory) {
        OnlineAddonsViewModel.AddonCategory.GLOBAL -> viewModel.globalAddons
        OnlineAddonsViewModel.AddonCategory.PUBLISHED -> viewModel.publishedAddons
    }

    val scope = rememberCoroutineScope()

    // The same state goes to AddonsContent, so shouldLoadMore reads the layout of the list drawn
    // there.
    val listState = rememberLazyListState()

    // True once the last visible item is within five items of the end of the list.
    val shouldLoadMore = remember {
        // This recomputes as the list scrolls but notifies readers only when the result flips.
        // With 40 items it turns true once the last visible index reaches 35. An empty list has no
        // visible item, so it stays false. With 3 items it is true at once, because 2 >= -2.
        derivedStateOf {
            val lastVisibleItem = listState.layoutInfo.visibleItemsInfo.lastOrNull()
            lastVisibleItem != null && lastVisibleItem.index >= listState.layoutInfo.totalItemsCount - 5
        }
    }

    var showSearchBar by remember { mutableStateOf(false) }
    var searchQuery by remember { mutableStateOf("") }
    var showTagFilterDialog by remember { mutableStateOf(false) }
    var addonToDownload by remember { mutableStateOf<AddonRawData?>(null) }

    // Keyed on the boolean, so loadMoreAddons runs once per false-to-true change rather than on
    // every scroll frame. If the flag stays true after a load, no further call happens until it
    // drops and rises again.
    LaunchedEffect(shouldLoadMore.value) {
        if (shouldLoadMore.value) {
            viewModel.loadMoreAddons()
        }
    }

    // The Unit key runs the first load once, when the screen enters composition, and not on
    // recompositions.
    LaunchedEffect(Unit) {
        viewModel.loadAddons()
    }

    // showSnackbar suspends until the snackbar is dismissed or times out. Only then is
    // dismissError called, so the same message is not shown again while it is still visible. A
    // null message does nothing.
    LaunchedEffect(errorMessage) {
        errorMessage?.let { message ->
            scope.launch {
                snackbarHostState.showSnackbar(message)
                viewModel.dismissError()
            }
        }
    }

    // The two top bar actions are plain TopBarAction values mapped to IconButtons. Search toggles
    // the bar and Filter opens the tag dialog.
    PressFScaffold(
        title = {
            Text(
                "Knowledge Books",
                fontWeight = FontWeight.Bold,
            )
        },
        onBackPressed = onBackPressed,
        actions = {
            listOf(
                TopBarAction(
                    icon = FontAwesomeIcons.Solid.Search,
                    contentDescription = "Search",
                    onClick = {
                        showSearchBar = !showSearchBar
                    }
                ),
                TopBarAction(
                    icon = FontAwesomeIcons.Solid.Filter,
                    contentDescription = "Filter by Tags",
                    onClick = {
                        showTagFilterDialog = true
                    }
                )
            ).map { IconButton(onClick = it.onClick) {
                PressFImage(
                    model = it.icon,
                    contentDescription = it.contentDescription,
                    modifier = Modifier.size(
                        it.width,
                        it.height
                    ), tint = it.iconTint
                )
            }
            }
        }
    ) { paddingValues ->
        val contentModifier = Modifier
            .fillMaxSize()
            .padding(paddingValues)

        // The Box lets the SnackbarHost, declared after the Column, draw over the list at the
        // bottom center.
        Box(
            modifier = contentModifier,
            contentAlignment = Alignment.TopStart
        ) {
            Column {
                // The indicator uses the enum ordinal, so it matches the selected tab only while
                // the Tabs below follow the order of the AddonCategory constants.
                TabRow(
                    selectedTabIndex = currentCategory.ordinal
                ) {
                    Tab(
                        selected = currentCategory == OnlineAddonsViewModel.AddonCategory.GLOBAL,
                        onClick = { viewModel.setCategory(OnlineAddonsViewModel.AddonCategory.GLOBAL) },
                        text = { Text("Global") }
                    )

                    Tab(
                        selected = currentCategory == OnlineAddonsViewModel.AddonCategory.PUBLISHED,
                        onClick = { viewModel.setCategory(OnlineAddonsViewModel.AddonCategory.PUBLISHED) },
                        text = { Text("Published") }
                    )
                }

                AnimatedVisibility(
                    visible = showSearchBar,
                    enter = fadeIn(),
                    exit = fadeOut()
                ) {
                    // A blank query such as "  " is sent as null, so the view model clears the
                    // search while the field keeps the raw text. Close clears both the text and
                    // the view-model search before hiding the bar.
                    SearchBar(
                        searchQuery = searchQuery,
                        onSearchQueryChange = { query ->
                            searchQuery = query
                            viewModel.searchAddons(if (query.isBlank()) null else query)
                        },
                        onClose = {
                            searchQuery = ""
                            viewModel.searchAddons(null)
                            showSearchBar = false
                        }
                    )
                }

                // The row appears only when tags are selected. Removing a chip calls toggleTag,
                // and because that tag is already selected, the toggle deselects it.
                if (viewModel.selectedTags.isNotEmpty()) {
                    SelectedTagsRow(
                        tags = viewModel.selectedTags,
                        onRemoveTag = viewModel::toggleTag,
                        onClearAll = viewModel::clearTags
                    )
                }

                // A download click only stores the addon. The non-null addonToDownload is what
                // shows the dialog further down.
                AddonsContent(
                    addons = addons,
                    loading = loading,
                    currentCategory = currentCategory,
                    listState = listState,
                    onAddonClick = { },
                    onDownloadClick = { addonToDownload = it }
                )
            }

            SnackbarHost(
                hostState = snackbarHostState,
                modifier = Modifier.align(Alignment.BottomCenter)
            )
        }
    }

    // The dialog sits outside the scaffold and is shown while the flag is set. Each toggle reaches
    // the view model at once, and dismissing only clears the flag.
    if (showTagFilterDialog) {
        TagFilterDialog(
            availableTags = viewModel.availableTags,
            selectedTags = viewModel.selectedTags,
            onToggleTag = viewModel::toggleTag,
            onDismiss = { showTagFilterDialog = false }
        )
    }

    // The state is copied to a local val so the null check smart-casts. The onDownload lambda then
    // keeps the same addon after addonToDownload is reset.
    val dialogData = addonToDownload
    if (dialogData != null) {
        // Rating calls the view model and leaves the dialog open. Download starts the download,
        // then clears addonToDownload, so the dialog disappears on the next recomposition.
        DownloadAddonDialog(
            addonData = dialogData,
            onDismiss = { addonToDownload = null },
            onDownload = {
                viewModel.downloadAddon(dialogData.id)
                addonToDownload = null
            },
            onRate = { rating -> viewModel.rateAddon(dialogData.id, rating) }
        )
    }
}
