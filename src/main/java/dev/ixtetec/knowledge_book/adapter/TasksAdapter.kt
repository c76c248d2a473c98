/*
 * Shows challenge tasks in a RecyclerView using the item_list_task layout. Each view holder gets
 * the adapter's shared click listener plus a task-specific listener, and setData replaces the list
 * by diffing old against new so only changed rows are notified.
 */
package dev.ixtetec.knowledge_book.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import dev.ixtetec.cat_ui.utils.views.inflateById
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.databinding.ItemListTaskBinding
import dev.ixtetec.knowledge_book.diffutils.DiffUtilTask
import dev.ixtetec.knowledge_book.interfaces.TaskClickListener

class TasksAdapter(
    context: Context,
    private val pTaskClickListener: TaskClickListener
) : AbstractAdapter(context) {
    private var mItems = ArrayList<ChallengeTaskBindData>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view: View = parent.inflateById(
            R.layout.item_list_task, parent
        )
        val binding = ItemListTaskBinding.bind(view)
        return ChallengeTasksViewHolder(
            binding, clickListener,
            pTaskClickListener
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as ChallengeTasksViewHolder
        viewHolder.loadTask(mItems[position])
    }

    override fun getItemViewType(position: Int): Int {
        return 0
    }

    override fun getItemCount(): Int {
        return mItems.size
    }

    /**
     * Exposes the live backing list; after setData it points to a new list, so references taken
     * earlier go stale.
     */
    override val data: ArrayList<ChallengeTaskBindData>
        get() = mItems

    fun setData(newData: List<ChallengeTaskBindData>) {
        val result =
            DiffUtil.calculateDiff(DiffUtilTask(data.toTypedArray(), newData.toTypedArray()))

        // Copying newData means later edits to the caller's list do not change the adapter's rows;
        // the diff was already taken from data before this swap.
        mItems = ArrayList(newData)

        result.dispatchUpdatesTo(this)
    }
}
