/*
 * Binds an addon list row by showing the addon name in green when the preferences store marks its
 * data code active and in red otherwise. Tapping the row flips that stored flag and then reads it
 * back, so the colour follows what the store reports rather than a locally negated value.
 */
package dev.ixtetec.knowledge_book.adapter.viewholders

import android.graphics.Color
import android.view.View
import dev.ixtetec.knowledge_book.adapter.viewholders.base.ViewHolderX
import dev.ixtetec.knowledge_book.databinding.ItemTextviewBinding
import dev.ixtetec.knowledge_book.objects.ui.AddonItem
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.utils.isAddonActive
import dev.ixtetec.knowledge_book.utils.toggleAddon
import dev.ixtetec.unlib.gPreferencesTool

class AddonViewHolder(itemView: View) : ViewHolderX(itemView, null) {
    private val mItemTextViewBinding: ItemTextviewBinding = ItemTextviewBinding.bind(itemView)

    fun setData(pEntry: Entry) {
        // Entries of any other type leave the row untouched, including any text and click listener
        // from an earlier bind.
        if (pEntry !is AddonItem) {
            return
        }

        mItemTextViewBinding.itemName.text = pEntry.mName
        pEntry.mIsActive = gPreferencesTool.isAddonActive(pEntry.mDataCode)
        mItemTextViewBinding.itemName.setTextColor(if (pEntry.mIsActive) Color.GREEN else Color.RED)

        itemView.setOnClickListener {
            gPreferencesTool.toggleAddon(pEntry.mDataCode)

            pEntry.mIsActive = gPreferencesTool.isAddonActive(pEntry.mDataCode)

            if (pEntry.mIsActive) {
                mItemTextViewBinding.itemName.setTextColor(Color.GREEN)
            } else {
                mItemTextViewBinding.itemName.setTextColor(Color.RED)
            }
        }
    }
}
