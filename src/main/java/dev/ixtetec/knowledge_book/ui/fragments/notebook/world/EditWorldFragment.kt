/*
 * Edits an existing notebook world, reusing the add-world form and view model from its parent
 * class. It fills the form from the world whose id comes in the navigation arguments, shows the
 * edit menu only while resumed, and routes the menu's delete and save items to a
 * confirm-then-delete flow or a validate-then-update flow, each of which navigates back
 * afterwards.
 */
package dev.ixtetec.knowledge_book.ui.fragments.notebook.world

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.navigation.fragment.findNavController
import dev.ixtetec.cat_ui.utils.confirmDialog
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.objects.notebook.GameVersion
import dev.ixtetec.knowledge_book.objects.notebook.NotebookWorldItem
import dev.ixtetec.unlib.utils.safeToast

class EditWorldFragment : AddNewWorldFragment() {
    private val mArgs by navArgs<EditWorldFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each emission overwrites the form fields, so a later update replaces whatever the user
        // typed; a null item leaves the form as it is.
        mViewModel.getWorldData(mArgs.worldId).observe(viewLifecycleOwner) { worldItem: NotebookWorldItem? ->
            worldItem?.let {
                // Only JE checks the box; any other game version leaves it unchecked.
                binding.isJE.isChecked = it.gameVersion == GameVersion.JE
                binding.worldName.setText(it.title)
                binding.seed.setText(it.seed)
                binding.description.setText(it.description)
            }
        }
    }

    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        // Clearing first drops any items already in the menu, so when not resumed the menu stays
        // empty.
        menu.clear()

        if (lifecycle.currentState != Lifecycle.State.RESUMED) {
            return
        }

        menuInflater.inflate(R.menu.edit_menu, menu)
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        val result = when (menuItem.itemId) {
            R.id.delete -> {
                deleteWorld()
            }

            R.id.save -> {
                updateWorld()
            }

            else -> super.onMenuItemSelected(menuItem)
        }

        return result
    }

    /**
     * Returns true at once; the dialog appears only once the fragment is resumed.
     */
    private fun deleteWorld(): Boolean {
        lifecycleScope.launchWhenResumed {
            val nContext = safeContext
            // Declared before the call so both actions can dismiss the dialog that the call
            // returns.
            var confirmDialog: AlertDialog? = null

            confirmDialog = nContext.confirmDialog(
                nContext.getString(R.string.delete_world),
                nContext.getString(R.string.delete_world_description),
                nContext.getString(R.string.yes),
                nContext.getString(R.string.no),
                positiveAction = {
                    mViewModel.deleteWorld()

                    lifecycleScope.launchWhenResumed {
                        // Called twice to pop two destinations off the back stack.
                        findNavController().navigateUp()
                        findNavController().navigateUp()
                    }

                    confirmDialog?.dismiss()
                },
                negativeAction = {
                    confirmDialog?.dismiss()
                }
            )
        }

        return true
    }

    private fun updateWorld(): Boolean {
        // With an empty name, only a toast is shown and false is returned, so nothing is saved and
        // the screen stays open.
        if (isWorldNameIsEmpty()) {
            safeToast(R.string.world_name_cant_be_empty)

            return false
        }

        val worldName = binding.worldName.text.toString()

        mViewModel.updateWorld(
            worldName = worldName,
            seed = binding.seed.text.toString(),
            description = binding.description.text.toString(),
            gameVersion = selectedWorldClient
        )

        lifecycleScope.launchWhenResumed {
            findNavController().navigateUp()
        }

        return true
    }
}
