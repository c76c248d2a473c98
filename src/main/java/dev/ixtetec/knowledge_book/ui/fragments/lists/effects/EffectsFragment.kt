/*
 * Lists effect entries by giving NormalItemsFragment the effects LiveData from an EffectsVM shared
 * with the host activity.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.effects

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.LiveData

import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.ui.fragments.core.list.NormalItemsFragment

class EffectsFragment : NormalItemsFragment() {

    private val mViewModel: EffectsVM by activityViewModels()

    /**
     * Each read of this getter calls the view model's effects getter again.
     */
    override val fragmentLiveData: LiveData<MutableList<Entry?>?>
        get() = mViewModel.effects

}
