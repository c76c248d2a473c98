/*
 * Binds one EffectData entry to its row views. setData stores the entry, passes the adapter's
 * current search request to updateText, shows the numeric id, and registers a dynamic entry that
 * loads the icon and opens the effect on click. getEntry and getNameView hand the stored entry and
 * name view to HighlightNameViewHolder.
 */
package dev.ixtetec.knowledge_book.adapter.viewholders

import android.view.View
import android.widget.ImageView

import dev.ixtetec.cat_ui.views.CatTextView
import dev.ixtetec.knowledge_book.adapter.AbstractAdapter
import dev.ixtetec.knowledge_book.adapter.viewholders.base.HighlightNameViewHolder
import dev.ixtetec.knowledge_book.interfaces.EntryClickListener
import dev.ixtetec.knowledge_book.interfaces.SearchRequestChangeListener
import dev.ixtetec.knowledge_book.objects.ingame.EffectData
import dev.ixtetec.knowledge_book.objects.ui.Entry

open class EffectViewHolder(
    pItemView: View,
    private val mItemName: CatTextView,
    private val mItemId: CatTextView,
    private val mItemIcon: ImageView,
    private val adapter: AbstractAdapter
) : HighlightNameViewHolder(pItemView, adapter), SearchRequestChangeListener {
    private var mItem: EffectData? = null
    /**
     * Before setData has run, mItem is null and an empty Entry is returned instead.
     */
    override fun getEntry(): Entry = mItem ?: Entry()
    override fun getNameView() = mItemName

    fun setData(pEntry: Entry) {
        // The cast throws ClassCastException for any Entry that is not EffectData.
        mItem = pEntry as EffectData

        updateText(adapter.searchRequest)

        mItem?.let {
            mItemId.setText(it.mId.toString())
        }

        addDynamicEntry {
            mViewForClick = itemView
            addImageView(mItemIcon) {
                // For example, an effect named speed loads its icon from effects/speed.
                mPathToImage = "effects/" + pEntry.mName
            }
            setEntryClick {
                mClickCode = EntryClickListener.openEffectData
                mEntryName = pEntry.mName
            }
        }
    }
}
