/*
 * Draws an enchantment header inside a Box by delegating directly to EnchantmentHeader.
 */
package dev.ixtetec.knowledge_book.entries.enchantments

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

@Composable
internal fun BoxScope.EnchantmentInfoHeader(viewInfo: EnchantmentViewInfo) {
    EnchantmentHeader(viewInfo)
}
