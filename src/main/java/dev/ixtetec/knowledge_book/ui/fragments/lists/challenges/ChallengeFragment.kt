/*
 * Shows one challenge's tasks as a card list and lets the user tick tasks or delete the whole
 * challenge. The challenge name comes from navigation arguments and keys every view model call.
 * The list state layout switches to the list once the view model emits non-null tasks. Checkbox
 * taps reach completeClick through the TaskClickListener interface and are passed on as task
 * updates.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.challenges

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View

import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.navArgs

import dev.ixtetec.cat_ui.fragments.CatListFragment
import dev.ixtetec.cat_ui.fragments.ListInsetsType
import dev.ixtetec.cat_ui.utils.yesNoDialog
import dev.ixtetec.cat_ui.utils.views.setupCardList
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.adapter.TasksAdapter
import dev.ixtetec.knowledge_book.interfaces.TaskClickListener

class ChallengeFragment : CatListFragment(), TaskClickListener {
    private val mArgs by navArgs<ChallengeFragmentArgs>()
    private val mViewModel: ChallengeViewModel by viewModels()

    /**
     * The name may carry a ".json" suffix, which is stripped wherever it is shown to the user.
     */
    private val mTaskName by lazy { mArgs.name }

    /**
     * Lazy, so requireActivity is only called after the fragment is attached.
     */
    private val mAdapter by lazy {
        TasksAdapter(
            requireActivity(),
            this
        )
    }

    override var mFABVisible = false
    override var mWithBottomAds = true
    override var mListInsetsType: ListInsetsType = ListInsetsType.SYSTEM_WITH_ACTION_BAR

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mRecyclerView.setupCardList(mAdapter)

        mViewModel.getChallenge(mTaskName).observe(viewLifecycleOwner) { newTasks ->
            if (newTasks == null) return@observe

            mAdapter.setData(newTasks)
            // Switch the state layout to the list view
            mStateLayout.setActiveView(1)
        }
    }

    override fun onResume() {
        super.onResume()

        // For example, "Daily.json" becomes the title "Daily".
        coreListener?.setToolbarTitle(mTaskName.replace(".json", ""))
        coreListener?.toggleToolbar(true)
    }

    override fun completeClick(elementName: String, newValue: Boolean) {
        mViewModel.updateTasks(mTaskName, elementName, newValue)
    }

    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        super.onCreateMenu(menu, menuInflater)
        // The menu is cleared first, so nothing is left from earlier menus. The challenge menu is
        // only inflated while the fragment is resumed.
        menu.clear()

        if (this.lifecycle.currentState != Lifecycle.State.RESUMED) return
        menuInflater.inflate(R.menu.challenge_menu, menu)
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        return if (menuItem.itemId == R.id.delete) {
            val string = safeContext.getString(R.string.delete_challenge, mTaskName.replace(".json", ""))

            safeContext.yesNoDialog(
                message = string,
                yesCallback = {
                    mViewModel.deleteChallenge(mRecyclerView.context, mTaskName)
                    coreListener?.callBackPressed()
                }
            )

            true
        } else super.onMenuItemSelected(menuItem)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The provider is only removed when the inherited addMenuProvider flag is set.
        if (addMenuProvider)
            activity?.removeMenuProvider(this)
    }
}
