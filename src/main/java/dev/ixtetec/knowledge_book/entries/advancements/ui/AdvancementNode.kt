/*
 * Holds one advancement's id, title, drawing offset and unlocked flag.
 */
package dev.ixtetec.knowledge_book.entries.advancements.ui

import androidx.compose.ui.geometry.Offset

data class AdvancementNode(
    val id: String,
    val title: String,
    val position: Offset,
    val unlocked: Boolean
)
