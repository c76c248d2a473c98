/*
 * Shows a view model's entries in a list once that list's settings are ready, and shows a loading
 * screen until then. The view model's `all` flow is collected as state, and a tag is fixed once
 * per view model. A settings object is built from the preferences, the tag and the platform
 * resources, initialized with the title and passed through configureListInfo. The settings and the
 * collected state then go to EntriesListScreen. The settings are rebuilt whenever the tag or the
 * title changes.
 */
package pressf.gg.knowledge_book.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier

import org.koin.compose.koinInject

import pressf.gg.core.platform.PlatformSpecificProvider
import pressf.gg.core.preferences.PreferencesTool
import pressf.gg.core.result.LoadingResult
import pressf.gg.core.ui.data.TopBarAction
import pressf.gg.core.ui.screens.LoadingScreen
import pressf.gg.knowledge_book.data.FragmentListViewInfo
import pressf.gg.knowledge_book.data.viewmodels.EntriesListViewModel
import pressf.gg.knowledge_book.entries.raw.RawEntry
import pressf.gg.knowledge_book.entries.viewinfo.EntryViewInfo
import pressf.gg.knowledge_book.navigation.INavigationEventsListener

/**
 * Экран отображения сущностей, являющийся по-сути [EntriesListScreen]
 * со стабильной инициализацией данных
 *
 * @see LoadingScreen
 */
@Composable
fun <T> EntitiesScreen(
    modifier: Modifier = Modifier,
    title: Any,
    entitiesViewModel: T,
    preferencesTool: PreferencesTool = koinInject(),
    platformResourceProvider: PlatformSpecificProvider = koinInject(),
    navigationEventsListener: INavigationEventsListener = koinInject(),
    fragmentTag: String = "",
    actions: Collection<TopBarAction> = emptyList(),
    fabContent: (@Composable () -> Unit)? = null,
    buildItem: @Composable (
        EntryViewInfo<out RawEntry, *, *>,
        filled: Boolean,
        navigationEventsListener : INavigationEventsListener,
        onLongSelection: () -> Unit,
        isSelectable: Boolean
    ) -> Unit,
    configureListInfo: suspend (
        FragmentListViewInfo
    ) -> FragmentListViewInfo = { it },
    onBackPressed: () -> Unit,
) where T : EntriesListViewModel<*, *, *> {
    // Each new value emitted by `all` recomposes the screen; the value is cast below to the
    // loading result type that EntriesListScreen takes.
    val state = entitiesViewModel.all.collectAsState()
    // Keyed only on the view model instance, so a new fragmentTag argument alone does not change
    // the remembered tag.
    val nonEmptyTag: String = remember(entitiesViewModel) {
        // An empty fragmentTag falls back to the view model's simple class name, and an empty
        // name, as for an anonymous class, falls back to the fixed default.
        fragmentTag.ifEmpty { entitiesViewModel.javaClass.simpleName.ifEmpty {
            "entities_list"
        } }
    }

    // Starts as null so the first frames show the loading screen; the producer runs again when
    // nonEmptyTag or title changes, but not when configureListInfo changes.
    val listSettings: FragmentListViewInfo? by produceState(
        initialValue = null,
        nonEmptyTag,
        title
    ) {
        // initialize(title) runs first, so configureListInfo gets an already initialized settings
        // object and may return a different one.
        value = configureListInfo(
            FragmentListViewInfo(
                    preferences = preferencesTool,
                    fragmentTag = nonEmptyTag,
                    platformResourceProvider = platformResourceProvider
                )
                .initialize(title)
        )
    }

    // While the settings are still null, LoadingScreen is shown in place of the list.
    listSettings?.let { settings ->
        EntriesListScreen(
            modifier = modifier,
            listSettings = settings,
            sortable = entitiesViewModel,
            listState = (state.value as LoadingResult<Collection<EntryViewInfo<out RawEntry, *, *>>>),
            entryClickListener = navigationEventsListener,
            onBackPressed = onBackPressed,
            fabContent = fabContent,
            actions = actions,
            buildItem = buildItem
        )
    } ?: LoadingScreen()
}
