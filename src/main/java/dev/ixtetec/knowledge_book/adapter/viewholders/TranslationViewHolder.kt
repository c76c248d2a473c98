/*
 * Shows a TranslationItem's name from its string resource. A tap passes the entry's URL to
 * openWebUrl with the row's context. Any other entry type is ignored, and the row keeps its
 * previous content.
 */
package dev.ixtetec.knowledge_book.adapter.viewholders

import android.view.View
import dev.ixtetec.knowledge_book.adapter.viewholders.base.ViewHolderX
import dev.ixtetec.knowledge_book.databinding.ItemTextviewBinding
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.objects.ui.TranslationItem
import dev.ixtetec.knowledge_book.ui.openWebUrl

class TranslationViewHolder(itemView: View): ViewHolderX(itemView, null) {
    private val mItemTextViewBinding = ItemTextviewBinding.bind(itemView)

    fun setData(pEntry: Entry) {
        if (pEntry !is TranslationItem) {
            return
        }

        mItemTextViewBinding.itemName.text = getString(pEntry.mName)

        // The listener is replaced on every bind, so a recycled row opens its current entry's URL.
        itemView.setOnClickListener {
            val context = itemView.context

            openWebUrl(context, pEntry.mUrl)
        }
    }
}
