/*
 * A lazily inflated view for tool recipes, with full width and a fixed height from the
 * tool_recipe_height dimension. binding stays null until the parent class inflates layoutId and
 * calls createDataBindingView.
 */
package dev.ixtetec.knowledge_book.adapter.viewholders.recipes

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import dev.ixtetec.cat_ui.views.CatAsyncView
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.databinding.ToolItemLayoutBinding

class RecipeToolAsyncCell(context: Context) : CatAsyncView(context) {
    init {
        layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                context.resources.getDimensionPixelOffset(R.dimen.tool_recipe_height))
    }

    /**
     * Callers must check this for null before use, because it is set only after the layout has
     * been inflated.
     */
    var binding:ToolItemLayoutBinding? = null

    override var layoutId: Int = R.layout.tool_item_layout

    override fun createDataBindingView(view: View): View {
        binding = ToolItemLayoutBinding.bind(view)
        return view.rootView
    }
}
