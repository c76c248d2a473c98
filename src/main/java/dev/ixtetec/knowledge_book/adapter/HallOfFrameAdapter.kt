/*
 * Lists hall of fame users with a two-text row for each. Click handling comes from the adapter
 * base class and is passed to every holder.
 */
package dev.ixtetec.knowledge_book.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.objects.ui.HallOfFrameUserData

class HallOfFrameAdapter(
    context: Context,
    private var items: Array<HallOfFrameUserData> = arrayOf()
) : AbstractAdapter(context) {

    /**
     * One row layout is used for all items.
     */
    override fun getItemViewType(position: Int): Int {
        return 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_list_two_texts, parent, false)

        // Each holder gets the adapter's shared click listener when it is created.
        return HallOfFrameViewHolder(view, getClickListener())
    }

    /**
     * Position indexes straight into the array, which must match getItemCount.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as HallOfFrameViewHolder).createIconView(items[position])
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
