/*
 * Emits a fixed 8 dp gap as an item inside a lazy list.
 */
package dev.ixtetec.knowledge_book.entries.enchantments

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
internal fun LazyItemScope.AllEnchantmentsSpacerEarly() {
    // size sets width and height together, so the gap works in vertical or horizontal lists.
    Spacer(Modifier.size(8.dp))
}
