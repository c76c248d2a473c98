/*
 * Screen for entering a new world's name, seed, description and game edition, then saving it
 * through the view model. The host's toolbar height pads the top of the view, and the save menu
 * item is added only while the fragment is resumed. Picking save checks that the name is not
 * empty, passes the three text fields and the chosen edition to the view model, then navigates
 * back. The keyboard is hidden whenever the fragment pauses.
 */
package dev.ixtetec.knowledge_book.ui.fragments.notebook.world

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import dev.ixtetec.cat_ui.utils.hideKeyboardFrom
import dev.ixtetec.cat_ui.utils.views.setStatusAndNavigationPaddingForView
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.databinding.NewWorldLayoutBinding
import dev.ixtetec.knowledge_book.objects.notebook.GameVersion
import dev.ixtetec.knowledge_book.ui.CoreFragment
import dev.ixtetec.unlib.utils.safeToast

open class AddNewWorldFragment : CoreFragment<NewWorldLayoutBinding>() {
    val mViewModel: NewWorldViewModel by viewModels()

    override fun getBindingInflater(): (
        LayoutInflater, ViewGroup?, Boolean
    ) -> NewWorldLayoutBinding {
        return NewWorldLayoutBinding::inflate
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With no listener attached, the top padding falls back to 0.
        view.setStatusAndNavigationPaddingForView(
            topPadding = coreListener?.toolbarHeight ?: 0
        )
    }

    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        super.onCreateMenu(menu, menuInflater)

        // Menu creation outside the RESUMED state adds no save item.
        if (lifecycle.currentState != Lifecycle.State.RESUMED) {
            return
        }

        menuInflater.inflate(R.menu.save_menu, menu)
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        if (menuItem.itemId == R.id.save) {
            // An empty name shows a toast and returns false, so the screen stays open and nothing
            // is saved.
            if (isWorldNameIsEmpty()) {
                safeToast(R.string.world_name_cant_be_empty)

                return false
            }

            with(binding) {
                mViewModel.saveNewWorld(
                    worldName.text.toString(),
                    seed.text.toString(),
                    description.text.toString(),
                    getSelectedWorldClient()
                )
            }


            // Navigation is deferred until the fragment is resumed, so a save picked while paused
            // pops the screen on return.
            lifecycleScope.launchWhenResumed {
                findNavController().navigateUp()
            }
        }

        // After a save, the result of the superclass call decides whether the item counts as
        // handled.
        return super.onMenuItemSelected(menuItem)
    }

    protected fun isWorldNameIsEmpty(): Boolean {
        return binding.worldName.text.isNullOrEmpty()
    }

    protected fun getSelectedWorldClient(): GameVersion {
        // Any unchecked state of isJE selects BE.
        return if (binding.isJE.isChecked)
            GameVersion.JE
        else
            GameVersion.BE
    }

    override fun onPause() {
        super.onPause()

        hideKeyboardFrom(safeContext, view)
    }
}
