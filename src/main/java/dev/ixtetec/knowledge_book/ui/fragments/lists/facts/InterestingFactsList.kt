/*
 * Shows fact texts taken from string resources named main_facts_0 to main_facts_39. When the view
 * is created, the list is attached to the adapter. The activity-scoped DataViewModel is then asked
 * for the names through a lambda that builds them. The observer switches the state layout by data
 * state and gives non-empty lists to the adapter, whose rows resolve each name to text.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.facts

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels
import dev.ixtetec.cat_ui.adapters.CatOneTypeAdapter
import dev.ixtetec.cat_ui.adapters.viewholders.CatOneTypeViewHolder
import dev.ixtetec.cat_ui.fragments.CatListFragment
import dev.ixtetec.cat_ui.fragments.ListInsetsType
import dev.ixtetec.cat_ui.utils.views.setupList
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.databinding.ItemFactBinding
import dev.ixtetec.unlib.utils.copyToBuffer
import dev.ixtetec.unlib.utils.viewmodel.DataViewModel

class InterestingFactsList :
    CatListFragment() {

    /**
     * The same instance survives recreation of this fragment's view.
     */
    private val mViewModel by activityViewModels<DataViewModel<List<String>>>()

    override var mListInsetsType = ListInsetsType.SYSTEM_WITH_ACTION_BAR

    /**
     * Built once on first use and kept across view recreations.
     */
    private val mAdapter: CatOneTypeAdapter<String> by lazy {
        CatOneTypeAdapter(
            R.layout.item_fact,
            object : CatOneTypeAdapter.LoadItem<String> {
                override fun loadData(
                    pData: String,
                    pHolder: CatOneTypeViewHolder
                ) {
                    val binding = ItemFactBinding.bind(pHolder.itemView)
                    // pData is a resource name such as main_facts_3, not display text.
                    val text = getStringByName(pData)

                    binding.factText.text = text
                    binding.root.setOnClickListener {
                        it.context.copyToBuffer(text)
                    }
                }

            })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mRecyclerView.setupList(mAdapter, withTopPadding = true)

        mViewModel.getData {
            val namesList = ArrayList<String>()
            // The range is inclusive, giving 40 names.
            for (i in 0..39) {
                namesList.add("main_facts_$i")
            }
            namesList
        }.observe(viewLifecycleOwner) {
            // State layout view ids: 0 while data is null, -1 for an empty list, 1 for content
            if (it == null) mStateLayout.setActiveView(0)
            else {
                // An empty list never reaches setData, so the adapter keeps its previous rows.
                if (it.isEmpty()) mStateLayout.setActiveView(-1)
                else {
                    mStateLayout.setActiveView(1)
                    mAdapter.setData(it)
                }
            }
        }
    }
}
