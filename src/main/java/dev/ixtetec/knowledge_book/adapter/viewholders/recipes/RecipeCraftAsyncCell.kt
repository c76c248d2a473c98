/*
 * A CatAsyncView that fills the parent's width and takes its height from the
 * workbench_recipe_height dimension. Its workbench_item_layout content is bound when
 * createDataBindingView runs.
 */
package dev.ixtetec.knowledge_book.adapter.viewholders.recipes

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import dev.ixtetec.cat_ui.views.CatAsyncView
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.databinding.WorkbenchItemLayoutBinding

class RecipeCraftAsyncCell(context: Context) : CatAsyncView(context) {
    /**
     * Stays null until createDataBindingView has run, so callers must check it before use.
     */
    var binding: WorkbenchItemLayoutBinding? = null

    init {
        layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            context.resources.getDimensionPixelOffset(R.dimen.workbench_recipe_height)
        )
    }

    override fun createDataBindingView(view: View): View {
        binding = WorkbenchItemLayoutBinding.bind(view)

        return view.rootView
    }

    override var layoutId: Int = R.layout.workbench_item_layout
}
