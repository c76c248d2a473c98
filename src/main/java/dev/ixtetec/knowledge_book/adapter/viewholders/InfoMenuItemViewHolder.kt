/*
 * Binds an InfoItemData as a menu row. The name comes from getString, the picture from mIcon, and
 * a tap on the row reports openInfoData with the name. Unlike InfoItemViewHolder, it fills no id
 * and no extra rows.
 */
package dev.ixtetec.knowledge_book.adapter.viewholders

import android.view.View
import dev.ixtetec.cat_ui.utils.views.goneView
import dev.ixtetec.knowledge_book.adapter.viewholders.base.ViewHolderX
import dev.ixtetec.knowledge_book.databinding.ItemListInfoBinding
import dev.ixtetec.knowledge_book.interfaces.EntryClickListener
import dev.ixtetec.knowledge_book.objects.ui.InfoItemData

class InfoMenuItemViewHolder(itemView: View, clickListener: EntryClickListener) :
    ViewHolderX(itemView, clickListener) {

    private val mItemListInfoBinding = ItemListInfoBinding.bind(itemView)

    fun setInfoItemData(nData: InfoItemData) {
        mItemListInfoBinding.additionalData.removeAllViews()
        // Menu rows share the info layout but never use its extra-data area, so old children are
        // removed and the container is hidden.
        mItemListInfoBinding.additionalData.goneView()

        mItemListInfoBinding.itemName.text = getString(nData.mName)

        addDynamicEntry {
            mViewForClick = itemView
            addImageView(mItemListInfoBinding.itemIcon) {
                mPathToImage = nData.mIcon
            }

            setEntryClick {
                mClickCode = EntryClickListener.openInfoData
                mEntryName = nData.mName
            }
        }
    }
}
