/*
 * Binds one ItemData entry to its row views. setData stores the entry, passes the adapter's
 * current search request to updateText, shows the string id, and registers a dynamic entry that
 * loads the item's icon and opens the item on click. getEntry and getNameView expose the stored
 * entry and name view to HighlightNameViewHolder.
 */
package dev.ixtetec.knowledge_book.adapter.viewholders

import android.view.View
import android.widget.ImageView

import dev.ixtetec.cat_ui.views.CatTextView
import dev.ixtetec.knowledge_book.adapter.AbstractAdapter
import dev.ixtetec.knowledge_book.adapter.viewholders.base.HighlightNameViewHolder
import dev.ixtetec.knowledge_book.interfaces.EntryClickListener
import dev.ixtetec.knowledge_book.interfaces.SearchRequestChangeListener
import dev.ixtetec.knowledge_book.objects.ingame.ItemData
import dev.ixtetec.knowledge_book.objects.ui.Entry

open class GameItemViewHolder(
    pItemView: View,
    private val mItemName: CatTextView,
    private val mItemId: CatTextView,
    private val mItemIcon: ImageView,
    private val adapter: AbstractAdapter
) : HighlightNameViewHolder(pItemView, adapter), SearchRequestChangeListener {
    private var mItem: ItemData? = null
    /**
     * Before setData has run, mItem is null and an empty Entry is returned instead.
     */
    override fun getEntry(): Entry = mItem ?: Entry()
    override fun getNameView() = mItemName

    fun setData(pEntry: Entry) {
        // The cast throws ClassCastException for any Entry that is not ItemData.
        mItem = pEntry as ItemData

        updateText(adapter.searchRequest)

        mItem?.let {
            // An empty mId leaves the id view blank.
            mItemId.text = if (it.mId.isNotEmpty()) it.mId else ""
        }

        addDynamicEntry {
            mViewForClick = itemView
            addImageView(mItemIcon) {
                // Unlike effects, the icon path comes straight from the item's icon property
                // rather than being built from its name.
                mPathToImage = pEntry.icon
            }
            setEntryClick {
                mClickCode = EntryClickListener.openItemData
                mEntryName = pEntry.mName
            }
        }
    }
}
