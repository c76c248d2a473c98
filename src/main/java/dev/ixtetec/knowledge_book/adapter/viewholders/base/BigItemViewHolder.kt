/*
 * Binds an Entry to a BigItemAsyncView. Its name is highlighted for the adapter's current search
 * request, its icon comes from the "big/" asset folder, and the whole card reports clicks with the
 * holder's clickId. setData must run after the async view has a binding, or it returns without
 * doing anything.
 */
package dev.ixtetec.knowledge_book.adapter.viewholders.base

import dev.ixtetec.cat_ui.views.CatTextView
import dev.ixtetec.knowledge_book.adapter.AbstractAdapter
import dev.ixtetec.knowledge_book.objects.ui.Entry

open class BigItemViewHolder(private val mAsyncView: BigItemAsyncView, private val adapter: AbstractAdapter,
                             val clickId: Int) :
    HighlightNameViewHolder(
        mAsyncView, adapter
    ) {
    override val imageWidth: Int = 400
    override val imageHeight: Int = 300

    /**
     * Falls back to a fresh Entry while setData has not yet stored one.
     */
    override val entry: Entry
        get() = mEntry ?: Entry()

    private var mEntry : Entry? = null
    override val nameView: CatTextView?
        get() = mItemTitle

    private var mItemTitle: CatTextView? = null

    fun setData(pEntry: Entry) {
        // An unbound view means the title view, entry and click wiring all stay unset for this
        // call.
        val binding = mAsyncView.binding ?: return

        mItemTitle = binding.itemName

        mEntry = pEntry
        updateText(adapter.searchRequest)

        addDynamicEntry {
            // This is set before addImageView, so the card stays the click target instead of the
            // icon.
            mViewForClick = binding.itemCard
            addImageView(binding.itemIcon) {
                // For an entry named "forest", the image path becomes "big/forest".
                mPathToImage = "big/${pEntry.mName}"
            }
            setEntryClick {
                this.mClickCode = clickId
                mEntryName = pEntry.mName
            }
        }
    }
}
