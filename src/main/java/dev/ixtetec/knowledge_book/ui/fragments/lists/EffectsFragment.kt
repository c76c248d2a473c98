/*
 * Supplies NormalItemsFragment with the effects list held in mActivityViewModel, and the getter
 * reads it on every access.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists

import androidx.lifecycle.MutableLiveData
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.ui.fragments.lists.base.NormalItemsFragment

class EffectsFragment : NormalItemsFragment() {
    override val fragmentLiveData: MutableLiveData<MutableList<Entry>>
        get() = mActivityViewModel.effectsListArray
}
