/*
 * Gives the Minecraft book a typed entry point to the shared InfoScaffold and forwards every
 * argument unchanged.
 */
package dev.ixtetec.knowledge_book.book_core

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import pressf.gg.core.result.LoadingResult
import pressf.gg.core.ui.flexible.data.IFlexibleItem
import pressf.gg.knowledge_book.entries.raw.RawEntry
import pressf.gg.knowledge_book.entries.viewinfo.EntryViewInfo
import pressf.gg.knowledge_book.navigation.INavigationEventsListener
import pressf.gg.knowledge_book.ui.elements.info.IComposeItem
import pressf.gg.knowledge_book.ui.elements.info.InfoScaffold

/**
 * Because T is bound to entry view info, the header, info items and content lambdas each take a T,
 * the same type that itemState wraps in a LoadingResult.
 */
@Composable
public fun <T : EntryViewInfo<out RawEntry, *, *>> MinecraftBookInfoScaffold(
    id: String,
    itemState: LoadingResult<T>,
    clickListener: INavigationEventsListener,
    onBackPressed: () -> Unit,
    headerContent: @Composable BoxScope.(T) -> Unit,
    infoItems: @Composable (T) -> Collection<IComposeItem<IFlexibleItem, String>>,
    content: @Composable (T) -> Unit
) {
    // Handling the loading state, laying out the header in a BoxScope and rendering the items are
    // all left to InfoScaffold.
    InfoScaffold(
        id = id,
        itemState = itemState,
        clickListener = clickListener,
        onBackPressed = onBackPressed,
        headerContent = headerContent,
        infoItems = infoItems,
        content = content
    )
}
