/*
 * Emits a fixed 8 dp gap as a lazy list item; its body matches the early spacer's.
 */
package dev.ixtetec.knowledge_book.entries.enchantments

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
internal fun LazyItemScope.AllEnchantmentsSpacerLate() {
    // Both dimensions are 8 dp, so one spacer serves either scroll direction.
    Spacer(Modifier.size(8.dp))
}
