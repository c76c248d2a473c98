/*
 * Lists the advancements of the one tab named by the navigation argument, with divider lines. The
 * same tab string filters the AdvancementsVM query and is passed to getStringResource for the
 * toolbar title.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.advancements

import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.navArgs
import dev.ixtetec.cat_ui.utils.getStringResource
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.ui.fragments.core.list.OnlyListFragment

class AdvancementsFragment : OnlyListFragment() {
    private val mArgs by navArgs<AdvancementsFragmentArgs>()
    private val mViewModel: AdvancementsVM by viewModels()

    override var mShowDividerDecoration = true

    override val mViewModelSelectData by lazy { mArgs.name }

    /**
     * Being a getter, each read asks the view model again instead of caching one result.
     */
    override val fragmentLiveData get() = mViewModel.getAdvancementsByTab(safeContext, mViewModelSelectData)

    override fun onResume() {
        super.onResume()
        coreListener?.setToolbarTitle(getStringResource(safeContext, mViewModelSelectData))
    }
}
