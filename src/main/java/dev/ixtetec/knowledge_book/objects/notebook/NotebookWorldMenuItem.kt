/*
 * Holds one world menu entry as Int values; counter defaults to -1.
 */
package dev.ixtetec.knowledge_book.objects.notebook

data class NotebookWorldMenuItem(
    val uid: Int,
    val title: Int,
    val description: Int,
    val icon: Int = 0,
    val counter: Int = -1
)
