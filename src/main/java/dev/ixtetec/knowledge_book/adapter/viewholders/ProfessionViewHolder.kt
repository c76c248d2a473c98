/*
 * Binds a VillagerProfession row by reusing the mob item layout. It stores the profession as the
 * row's entry and refreshes the name highlight for the adapter's search request. It then registers
 * a dynamic entry whose icon comes from the villagers folder and whose click always opens
 * profession info.
 */
package dev.ixtetec.knowledge_book.adapter.viewholders

import android.view.View
import dev.ixtetec.cat_ui.utils.views.goneView
import dev.ixtetec.cat_ui.views.CatTextView
import dev.ixtetec.knowledge_book.adapter.AbstractAdapter
import dev.ixtetec.knowledge_book.adapter.viewholders.base.HighlightNameViewHolder
import dev.ixtetec.knowledge_book.databinding.MobItemLayoutBinding
import dev.ixtetec.knowledge_book.interfaces.EntryClickListener
import dev.ixtetec.knowledge_book.objects.ingame.VillagerProfession
import dev.ixtetec.knowledge_book.objects.ui.Entry

class ProfessionViewHolder(
    itemView: View,
    adapter: AbstractAdapter
) : HighlightNameViewHolder(itemView, adapter) {

    private val mMobItemLayoutBinding = MobItemLayoutBinding.bind(itemView)
    private val adapter = adapter

    private var mEntry: Entry? = null
    /**
     * Before setData assigns an entry, this falls back to a new empty Entry.
     */
    override fun getEntry() = mEntry ?: Entry()

    public override fun getNameView(): CatTextView {
        return mMobItemLayoutBinding.mobName
    }

    fun setData(pMobData: VillagerProfession) {
        mEntry = pMobData
        updateText(adapter.searchRequest)

        // Professions have no mob type, so the shared layout's type label is taken out of the
        // layout.
        goneView(mMobItemLayoutBinding.mobType)

        addDynamicEntry {
            mViewForClick = itemView

            addImageView(mMobItemLayoutBinding.itemIcon) {
                mPathToImage = "villagers/${pMobData.mName}"
            }

            setEntryClick {
                mClickCode = EntryClickListener.openProfessionInfo
                mEntryName = pMobData.mName
            }
        }
    }
}
