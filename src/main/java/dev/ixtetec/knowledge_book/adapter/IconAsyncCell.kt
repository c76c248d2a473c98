/*
 * An icon cell that inflates item_icon asynchronously and keeps its binding once the view exists.
 */
package dev.ixtetec.knowledge_book.adapter

import android.content.Context
import android.view.View
import android.widget.FrameLayout

import dev.ixtetec.cat_ui.views.CatAsyncView
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.databinding.ItemIconBinding

class IconAsyncCell(context: Context) : CatAsyncView(context) {

    var binding: ItemIconBinding? = null

    /**
     * The cell is square, with both sides set to icon_base_size.
     */
    init {
        layoutParams = FrameLayout.LayoutParams(
            context.resources.getDimensionPixelOffset(R.dimen.icon_base_size),
            context.resources.getDimensionPixelOffset(R.dimen.icon_base_size)
        )
    }

    override var layoutId: Int = R.layout.item_icon

    /**
     * binding stays null until this callback runs, so callers must check it before use.
     */
    override fun createDataBindingView(view: View): View {
        binding = ItemIconBinding.bind(view)

        // The view's root is returned as the cell content.
        return view.rootView
    }
}
