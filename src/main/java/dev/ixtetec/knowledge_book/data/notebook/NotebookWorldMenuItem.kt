/*
 * Describes one world menu entry with a localized title, an optional description, an icon and a
 * counter.
 */
package dev.ixtetec.knowledge_book.data.notebook

import org.jetbrains.compose.resources.StringResource

data class NotebookWorldMenuItem(
    val uid: Int,
    val title: StringResource,
    val description: StringResource?,
    val icon: Int = 0,
    val counter: Int = -1
)
