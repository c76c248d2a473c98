/*
 * Holds one selectable filter option: formatted label, key, and mutable selection flag.
 */
package dev.ixtetec.knowledge_book.entries.enchantments

import pressf.gg.knowledge_book.shortcodes.FormattedTextData

data class EnchantmentFilterItem(
    val text: FormattedTextData,
    val filterKey: String,
    var isSelected: Boolean = false,
)
