/*
 * Shows the favorite entries as big items with headers, taking its list from a FavoriteVM shared
 * across the host activity.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.favorite

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.LiveData
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.ui.fragments.core.list.BigItemsFragment

class FavoriteFragment : BigItemsFragment() {
    /**
     * Scoped to the activity, so other fragments of the same activity get this same view model
     * instance.
     */
    private val mViewModel: FavoriteVM by activityViewModels()
    override val fragmentLiveData: LiveData<List<Entry>>?
        get() = mViewModel.favoriteEntries

    override var canShowHeaders = true
}
