/*
 * Shows the translations menu as a plain list with dividers, reading its entries from
 * translationsMenu on mActivityViewModel.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.translations

import androidx.lifecycle.MutableLiveData
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.ui.fragments.core.list.OnlyListFragment

class TranslationsMenuFragment : OnlyListFragment() {
    override var mShowDividerDecoration = true
    override fun getFragmentLiveData(): MutableLiveData<List<Entry>> = mActivityViewModel.translationsMenu
}
