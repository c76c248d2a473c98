/*
 * Shows the biome entries in the shared big-item list layout, using a view model scoped to the
 * host activity.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.biomes

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.LiveData

import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.ui.fragments.core.list.BigItemsFragment

class BiomesFragment : BigItemsFragment() {
    /**
     * Scoped to the activity, so fragments in the same activity share one instance.
     */
    private val mViewModel: BiomesVM by activityViewModels()

    override val fragmentLiveData: LiveData<MutableList<Entry>>
        get() = mViewModel.biomes
}
