/*
 * Gives OnlyListFragment the enchantments list from mActivityViewModel, which the getter reads
 * afresh on each access.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists

import androidx.lifecycle.MutableLiveData
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.ui.fragments.lists.base.OnlyListFragment

class EnchantmentsFragment : OnlyListFragment() {
    override val fragmentLiveData: MutableLiveData<MutableList<Entry>>
        get() = mActivityViewModel.enchantmentsListArray
}
