/*
 * Shows the items of one type: onAttach reads the type number from the navigation arguments and
 * passes it to ItemsByTypeVM to get the live list, and onResume picks the toolbar title from that
 * same number. The list is requested with the default pPortionsList of false, so type 111 also
 * brings in type 1114 items.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.items

import android.content.Context
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.ui.fragments.core.list.OnlyListFragment

class ItemsListByTypeFragment : OnlyListFragment() {

    private var mSortType: Int = 0
    private val mViewModel: ItemsByTypeVM by viewModels()

    override fun getFragmentLiveData(): LiveData<MutableList<Entry>> {
        return mViewModel.getItemsByType(mSortType)
    }

    override fun onAttach(pContext: Context) {
        // Without arguments, mSortType stays 0, which matches no pair below, so the title falls
        // back to other_title and the query asks for type 0.
        arguments?.let {
            val args = ItemsListByTypeFragmentArgs.fromBundle(it)
            mSortType = args.itemsType
        }

        super.onAttach(pContext)
    }

    override fun onResume() {
        super.onResume()

        var nTitle = R.string.other_title

        // The first matching pair sets the title. Type 111 has no pair, so it gets other_title
        // even though its list also holds type 1114 items.
        loop@ for((num, title) in arrayOf(
            11 to R.string.building_blocks_title,
            12 to R.string.decorations_title,
            13 to R.string.transport_title,
            1 to R.string.combat_title,
            2 to R.string.tools_title,
            3 to R.string.redstone_title,
            1114 to R.string.brewing_title,
            200 to R.string.chemistry,
            5 to R.string.food_title,
        )) {
            if (mSortType == num) {
                nTitle = title
                break@loop
            }
        }

        coreListener?.setToolbarTitle(getString(nTitle))
    }
}
