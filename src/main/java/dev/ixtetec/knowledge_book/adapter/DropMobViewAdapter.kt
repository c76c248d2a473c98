/*
 * Shows a list of drop recipes, one layout per item, in a RecyclerView. New data replaces the
 * backing array as given.
 */
package dev.ixtetec.knowledge_book.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.adapter.viewholders.recipes.DropViewHolder
import dev.ixtetec.knowledge_book.objects.recipe.Recipe
import dev.ixtetec.knowledge_book.objects.ui.Entry

class DropMobViewAdapter(context: Context, private var items: Array<Entry> = arrayOf()) :
    AbstractAdapter(context) {

    /**
     * There is only one view type, so every row uses the drop recipe layout.
     */
    override fun getItemViewType(position: Int): Int {
        return 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.drop_recipe_layout, parent, false)

        return DropViewHolder(view, true, this)
    }

    /**
     * Every entry must be a Recipe, or this cast throws.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as DropViewHolder).setRecipeData(items[position] as Recipe)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * The sort and dispatcher flags are ignored. The array reference is swapped in without copying
     * or sorting.
     */
    override fun loadDataFromArray(
        listItems: Array<Entry>,
        pApplySomeSort: Boolean,
        pUseDispatcherSetData: Boolean
    ) {
        items = listItems
    }
}
