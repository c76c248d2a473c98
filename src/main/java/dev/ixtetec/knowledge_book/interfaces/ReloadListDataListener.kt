/*
 * One-method callback interface; implementers define what argument-free reloadData does.
 */
package dev.ixtetec.knowledge_book.interfaces

interface ReloadListDataListener {
    fun reloadData()
}
