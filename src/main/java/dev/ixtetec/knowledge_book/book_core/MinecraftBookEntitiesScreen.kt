/*
 * Adapts the shared EntitiesScreen composable for the Minecraft book and passes almost every
 * argument through unchanged. Preferences, platform resources and the navigation listener default
 * to instances resolved through Koin's koinInject. configureListInfo defaults to returning its
 * input, actions default to an empty list and the floating action button defaults to none. If the
 * caller supplies buildItem, it is used as is; otherwise a fallback lambda renders each entry with
 * EntryCardBuilder.
 */
package dev.ixtetec.knowledge_book.book_core

import androidx.compose.runtime.Composable
import org.koin.compose.koinInject
import dev.ixtetec.knowledge_book.ui.items.EntryCardBuilder
import pressf.gg.core.platform.PlatformSpecificProvider
import pressf.gg.core.preferences.PreferencesTool
import pressf.gg.core.ui.data.TopBarAction
import pressf.gg.knowledge_book.data.FragmentListViewInfo
import pressf.gg.knowledge_book.data.viewmodels.EntriesListViewModel
import pressf.gg.knowledge_book.entries.raw.RawEntry
import pressf.gg.knowledge_book.entries.viewinfo.EntryViewInfo
import pressf.gg.knowledge_book.navigation.INavigationEventsListener
import pressf.gg.knowledge_book.ui.screens.EntitiesScreen

/**
 * buildItem receives the entry, a grid-mode flag, a click listener, a callback for the pro recipe
 * menu and a clickable flag. The fallback lambda hands EntryCardBuilder this function's
 * navigationEventsListener.
 */
@Composable
public fun MinecraftBookEntitiesScreen(
    title: Any,
    fragmentTag: String,
    onBackPressed: () -> Unit,
    entitiesViewModel: @JvmSuppressWildcards EntriesListViewModel<*, *, *>,
    preferencesTool: PreferencesTool = koinInject(),
    platformResourceProvider: PlatformSpecificProvider = koinInject(),
    navigationEventsListener: INavigationEventsListener = koinInject(),
    configureListInfo: suspend (FragmentListViewInfo) -> FragmentListViewInfo = { it },
    actions: Collection<TopBarAction> = emptyList(),
    fabContent: (@Composable () -> Unit)? = null,
    buildItem: (@Composable (
        entryInfo: EntryViewInfo<out RawEntry, *, *>,
        isGridMode: Boolean,
        clickListener: INavigationEventsListener,
        proRecipeMenuClicked: (() -> Unit),
        clickableResult: Boolean
    ) -> Unit)? = null
) {
    // Without a custom builder, entries are shown as standard entry cards
    val defaultBuilder: (@Composable (EntryViewInfo<out RawEntry, *, *>, Boolean, INavigationEventsListener, () -> Unit, Boolean) -> Unit) =
        buildItem
            ?: { entry, isGrid, clickListener, proRecipeMenuClicked, clickableResult ->
                EntryCardBuilder(
                    entry,
                    isGrid,
                    navigationEventsListener,
                    proRecipeMenuClicked,
                    clickableResult
                )
            }

    // Each argument reaches EntitiesScreen by name. Only buildItem is swapped for defaultBuilder,
    // so EntitiesScreen always gets a non-null item builder.
    EntitiesScreen(
        title = title,
        entitiesViewModel = entitiesViewModel,
        preferencesTool = preferencesTool,
        platformResourceProvider = platformResourceProvider,
        navigationEventsListener = navigationEventsListener,
        fragmentTag = fragmentTag,
        actions = actions,
        fabContent = fabContent,
        buildItem = defaultBuilder,
        configureListInfo = configureListInfo,
        onBackPressed = onBackPressed
    )
}
