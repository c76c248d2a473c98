/*
 * Lists entries filtered by a numeric type taken from the navigation arguments, and titles the
 * toolbar to match. onAttach stores the type, and both the view-model query and the title choice
 * in onResume then read it.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists

import android.content.Context
import androidx.lifecycle.MutableLiveData
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.ui.fragments.lists.base.OnlyListFragment

class ItemsListByTypeFragment : OnlyListFragment() {
    /**
     * Stays 0 when the fragment has no arguments, and 0 gets the other_title heading.
     */
    private var mSortType: Int = 0

    override fun getFragmentLiveData(): MutableLiveData<List<Entry>> =
        mFragmentViewModel.getItemsByTypeArray(requireContext(), mSortType)

    override fun onAttach(pContext: Context) {
        // The argument is read before super.onAttach, so mSortType is already set when the base
        // class attaches.
        arguments?.let { bundle ->
            val safeArgs =
                ItemsListByTypeFragmentArgs.fromBundle(bundle)
            mSortType = safeArgs.itemsType
        }

        super.onAttach(pContext)
    }

    override fun onResume() {
        super.onResume()

        // Unlisted values, such as 4 or 0, fall through to other_title.
        val titleResource = when (mSortType) {
            0xb -> R.string.building_blocks_title
            0xc -> R.string.decorations_title
            0xd -> R.string.transport_title
            200 -> R.string.chemistry
            1 -> R.string.combat_title
            2 -> R.string.tools_title
            3 -> R.string.redstone_title
            5 -> R.string.food_title
            1114 -> R.string.brewing_title
            else -> R.string.other_title
        }

        coreListener.setToolbarTitle(getString(titleResource))
    }
}
