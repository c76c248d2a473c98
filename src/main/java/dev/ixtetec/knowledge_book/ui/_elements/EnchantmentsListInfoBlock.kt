/*
 * Lays out enchantment cards in a flowing column that fills the available space, passing one
 * shared navigation listener to each card.
 */
package dev.ixtetec.knowledge_book.ui._elements

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowColumn
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import dev.ixtetec.knowledge_book.entries.enchantments.EnchantmentCard
import dev.ixtetec.knowledge_book.entries.enchantments.EnchantmentViewInfo

import pressf.gg.core.ui.theme.spacing
import pressf.gg.knowledge_book.navigation.INavigationEventsListener

@Composable
fun EnchantmentsList(items: List<EnchantmentViewInfo>, clickListener: INavigationEventsListener) {
    // FlowColumn starts a new column when the next card no longer fits vertically. spacedBy puts
    // the small gap only between cards, and the columns are centred horizontally.
    FlowColumn(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(spacing.small),
        horizontalArrangement = Arrangement.Center
    ) {
        items.forEach { enchantment ->
            EnchantmentCard(enchantment, clickListener)
        }
    }
}
