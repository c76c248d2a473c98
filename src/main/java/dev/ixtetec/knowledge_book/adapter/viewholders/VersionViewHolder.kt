/*
 * Shows a VersionItemData entry as a named row with an icon, built through addDynamicEntry. The
 * icon path goes to the row's ImageView, and the whole row is the click target. A tap reports
 * versionMenu with the entry's name to the click listener.
 */
package dev.ixtetec.knowledge_book.adapter.viewholders

import android.view.View
import dev.ixtetec.knowledge_book.adapter.viewholders.base.ViewHolderX
import dev.ixtetec.knowledge_book.databinding.ItemListInfoBinding
import dev.ixtetec.knowledge_book.interfaces.EntryClickListener
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.objects.ui.VersionItemData

class VersionViewHolder(itemView: View, clickListener: EntryClickListener): ViewHolderX(itemView, clickListener) {
    private var mItem: VersionItemData? = null

    private val mItemListInfo = ItemListInfoBinding.bind(itemView)

    fun setData(pEntry: Entry) {
        // The cast throws ClassCastException for any other entry type. It also smart-casts pEntry
        // for the lines below.
        mItem = pEntry as VersionItemData
        mItemListInfo.itemName.text = getString(pEntry.mName)

        addDynamicEntry {
            mViewForClick = itemView

            addImageView(mItemListInfo.itemIcon) {
                mPathToImage = pEntry.mIconName
            }

            setEntryClick {
                mClickCode = EntryClickListener.versionMenu
                mEntryName = pEntry.mName
            }
        }
    }
}
