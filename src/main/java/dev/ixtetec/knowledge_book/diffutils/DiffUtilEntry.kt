/*
 * Compares two Entry arrays for DiffUtil so that a list can be updated with minimal changes. An
 * item's identity is its runtime class plus mName. Its content is then compared by one extra field
 * for each of three subtypes.
 */
package dev.ixtetec.knowledge_book.diffutils

import androidx.recyclerview.widget.DiffUtil
import dev.ixtetec.knowledge_book.objects.recipe.Recipe
import dev.ixtetec.knowledge_book.objects.ui.ChallengeData
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.objects.ui.UniversalMenuItemData

class DiffUtilEntry(
    private val oldArray: Array<Entry>,
    private val newArray: Array<Entry>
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

        // Requiring the same class keeps entries of different subtypes that share a name from
        // being paired as one item.
        return oldEntry.javaClass == newEntry.javaClass && newEntry.mName == oldEntry.mName
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldArray[oldItemPosition]
        val newItem = newArray[newItemPosition]

        // Each branch applies only when both items are the same subtype.
        when {
            oldItem is Recipe && newItem is Recipe -> {
                return oldItem.mName == newItem.mName && oldItem.mResult == newItem.mResult
            }

            oldItem is UniversalMenuItemData && newItem is UniversalMenuItemData -> {
                return oldItem.mName == newItem.mName && oldItem.mAdditionalData == newItem.mAdditionalData
            }

            oldItem is ChallengeData && newItem is ChallengeData -> {
                return oldItem.mName == newItem.mName && oldItem.mCompletedTasks == newItem.mCompletedTasks
            }
        }

        // Any other subtype is reported as unchanged once its identity has matched.
        return true
    }
}
