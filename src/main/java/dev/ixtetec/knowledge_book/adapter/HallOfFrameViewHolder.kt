/*
 * Fills a two-text row with a user's name and description, where the description may be a string
 * key instead of literal text.
 */
package dev.ixtetec.knowledge_book.adapter

import android.view.View

import dev.ixtetec.knowledge_book.adapter.viewholders.base.ViewHolderX
import dev.ixtetec.knowledge_book.databinding.ItemListTwoTextsBinding
import dev.ixtetec.knowledge_book.interfaces.EntryClickListener
import dev.ixtetec.knowledge_book.objects.ui.HallOfFrameUserData

class HallOfFrameViewHolder(itemView: View, clickListener: EntryClickListener) :
    ViewHolderX(itemView, clickListener) {

    private val mItemListHallOfFrameBinding = ItemListTwoTextsBinding.bind(itemView)

    fun createIconView(data: HallOfFrameUserData) {
        mItemListHallOfFrameBinding.nameTwoTexts.text = data.mName

        // A description starting with "id_" is a string key. For example, "id_helper" is resolved
        // through getString("helper"). Any other description is shown as it is.
        if (data.mDescription.startsWith("id_"))
            mItemListHallOfFrameBinding.shortDescriptionTwoTexts.text =
                getString(data.mDescription.substring(3))
        else
            mItemListHallOfFrameBinding.shortDescriptionTwoTexts.text = data.mDescription
    }
}
