/*
 * Compares two String arrays for DiffUtil, where equal text means both the same item and the same
 * content. An edited string therefore shows up as a removal plus an insertion rather than a
 * change.
 */
package dev.ixtetec.knowledge_book.diffutils

import androidx.recyclerview.widget.DiffUtil

class DiffUtilString(
    private val oldArray: Array<String>,
    private val newArray: Array<String>
) : DiffUtil.Callback() {
    override fun getOldListSize(): Int {
        return oldArray.size
    }

    override fun getNewListSize(): Int {
        return newArray.size
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldEntry = oldArray[oldItemPosition]
        val newEntry = newArray[newItemPosition]

        return oldEntry == newEntry
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldArray[oldItemPosition] == newArray[newItemPosition]
    }
}
