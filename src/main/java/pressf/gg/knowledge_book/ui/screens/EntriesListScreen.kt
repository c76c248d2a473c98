/*
 * Builds a screen that lists entries. It takes its settings from listSettings: the title, list or
 * grid mode, the column span, and whether to offer switch and sort buttons. It appends those
 * buttons to the caller's top-bar actions. The loading result is shown as an error text, a loading
 * screen, an empty screen or the entry list. The stored sort choice is read under the sortable's
 * class name, and a choice made in the bottom sheet is saved, kept locally and passed to sortable.
 */
package pressf.gg.knowledge_book.ui.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import compose.icons.FontAwesomeIcons
import compose.icons.fontawesomeicons.Solid
import compose.icons.fontawesomeicons.solid.List
import compose.icons.fontawesomeicons.solid.Sort
import compose.icons.fontawesomeicons.solid.Th
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import pressf.gg.core.Res
import pressf.gg.core.result.LoadingResult
import pressf.gg.core.sort_key
import pressf.gg.core.ui.data.TopBarAction
import pressf.gg.core.ui.dialogs.PressFSortBottomSheet
import pressf.gg.core.ui.elements.PressFImage
import pressf.gg.core.ui.elements.PressFScaffold
import pressf.gg.core.ui.elements.PressFScrollBehaviors
import pressf.gg.core.ui.screens.EmptyScreen
import pressf.gg.core.ui.screens.LoadingScreen
import pressf.gg.knowledge_book.data.FragmentListType
import pressf.gg.knowledge_book.data.FragmentListViewInfo
import pressf.gg.knowledge_book.data.ISortable
import pressf.gg.knowledge_book.data.SortOption
import pressf.gg.knowledge_book.entries.viewinfo.EntryViewInfo
import pressf.gg.knowledge_book.navigation.INavigationEventsListener
import pressf.gg.knowledge_book.preferences.getFragmentSortType
import pressf.gg.knowledge_book.preferences.setFragmentSortType
import pressf.gg.knowledge_book.ui.elements.EntriesList

/**
 *
 *Creates a screen for an entry list
 */

@Composable
internal fun EntriesListScreen(
    modifier: Modifier = Modifier,
    listSettings: FragmentListViewInfo,
    sortable: ISortable,
    listState : LoadingResult<Collection<EntryViewInfo<*, *, *>>>,
    entryClickListener: INavigationEventsListener,
    proRecipeMenuClicked: (() -> Unit)? = null,
    fabContent: (@Composable () -> Unit)? = null,
    clickableResult: Boolean = true,
    actions : Collection<TopBarAction>,
    buildItem: @Composable (EntryViewInfo<*, *, *>, Boolean, INavigationEventsListener, () -> Unit, Boolean) -> Unit,
    onBackPressed: () -> Unit = {}
) = Box(modifier) {

    // Starts at BaseSort and holds it until the LaunchedEffect below loads the stored choice. It
    // uses plain remember, so after recreation it falls back to BaseSort until the effect reads
    // the preference again.
    val currentSortType = remember { mutableStateOf(SortOption.BaseSort) }
    // Composition-bound scope used by the switch button's click handler to run toggleListType in a
    // coroutine.
    val scope = rememberCoroutineScope()
    // Saveable, so an open sort sheet stays open across recreation.
    val showBottomSheet = rememberSaveable { mutableStateOf(false) }

    // Both values are collected as Compose state, so a toggle or span change recomposes the screen
    // and its top-bar icon.
    val showAsList by listSettings.collectShowAsListState()
    val span by listSettings.collectSpanState()

    //region Process actions
    val mutableActions = ArrayList<TopBarAction>()
    // The list is rebuilt on every recomposition, so the extra buttons are appended fresh each
    // time and never pile up, and the caller's collection is not changed.
    actions.forEach {  mutableActions.add(it)  }
    // Keyed on listSettings, so it runs again only when a different settings object is passed. The
    // preference key is the runtime simple class name of sortable, so screens whose sortables
    // share a class share one stored sort.
    LaunchedEffect(listSettings) {
        currentSortType.value = listSettings.preferences.getFragmentSortType(sortable::class.java.simpleName)
    }
    // The icon and description reflect the current mode: when showAsList is true it shows the List
    // icon and offers "Switch to Grid".
    if (listSettings.listType == FragmentListType.Switchable) {
        mutableActions.add(
            TopBarAction(
                icon = if (showAsList) FontAwesomeIcons.Solid.List else FontAwesomeIcons.Solid.Th,
                contentDescription = if (showAsList) "Switch to Grid" else "Switch to List",
                onClick = {
                    scope.launch {
                        // The new mode reaches this screen only through the collected showAsList
                        // state, not through a local change.
                        listSettings.toggleListType()
                    }
                }
            )
        )
    }
    // This button only opens the sheet; the sort itself is applied in onSetSortMethod below.
    if (listSettings.showSortMenuItem) {
        mutableActions.add(
            TopBarAction(
                icon = FontAwesomeIcons.Solid.Sort,
                contentDescription = "Sort",
                onClick = {showBottomSheet.value = true}
            )
        )
    }
    //endregion

    PressFScaffold(
        title = {
            listSettings.title.let {
                // A StringResource title is resolved through resources; any other value is shown
                // by its string form.
                if (it is StringResource)
                    Text(stringResource(it))
                else Text("${listSettings.title}")
            }
        },
        onBackPressed = onBackPressed,
        actions = {
            mutableActions.forEach { action ->
                IconButton(onClick = action.onClick) {
                    PressFImage(
                        action.icon,
                        action.contentDescription,
                        Modifier.size(
                            width = action.width,
                            height = action.height
                        ),
                        tint = action.iconTint
                    )
                }
            }
        },
        scrollBehavior = PressFScrollBehaviors.enterAlways(),
        floatingActionButton = {
            if (fabContent != null) {
                fabContent()
            }
        }
    ) {
        // Only the scaffold's top padding is applied, so content starts below the top bar.
        Box(modifier = Modifier.padding(top = it.calculateTopPadding())) {
            when (listState){
                is LoadingResult.Error -> {
                    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        // The exception is shown through string interpolation, that is, its
                        // toString form.
                        Text("Error loading data: ${listState.exception}")
                    }

                }
                is LoadingResult.Loading -> LoadingScreen()
                is LoadingResult.Success -> {
                    val data = listState.data
                    // An empty successful result shows EmptyScreen instead of an empty list.
                    if (data.isEmpty())
                        EmptyScreen()
                    else
                        EntriesList(
                            entries = data,
                            showAsGrid = !showAsList,
                            columnCount = span,
                            entryClickListener = entryClickListener,
                            proRecipeMenuClicked = proRecipeMenuClicked,
                            clickableResult = clickableResult,
                            buildContent = buildItem
                        )
                }

            }
        }

        if (showBottomSheet.value) {
            val scope = rememberCoroutineScope()
            PressFSortBottomSheet(
                title = stringResource(Res.string.sort_key),
                currentSortMethod = currentSortType.value,
                options = listOf(SortOption.BaseSort, SortOption.AlphabeticalAsc, SortOption.AlphabeticalDesc),
                getSortResource = { stringResource(it.title) },
                onSetSortMethod = { newSortType ->
                    if (currentSortType.value != newSortType) {
                        // The change is handled only when the choice differs: it saves the choice,
                        // updates the local state and notifies sortable. Picking the current
                        // option just closes the sheet, which closes in both cases.
                        scope.launch {
                            listSettings.preferences.setFragmentSortType(sortable::class.java.simpleName, newSortType)
                        }
                        currentSortType.value = newSortType
                        sortable.sortChanged(newSortType)
                    }
                    showBottomSheet.value = false
                },
                onDismissRequest = {
                    showBottomSheet.value = false
                }
            )
        }
    }
}
