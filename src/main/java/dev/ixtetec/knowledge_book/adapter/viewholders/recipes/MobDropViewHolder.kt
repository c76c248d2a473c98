/*
 * Binds a mob-drop recipe to its layout: the dropped item, the mob that drops it, the drop text,
 * count, tool and recipe menu. The layout binding is created in init. setRecipeData looks up the
 * mob in the recipe key map and loads both images through addDynamicEntry. It then sets taps that
 * open item or mob data.
 */
package dev.ixtetec.knowledge_book.adapter.viewholders.recipes

import android.view.View
import dev.ixtetec.knowledge_book.adapter.AbstractAdapter
import dev.ixtetec.knowledge_book.adapter.viewholders.recipes.core.BaseRecipeViewHolder
import dev.ixtetec.knowledge_book.databinding.DropListRecipeLayoutBinding
import dev.ixtetec.knowledge_book.interfaces.EntryClickListener
import dev.ixtetec.knowledge_book.interfaces.OpenRecipeMenuListener
import dev.ixtetec.knowledge_book.objects.recipe.Recipe
import dev.ixtetec.knowledge_book.utils.toRecipeItem
import dev.ixtetec.knowledge_book.utils.toRecipeMap

class MobDropViewHolder(
    itemView: View,
    private val resultClickable: Boolean,
    mAdapter: AbstractAdapter,
    openRecipeMenuListener: OpenRecipeMenuListener?
) : BaseRecipeViewHolder(itemView, mAdapter, openRecipeMenuListener) {
    private var mBindViewMobDrops: DropListRecipeLayoutBinding

    override fun setRecipeData(pRecipe: Recipe) {
        val item = pRecipe.mResult.toRecipeItem()
        // A Char plus an Int gives a Char: code 0 plus 48 is '0', so the mob is the key entry
        // under '0'. If that entry is missing, mobName falls back to an empty name.
        val mob = pRecipe.mKey.toRecipeMap()[0.toChar() + '0'.code]
        val mobName = mob?.item ?: ""

        addDynamicEntry {
            addImageView(mBindViewMobDrops.imageCellResult) {
                mPathToImage = item.item
            }
        }
        addDynamicEntry {
            addImageView(mBindViewMobDrops.mobImage) {
                mPathToImage = "mobs/icons/$mobName"
            }
        }

        // Only the result tap gets resultClickable; the mob tap is set without that flag.
        mBindViewMobDrops.imageCellResult.setOnItemClick(EntryClickListener.openItemData, item.item, resultClickable)
        mBindViewMobDrops.mobImage.setOnItemClick(EntryClickListener.openMobData, mobName)
        mBindViewMobDrops.textDropInfo.text = getDropWithVersions(pRecipe.mText)
        mBindViewMobDrops.count.text = pRecipe.count
        setupItemCell(mBindViewMobDrops.imageCellTool, pRecipe.mTool)
        setupRecipeMenu(mBindViewMobDrops.root, pRecipe, mBindViewMobDrops.menuIcon)
    }

    init {
        mBindViewMobDrops = DropListRecipeLayoutBinding.bind(itemView)
    }
}
