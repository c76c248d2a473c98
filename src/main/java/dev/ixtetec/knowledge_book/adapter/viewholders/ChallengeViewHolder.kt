/*
 * Binds a challenge summary row. The selected tiers and selected data are resolved to string
 * resources and joined with commas. Progress is shown as completed over total tasks, and the name
 * is shown without ".json". A click registers the full file name, extension included, with the
 * openChallengeData action.
 */
package dev.ixtetec.knowledge_book.adapter.viewholders

import android.view.View
import dev.ixtetec.cat_ui.utils.getStringResource
import dev.ixtetec.knowledge_book.adapter.viewholders.base.ViewHolderX
import dev.ixtetec.knowledge_book.databinding.ItemListChallengeBinding
import dev.ixtetec.knowledge_book.interfaces.EntryClickListener
import dev.ixtetec.knowledge_book.objects.ui.ChallengeData

class ChallengeViewHolder(itemView: View, clickListener: EntryClickListener) :
    ViewHolderX(itemView, clickListener) {
    private val mItemListChallengeBinding: ItemListChallengeBinding =
        ItemListChallengeBinding.bind(itemView)

    fun setChallengeData(nChallengeData: ChallengeData) {
        mItemListChallengeBinding.tiers.text =
            nChallengeData.mSelectedTier.joinToString { itemView.context.getStringResource(it) }

        mItemListChallengeBinding.entries.text =
            nChallengeData.mSelectedData.joinToString { itemView.context.getStringResource(it) }

        // For example, 3 completed out of 10 tasks shows "3/10".
        mItemListChallengeBinding.completed.text =
            "${nChallengeData.mCompletedTasks}/${nChallengeData.mTotalTasks}"

        mItemListChallengeBinding.name.text =
            nChallengeData.mName.replace(".json", "")

        setOnItemClick(
            EntryClickListener.openChallengeData,
            nChallengeData.mName
        )
    }
}
