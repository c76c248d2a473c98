/*
 * Binds a cooking-style recipe into RecipeSmellLayoutBinding. setRecipeData labels the work table
 * with blockName and decodes extra data from the recipe's mPattern JSON into the smell text. It
 * fills the single ingredient cell from mKey and the result cell from mResult, then attaches the
 * recipe menu last.
 */
package dev.ixtetec.knowledge_book.adapter.viewholders.recipes

import android.view.View
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.adapter.AbstractAdapter
import dev.ixtetec.knowledge_book.adapter.viewholders.recipes.core.BaseRecipeViewHolder
import dev.ixtetec.knowledge_book.databinding.RecipeSmellLayoutBinding
import dev.ixtetec.knowledge_book.interfaces.OpenRecipeMenuListener
import dev.ixtetec.knowledge_book.interfaces.VHTimerListener
import dev.ixtetec.knowledge_book.objects.recipe.Recipe
import dev.ixtetec.knowledge_book.utils.safeGetRecipeItem
import dev.ixtetec.knowledge_book.utils.toRecipeItem
import dev.ixtetec.knowledge_book.utils.toRecipeMap
import dev.ixtetec.unlib.mJson
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString

class RecipeAnySmellViewHolder(
    itemView: View,
    mResultClickable: Boolean,
    mAdapter: AbstractAdapter,
    private val blockName: String = "smoker",
    openRecipeMenuListener: OpenRecipeMenuListener?
) : BaseRecipeViewHolder(itemView, mAdapter, openRecipeMenuListener), VHTimerListener {
    /**
     * View binding over itemView. Both cells below are built from its views, and Kotlin
     * initialises properties in declaration order, so it must stay declared above them.
     */
    private var mBindViewSmell: RecipeSmellLayoutBinding =
        RecipeSmellLayoutBinding.bind(itemView)
    /**
     * The only cell that receives the mResultClickable flag; the ingredient cell uses the
     * RecipeCell default for that argument.
     */
    private val mResultCell: RecipeCell = RecipeCell(
        mBindViewSmell.imageCellResult,
        null,
        mResultClickable
    )
    private val mItemCell: RecipeCell = RecipeCell(
        mBindViewSmell.imageCell,
        null
    )

    override fun setRecipeData(pRecipe: Recipe) {
        setWorkTable(mBindViewSmell.cellWorkTable, blockName)

        // An empty mPattern yields the defaults of 0 experience and 0 cooking time. A non-empty
        // one must be JSON that decodes as SmellRecipeAdditionalData, otherwise decodeFromString
        // throws and nothing here catches it.
        val editData: SmellRecipeAdditionalData = if (pRecipe.mPattern.isNotEmpty())
            mJson.decodeFromString<SmellRecipeAdditionalData>(pRecipe.mPattern)
        else SmellRecipeAdditionalData()

        // Cooking time is integer-divided by 20 before display, so 200 shows as 10 and 30
        // truncates to 1.
        mBindViewSmell.smellText.text = getString(
            R.string.smell_text,
            editData.mCookingTime / 20,
            editData.mExperience.toString()
        )

        // The ingredient is looked up under key '0' of the map parsed from mKey.
        mItemCell.setRecipeItem(
            safeGetRecipeItem(pRecipe.mKey.toRecipeMap(), '0')
        )

        mResultCell.setRecipeItem(pRecipe.mResult.toRecipeItem())
        setupRecipeMenu(mBindViewSmell.root, pRecipe, mBindViewSmell.menuIcon)
    }

    @Serializable
    data class SmellRecipeAdditionalData(
        val mExperience: Float = 0f,
        val mCookingTime: Int = 0
    )
}
