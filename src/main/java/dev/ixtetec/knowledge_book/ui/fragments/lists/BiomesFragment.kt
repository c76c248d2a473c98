/*
 * Plugs the biomes list into BigItemsFragment by overriding getFragmentLiveData to return the
 * activity view model's biomesListArray.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists

import androidx.lifecycle.MutableLiveData
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.ui.fragments.lists.base.BigItemsFragment

class BiomesFragment : BigItemsFragment() {
    override fun getFragmentLiveData(): MutableLiveData<MutableList<Entry>> {
        return mActivityViewModel.biomesListArray
    }
}
