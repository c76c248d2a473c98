/*
 * Shows one icon cell per name string in a RecyclerView. Cells are inflated asynchronously and
 * bound once inflated, and setStringData diffs the old and new arrays so only the changes are
 * dispatched.
 */
package dev.ixtetec.knowledge_book.adapter

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import dev.ixtetec.knowledge_book.diffutils.DiffUtilString

class IconsAdapter(
    context: Context,
    private val clickCode: Int = 0,
) : AbstractAdapter(context) {
    private var items = arrayOf<String>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val cell = IconAsyncCell(parent.context).also {
            it.inflate()
        }

        return IconsViewHolder(cell, clickCode, clickListener)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder.itemView as IconAsyncCell).bindWhenInflated {
            (holder as IconsViewHolder).createIconView(items[position])
        }
    }

    /**
     * Ids are just positions, so a name that moves to another position changes its id.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemViewType(position: Int): Int {
        return 0
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun setStringData(data: Array<String>) {
        // The diff is computed against the old array before items is replaced, and updates are
        // dispatched afterwards so rebinding reads the new names.
        val result = DiffUtil.calculateDiff(DiffUtilString(this.items, data))

        items = data

        result.dispatchUpdatesTo(this)
    }
}
