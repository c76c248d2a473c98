/*
 * Binds a tool-use recipe shown inside a RecipeToolAsyncCell. It shows the input, the tool, the
 * result and a linkable description text. Because the layout is inflated lazily, setRecipeData
 * reads the binding from the cell on each call and does nothing while it is still null. The cells
 * are therefore built during each bind rather than in init.
 */
package dev.ixtetec.knowledge_book.adapter.viewholders.recipes

import android.text.method.LinkMovementMethod
import dev.ixtetec.knowledge_book.adapter.AbstractAdapter
import dev.ixtetec.knowledge_book.adapter.viewholders.recipes.core.BaseRecipeViewHolder
import dev.ixtetec.knowledge_book.databinding.ToolItemLayoutBinding
import dev.ixtetec.knowledge_book.interfaces.OpenRecipeMenuListener
import dev.ixtetec.knowledge_book.objects.recipe.Recipe
import dev.ixtetec.knowledge_book.utils.safeGetRecipeItem
import dev.ixtetec.knowledge_book.utils.toRecipeItem
import dev.ixtetec.knowledge_book.utils.toRecipeMap

class RecipeToolViewHolder(mItemView: RecipeToolAsyncCell, mResultClickable: Boolean, mAdapter: AbstractAdapter,
                           openRecipeMenuListener: OpenRecipeMenuListener?
) : BaseRecipeViewHolder(mItemView, mAdapter, openRecipeMenuListener) {
    private var mToolCell: RecipeCell? = null
    /**
     * Kept with its concrete type, because the base class holds only a plain View and the binding
     * lives on this cell.
     */
    private val mItemView: RecipeToolAsyncCell
    private val mResultClickable: Boolean
    override fun setRecipeData(pRecipe: Recipe) {
        val mRecipeToolLayoutBinding: ToolItemLayoutBinding? = mItemView.binding

        // If the view is not inflated yet, nothing is bound, so the row stays blank until a later
        // bind.
        if (mRecipeToolLayoutBinding == null) return

        setupRecipeMenu(mRecipeToolLayoutBinding.root, pRecipe, mRecipeToolLayoutBinding.menuIcon)
        val mNeedCell = RecipeCell(mRecipeToolLayoutBinding.imageCell)
        mToolCell = RecipeCell(mRecipeToolLayoutBinding.imageCellTool)
        val mResultCell = RecipeCell(mRecipeToolLayoutBinding.imageCellResult,
                                     mRecipeToolLayoutBinding.count, mResultClickable)
        val pair = pRecipe.mKey.toRecipeMap().safeGetRecipeItem('0') to
                   pRecipe.mResult.toRecipeItem()

        // The input is clickable when it differs from the result, or when results are clickable
        // anyway. For example, an input equal to its result in a non-clickable list cannot be
        // tapped.
        mNeedCell.setRecipeItem(pair.first, pair.first.item != pair.second.item || mResultClickable)
        mResultCell.setRecipeItem(pair.second)

        // The tool item comes from mPattern, not from the key map.
        mToolCell?.setRecipeItem(pRecipe.mPattern.toRecipeItem())

        val mToolDescription = mRecipeToolLayoutBinding.textToolDescription
        // LinkMovementMethod is needed so that link spans in the text react to taps and reach the
        // entry click listener.
        mToolDescription.setEntryClickListener(clickListener)
        mToolDescription.movementMethod = LinkMovementMethod.getInstance()
        mToolDescription.text = getString(pRecipe.mText)
    }

    init {
        this.mItemView = mItemView
        this.mResultClickable = mResultClickable
    }
}
