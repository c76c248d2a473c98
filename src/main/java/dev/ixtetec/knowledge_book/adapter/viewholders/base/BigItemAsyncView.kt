/*
 * Provides the item view for big entries, with its layout picked from a list or grid resource. The
 * inflated view is bound as ItemListBiomeLayoutBinding, and the view is sized full width with a
 * fixed height.
 */
package dev.ixtetec.knowledge_book.adapter.viewholders.base

import android.content.Context
import android.widget.FrameLayout
import dev.ixtetec.cat_ui.views.CatAsyncView
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.databinding.ItemListBiomeLayoutBinding
import android.view.View

class BigItemAsyncView(context: Context) : CatAsyncView(context) {
    var binding: ItemListBiomeLayoutBinding? = null

    private var mIsGrid: Boolean = false

    /**
     * mIsGrid is still false when this initializer runs, so the starting layout is always the list
     * one until setIsGrid(true) is called.
     */
    override var layoutId = if (mIsGrid) {
        R.layout.grid_biome_item_layout
    } else {
        R.layout.item_list_biome_layout
    }

    override fun createDataBindingView(view: View): View {
        // BigItemViewHolder.setData reads this binding and does nothing while it is still null.
        binding = ItemListBiomeLayoutBinding.bind(view)

        return view.rootView
    }

    /**
     * Updates both the flag and layoutId, then returns this so calls can be chained.
     */
    fun setIsGrid(isGrid: Boolean): BigItemAsyncView {
        mIsGrid = isGrid
        layoutId = if (mIsGrid) {
            R.layout.grid_biome_item_layout
        } else {
            R.layout.item_list_biome_layout
        }

        return this
    }

    init {
        layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            context.resources.getDimensionPixelOffset(R.dimen.list_image_height)
        )

    }
}
