/*
 * Shows the enchantment entries in the shared list screen by handing it the enchantments LiveData
 * from an activity-scoped view model.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.enchantments

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.LiveData

import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.ui.fragments.core.list.OnlyListFragment

class EnchantmentsFragment : OnlyListFragment() {

    /**
     * Activity-scoped, so fragments in the same activity share this instance.
     */
    private val mViewModel by activityViewModels<EnchantmentsVM>()

    override fun getFragmentLiveData(): LiveData<List<Entry>> = mViewModel.enchantments
}
