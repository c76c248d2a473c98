/*
 * Binds a UniversalMenuItemData entry into an item_list_info row. The name is highlighted against
 * the adapter's search request, the icon is loaded from the entry's drawable name, and the id text
 * shows the additional data. One entry name, drop_achievements_progress, also gets a confirmation
 * dialog that clears stored achievement progress.
 */
package dev.ixtetec.knowledge_book.adapter.viewholders.base

import android.view.View
import dev.ixtetec.cat_ui.utils.confirmDialog
import dev.ixtetec.cat_ui.views.CatTextView
import dev.ixtetec.knowledge_book.adapter.AbstractAdapter
import dev.ixtetec.knowledge_book.data.DatabaseLab
import dev.ixtetec.knowledge_book.databinding.ItemListInfoBinding
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.objects.ui.UniversalMenuItemData
import dev.ixtetec.unlib.gPreferencesTool

class MenuItemWithIconViewHolder(itemView: View, val adapter: AbstractAdapter) :
    HighlightNameViewHolder(itemView, adapter) {
    private var mEntry: Entry? = null

    /**
     * Before any bind, this returns a fresh Entry instead of null.
     */
    override fun getEntry(): Entry = mEntry ?: Entry()
    private val mItemListInfoBinding = ItemListInfoBinding.bind(itemView)
    override fun getNameView(): CatTextView = mItemListInfoBinding.itemName

    fun setData(pEntry: Entry) {
        // The cast throws ClassCastException for any other Entry subtype, so this holder must only
        // get UniversalMenuItemData rows.
        val data = pEntry as UniversalMenuItemData
        mEntry = data

        updateText(adapter.searchRequest)

        setOnItemClick(data.pClickId, data.mType)

        // The icon view is registered through addDynamicEntry, with its image path taken from
        // mDrawableName.
        addDynamicEntry {
            addImageView(mItemListInfoBinding.itemIcon) {
                mPathToImage = data.mDrawableName
            }
        }

        // With empty additional data the id view is cleared.
        if (data.mAdditionalData.isNotEmpty()) {
            mItemListInfoBinding.itemId.text = data.mAdditionalData
        } else {
            mItemListInfoBinding.itemId.text = ""
        }

        // Only the drop_achievements_progress row takes the dialog branch; other rows get
        // setOnItemClick with their click id and type.
        if (data.mName == "drop_achievements_progress") {
            // After confirmation, resets the completed achievements of every advancements menu entry
            itemView.setOnClickListener {
                itemView.context.confirmDialog(
                    getString(dev.ixtetec.knowledge_book.R.string.drop_achievements_progress),
                    getString(dev.ixtetec.knowledge_book.R.string.drop_achievements_progress_msg),
                    getString(dev.ixtetec.knowledge_book.R.string.yes),
                    getString(dev.ixtetec.knowledge_book.R.string.no),
                    {
                        // On confirmation, advancements_menu rows ordered by sort_pos are mapped
                        // to menu items, and each item's completed_<name>_achievements preference
                        // is overwritten with "[]". A row named combat resets
                        // completed_combat_achievements. Declining runs the empty lambda and
                        // changes nothing.
                        DatabaseLab.getInstance(itemView.context).getListData(
                            "advancements_menu",
                            null,
                            "sort_pos"
                        ) { cursor ->
                            UniversalMenuItemData.getFromCursor(
                                cursor, 130
                            )
                        }.forEach { item ->
                            gPreferencesTool.edit(
                                "completed_${item.mName}_achievements", "[]"
                            )
                            // The reload runs once per item and is skipped when mReloadListData is
                            // null.
                            adapter.mReloadListData?.reloadData()
                        }
                    }, {}
                )
            }
        } else setOnItemClick(data.pClickId, data.mType)
    }
}
