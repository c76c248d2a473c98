/*
 * Draws one menu card cell for a grid index. It looks up the card in items and renders it with
 * EnhancedMenuCard in a dark or light style taken from the theme state. A tap passes that card's
 * click action to onItemClicked.
 */
package dev.ixtetec.knowledge_book.ui.screens

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import pressf.gg.core.ui.theme.ThemeMode
import pressf.gg.minecraft_knowlege_book.data.EntryClickAction

class MenuCardItem(
    private val items: List<MenuCard>,
    private val onItemClicked: (EntryClickAction) -> Unit,
    private val themeMode: State<ThemeMode>
) {
    @Composable
    operator fun LazyStaggeredGridItemScope.invoke(index: Int) {
        val item = items[index]

        // Because remember is keyed on onItemClicked and item, the same click lambda is reused
        // across recompositions until either of them changes.
        EnhancedMenuCard(
            isDark = themeMode.value == ThemeMode.Dark,
            menuCard = item,
            onClick = remember(onItemClicked, item) { { onItemClicked(item.clickAction) } }
        )
    }
}
