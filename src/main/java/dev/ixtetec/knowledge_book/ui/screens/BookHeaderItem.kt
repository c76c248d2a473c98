/*
 * Draws the grid's header cell through ModernBookHeader, passing the spacing and a dark flag
 * derived from the theme state.
 */
package dev.ixtetec.knowledge_book.ui.screens

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import pressf.gg.core.ui.theme.ThemeMode

class BookHeaderItem(
    private val spacing: Float,
    private val themeMode: State<ThemeMode>
) {
    @Composable
    operator fun LazyStaggeredGridItemScope.invoke() {
        // Reading the State here makes the header recompose whenever the theme mode changes.
        ModernBookHeader(
            isDark = themeMode.value == ThemeMode.Dark,
            spacing = spacing
        )
    }
}
