/*
 * Callback reporting an element, by name, together with its new boolean value.
 */
package dev.ixtetec.knowledge_book.interfaces

interface TaskClickListener {
    fun completeClick(elementName: String, newValue: Boolean)
}
