/*
 * Shows the tasks of one challenge and lets the user delete that challenge. onAttach reads the
 * challenge name from the navigation arguments before onCreateView uses it to observe the
 * challenge from ChallengeViewModel. Each emission renames the toolbar and diffs the new task list
 * into TasksAdapter. Task toggles come back through TaskClickListener and go to the view model.
 * The delete menu item passes the same name and coreListener to the view model.
 */
package dev.ixtetec.knowledge_book.ui.fragments.special

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.adapter.TasksAdapter
import dev.ixtetec.knowledge_book.diffutils.DiffUtilTask
import dev.ixtetec.knowledge_book.interfaces.TaskClickListener
import dev.ixtetec.knowledge_book.ui.CoreFragment
import dev.ixtetec.knowledge_book.utils.setBottomInsetsForView
import dev.ixtetec.knowledge_book.utils.setStatusAndToolBarTopInsetsForView
import dev.ixtetec.unlib.ui.databinding.RecyclerViewFragmentBinding
import dev.ixtetec.unlib.utils.canShowAds
import dev.ixtetec.unlib.utils.goneView

class ChallengeFragment : CoreFragment(), TaskClickListener {

    private val mViewModel: ChallengeViewModel by viewModels()
    private var mAdapter: TasksAdapter? = null
    /**
     * Stays empty until onAttach runs, and every view model call is keyed on it.
     */
    private var mTaskName: String = ""
    private lateinit var mRecyclerView: RecyclerView

    /**
     * TasksAdapter calls this through pListener. The toggled element and its new value are sent
     * with the current challenge name.
     */
    override fun completeClick(elementName: String, newValue: Boolean) {
        mViewModel.updateTasks(mRecyclerView.context, mTaskName, elementName, newValue)
    }

    override fun onAttach(pContext: Context) {
        super.onAttach(pContext)
        mTaskName = ChallengeFragmentArgs.fromBundle(requireArguments()).name
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.challenge_menu, menu)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = RecyclerViewFragmentBinding.inflate(inflater)

        goneView(binding.fab)
        mRecyclerView = binding.recyclerView

        mAdapter = TasksAdapter(requireActivity(), pListener = this)

        // Observing with viewLifecycleOwner stops updates once the view is destroyed. The title
        // drops ".json", so "task0.json" is shown as "task0".
        mViewModel.getChallenge(binding.root.context, mTaskName).observe(viewLifecycleOwner, { model ->
            coreListener.setToolbarTitle(model.mName.replace(".json", ""))

            mAdapter?.let { adapter ->
                val oldData = adapter.data.toTypedArray()
                val newData = model.mChallengeTasks.toTypedArray()
                val diffCallback = DiffUtilTask(oldData, newData)
                val diffResult = DiffUtil.calculateDiff(diffCallback)

                adapter.setData(model.mChallengeTasks)
                diffResult.dispatchUpdatesTo(adapter)
            }
        })

        coreListener.toggleToolbar(true)

        mRecyclerView.setHasFixedSize(true)
        mRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        mRecyclerView.adapter = mAdapter

        // Bottom insets are applied only when ads cannot be shown.
        if (!canShowAds(requireContext()))
            setBottomInsetsForView(mRecyclerView)

        setStatusAndToolBarTopInsetsForView(binding.root)

        // Without this call, onCreateOptionsMenu is not invoked and the delete item never appears.
        setHasOptionsMenu(true)
        return binding.root
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Any other item still reaches the base class, and the return value is always whatever
        // super gives.
        if (item.itemId == R.id.delete)
            mViewModel.deleteChallenge(mRecyclerView.context, mTaskName, coreListener)

        return super.onOptionsItemSelected(item)
    }
}
