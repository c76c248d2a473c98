/*
 * Bundles one menu card's text, icon, action and layout hints as immutable data.
 */
package dev.ixtetec.knowledge_book.ui.screens

import org.jetbrains.compose.resources.StringResource

import pressf.gg.minecraft_knowlege_book.data.EntryClickAction

/**
 * Defaults: medium size, no pulsing.
 */
data class MenuCard(
    val title: StringResource,
    val iconDrawable: Any,
    val clickAction: EntryClickAction,
    val category: CardCategory,
    val size: CardSize = CardSize.MEDIUM,
    val isPulsing: Boolean = false
)
