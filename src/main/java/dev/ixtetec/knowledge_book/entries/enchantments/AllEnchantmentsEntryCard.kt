/*
 * Renders one enchantment entry card by fetching an INavigationEventsListener from the current
 * Koin scope and passing it, with the other arguments unchanged, to EntryCardBuilder, which does
 * all the drawing.
 */
package dev.ixtetec.knowledge_book.entries.enchantments

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import dev.ixtetec.knowledge_book.ui.items.EntryCardBuilder
import org.koin.compose.currentKoinScope
import pressf.gg.knowledge_book.entries.raw.RawEntry
import pressf.gg.knowledge_book.entries.viewinfo.EntryViewInfo
import pressf.gg.knowledge_book.navigation.INavigationEventsListener

@Composable
internal fun AllEnchantmentsEntryCard(
    entry: EntryViewInfo<out RawEntry, *, *>,
    isGrid: Boolean,
    clickListener: INavigationEventsListener,
    proRecipeMenuClicked: () -> Unit,
    clickableResult: Boolean,
) {
    // The card uses the listener resolved from Koin, not the one passed in.
    val koinScope = currentKoinScope()
    // The lookup is cached across recompositions and redone only when the Koin scope changes; the
    // constant null key never triggers it.
    val navigationEventsListener = remember(null, koinScope) {
        koinScope.get<INavigationEventsListener>()
    }

    EntryCardBuilder(entry, isGrid, navigationEventsListener, proRecipeMenuClicked, clickableResult)
}
