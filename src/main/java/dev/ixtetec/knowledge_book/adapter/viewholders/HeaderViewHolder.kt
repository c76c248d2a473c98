/*
 * Shows a Header as underlined text by resolving its headerId through getString and wrapping the
 * result in a SpannableString. The view binding is created once, when the holder is constructed.
 */
package dev.ixtetec.knowledge_book.adapter.viewholders

import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.View

import dev.ixtetec.knowledge_book.adapter.viewholders.base.ViewHolderX
import dev.ixtetec.knowledge_book.databinding.ItemHeaderBinding
import dev.ixtetec.knowledge_book.interfaces.EntryClickListener
import dev.ixtetec.knowledge_book.objects.Header

class HeaderViewHolder(
    itemView: View,
    clickListener: EntryClickListener
) : ViewHolderX(itemView, clickListener) {
    private val mItemHeaderBinding: ItemHeaderBinding = ItemHeaderBinding.bind(itemView)

    fun setData(pHeader: Header) {
        val spannable = SpannableString(getString(pHeader.headerId))
        // The span runs from 0 to length, so every character is underlined; an empty string gets a
        // zero-length span.
        spannable.setSpan(UnderlineSpan(), 0, spannable.length, 0)
        mItemHeaderBinding.itemName.text = spannable
    }
}
