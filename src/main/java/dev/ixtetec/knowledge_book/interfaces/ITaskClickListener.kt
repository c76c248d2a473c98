/*
 * A callback that reports a task element's name and its new completion state.
 */
package dev.ixtetec.knowledge_book.interfaces

interface ITaskClickListener {
    fun completeClick(elementName: String, newValue: Boolean)
}
