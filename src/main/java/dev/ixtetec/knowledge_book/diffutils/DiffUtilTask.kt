/*
 * Compares ChallengeTaskBindData arrays for DiffUtil. Tasks are matched by name, and a matched
 * task is redrawn only when finished or showCardData differs.
 */
package dev.ixtetec.knowledge_book.diffutils

import androidx.recyclerview.widget.DiffUtil
import dev.ixtetec.knowledge_book.adapter.ChallengeTaskBindData

class DiffUtilTask(
    private val oldArray: Array<ChallengeTaskBindData>,
    private val newArray: Array<ChallengeTaskBindData>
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

        // A renamed task is treated as removed and re-added, not as changed.
        return oldEntry.name == newEntry.name
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldArray[oldItemPosition]
        val newItem = newArray[newItemPosition]

        // DiffUtil calls this only for pairs whose names already matched, so the name test here
        // always holds.
        return oldItem.name == newItem.name &&
                oldItem.finished == newItem.finished &&
                oldItem.showCardData == newItem.showCardData
    }
}
