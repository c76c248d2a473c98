/*
 * Binds one MobData row in a list. It stores the item as the row's entry and refreshes the name
 * highlight for the adapter's current search request. It then shows the mob-type label and
 * registers a dynamic entry whose icon path and click code both depend on whether mData equals
 * "CLICK_PROFESSION".
 */
package dev.ixtetec.knowledge_book.adapter.viewholders

import android.view.View
import dev.ixtetec.cat_ui.views.CatTextView
import dev.ixtetec.knowledge_book.adapter.AbstractAdapter
import dev.ixtetec.knowledge_book.adapter.viewholders.base.HighlightNameViewHolder
import dev.ixtetec.knowledge_book.databinding.MobItemLayoutBinding
import dev.ixtetec.knowledge_book.interfaces.EntryClickListener
import dev.ixtetec.knowledge_book.objects.ingame.MobData
import dev.ixtetec.knowledge_book.objects.ui.Entry

class MobViewHolder(
    itemView: View,
    adapter: AbstractAdapter
) : HighlightNameViewHolder(itemView, adapter) {

    private val mMobItemLayoutBinding = MobItemLayoutBinding.bind(itemView)
    private val adapter: AbstractAdapter = adapter

    private var mEntry: Entry? = null
    /**
     * Until setData runs, each call returns a new empty Entry rather than null.
     */
    override fun getEntry() = mEntry ?: Entry()

    public override fun getNameView(): CatTextView {
        return mMobItemLayoutBinding.mobName
    }

    fun setData(pMobData: MobData) {
        mEntry = pMobData
        updateText(adapter.searchRequest)

        mMobItemLayoutBinding.mobType.setText(getString(MobData.getStringIdByMobType(pMobData.mMobType)))

        addDynamicEntry {
            mViewForClick = itemView

            // Entries marked as professions use villager icons and open the profession page
            addImageView(mMobItemLayoutBinding.itemIcon) {
                mPathToImage = if (pMobData.mData == "CLICK_PROFESSION")
                    "villagers/${pMobData.mName}"
                else
                    "mobs/icons/${pMobData.mName}"
            }

            setEntryClick {
                // This uses the same marker test as the icon path, so the icon and the click
                // target always agree. A marked row named "x" shows "villagers/x" and opens
                // profession info. Otherwise it shows "mobs/icons/x" and opens mob data.
                mClickCode = if (pMobData.mData == "CLICK_PROFESSION")
                    EntryClickListener.openProfessionInfo
                else
                    EntryClickListener.openMobData
                mEntryName = pMobData.mName

            }
        }
    }
}
