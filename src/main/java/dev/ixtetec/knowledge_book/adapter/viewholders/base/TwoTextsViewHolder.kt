/*
 * Base holder for rows with two texts. The title comes from getTitleText with the adapter's search
 * request. The short description is looked up by a key built from the entry name. Clicks open the
 * entry with the click id given to the constructor.
 */
package dev.ixtetec.knowledge_book.adapter.viewholders.base

import android.view.View
import dev.ixtetec.cat_ui.views.CatTextView
import dev.ixtetec.knowledge_book.adapter.AbstractAdapter
import dev.ixtetec.knowledge_book.databinding.ItemListTwoTextsBinding
import dev.ixtetec.knowledge_book.objects.ui.Entry

abstract class TwoTextsViewHolder(
    itemView: View,
    private val adapter: AbstractAdapter,
    private val mOpenClickData: Int, mUserRawName: Boolean = false
) : HighlightNameViewHolder(itemView, adapter) {
    private var mEntry: Entry? = null

    override fun getEntry(): Entry = mEntry ?: Entry()

    override val mUseRawName: Boolean = mUserRawName

    private val mItemListTwoTextsBinding = ItemListTwoTextsBinding.bind(itemView)
    override fun getNameView(): CatTextView = mItemListTwoTextsBinding.nameTwoTexts

    fun setData(pEntry: Entry) {
        mEntry = pEntry
        mItemListTwoTextsBinding.nameTwoTexts.text = getTitleText(adapter.searchRequest)
        mItemListTwoTextsBinding.shortDescriptionTwoTexts.text =
            getString("${pEntry.mName}_short_description")
        setOnItemClick(mOpenClickData, pEntry.mName)
    }
}
