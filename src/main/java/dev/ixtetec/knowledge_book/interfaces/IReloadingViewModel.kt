/*
 * Contract for view models that can reload their data and give a comparison key.
 */
package dev.ixtetec.knowledge_book.interfaces

interface IReloadingViewModel {
    fun reloadData()
    fun getKeyToCompare(): String
}
