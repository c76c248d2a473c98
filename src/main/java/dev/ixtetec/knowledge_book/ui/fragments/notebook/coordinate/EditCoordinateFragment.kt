/*
 * Edits or deletes one saved coordinate, reusing the add-coordinate screen's binding, view model
 * and input checks. On view creation it passes the world to the view model, observes the
 * coordinate by id and fills the icon, x, y, z and description fields from each non-null emission.
 * The options menu offers save and delete; both act through the view model and then go back once
 * the fragment is resumed.
 */
package dev.ixtetec.knowledge_book.ui.fragments.notebook.coordinate

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import coil.Coil
import coil.request.ImageRequest

import dev.ixtetec.knowledge_book.R
import dev.ixtetec.unlib.utils.safeToast

class EditCoordinateFragment : AddNewCoordinateFragment() {
    private val mArgs: EditCoordinateFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel.setWorldId(mArgs.worldId)
        mViewModel.getCoordinateData(mArgs.coordinateId).observe(viewLifecycleOwner, Observer {
            // Null emissions are skipped, so the fields keep whatever they already show.
            it ?: return@Observer
            val coordinateIcon = mFragmentBinding.coordinateIcon
            if (!it.icon.isNullOrEmpty())
                Coil.imageLoader(coordinateIcon.context).enqueue(
                    ImageRequest.Builder(coordinateIcon.context)
                        .data("file:///android_asset/" + it.icon + ".webp")
                        .target(coordinateIcon)
                        .build()
                )
            else
                Coil.imageLoader(coordinateIcon.context).enqueue(
                    ImageRequest.Builder(coordinateIcon.context)
                        .data(R.drawable.empty)
                        .target(coordinateIcon)
                        .build()
                )
            mFragmentBinding.xEdit.setText(it.coordinates.xStr)
            mFragmentBinding.yEdit.setText(it.coordinates.yStr)
            mFragmentBinding.zEdit.setText(it.coordinates.zStr)
            mFragmentBinding.descriptionEditText.setText(it.description.toString())
            // Only a null icon falls back to "dirt"; an empty string is passed through unchanged.
            mViewModel.setSelectedIcon(it.icon ?: "dirt")
        })
    }

    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        // Clears first so earlier items are dropped; the edit menu is inflated only while resumed,
        // otherwise the menu stays empty.
        menu.clear()
        if (lifecycle.currentState != Lifecycle.State.RESUMED) return
        menuInflater.inflate(R.menu.edit_menu, menu)
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        return when (menuItem.itemId) {
            R.id.delete -> deleteCoordinate()
            R.id.save -> updateCoordinate()

            else -> super.onMenuItemSelected(menuItem)
        }
    }

    /**
     * Returns false with a toast when a coordinate field is empty or getCoordinates yields null;
     * otherwise saves the entered coordinates with the description text and returns true.
     */
    private fun updateCoordinate(): Boolean {
        if (!isCoordinatesEmpty()) {
            val newItem = getCoordinates() ?: return run {
                safeToast(R.string.input_correct_coordinates)
                false
            }

            mViewModel.updateCoordinate(
                newItem,
                mFragmentBinding.descriptionEditText.text.toString()
            )
        } else {
            safeToast(R.string.input_all_coordinates)
            return false
        }

        // Navigation is deferred until the fragment is resumed.
        lifecycleScope.launchWhenResumed {
            findNavController().navigateUp()
        }

        return true
    }

    private fun deleteCoordinate(): Boolean {
        // No id is passed, so this acts on whatever coordinate the view model currently holds.
        mViewModel.deleteCoordinate()
        lifecycleScope.launchWhenResumed {
            findNavController().navigateUp()
        }
        return true
    }
}
