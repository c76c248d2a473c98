/*
 * Lists command entries by giving the base list fragment the commands LiveData from a CommandsVM
 * scoped to the host activity.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.commands

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.LiveData

import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.ui.fragments.core.list.OnlyListFragment

class CommandsFragment : OnlyListFragment() {

    /**
     * The activity scope makes other fragments of the same activity get this same CommandsVM
     * instance.
     */
    private val mViewModel: CommandsVM by activityViewModels()

    override val fragmentLiveData: LiveData<MutableList<Entry?>?>
        get() = mViewModel.commands
}
