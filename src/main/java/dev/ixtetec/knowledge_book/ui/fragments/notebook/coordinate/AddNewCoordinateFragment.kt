/*
 * Shows a form for adding a coordinate to the world whose id comes from the navigation arguments
 * and is passed to CoordinateViewModel. Choosing the save menu item checks the X, Y and Z fields,
 * parses them into a Position and has the view model save it with the description, then navigates
 * back. Tapping the icon opens a searchable list of icon names from the view model. Picking one
 * records it in the view model and shows its asset image.
 */
package dev.ixtetec.knowledge_book.ui.fragments.notebook.coordinate

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding

import coil.load

import dev.ixtetec.cat_ui.adapters.CatOneTypeAdapter
import dev.ixtetec.cat_ui.adapters.viewholders.CatOneTypeViewHolder
import dev.ixtetec.cat_ui.utils.customSearchListDialog
import dev.ixtetec.cat_ui.utils.hideKeyboardFrom
import dev.ixtetec.cat_ui.utils.views.setStatusAndNavigationPaddingForView
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.databinding.ItemListInfoBinding
import dev.ixtetec.knowledge_book.databinding.NewCoordinateLayoutBinding
import dev.ixtetec.knowledge_book.ui.CoreFragmentLegacy
import dev.ixtetec.unlib.utils.safeToast

class AddNewCoordinateFragment : CoreFragmentLegacy(R.layout.new_coordinate_layout) {

    private val mArgs: AddNewCoordinateFragmentArgs by navArgs()

    override var mHasOptionsMenu = true
    protected val mFragmentBinding: NewCoordinateLayoutBinding by viewBinding(CreateMethod.BIND)
    protected val mViewModel: CoordinateViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The world id reaches the view model before super.onViewCreated runs the base setup.
        mViewModel.setWorldId(mArgs.worldId)

        super.onViewCreated(view, savedInstanceState)

        mFragmentBinding.coordinateIcon.setOnClickListener {
            chooseIconDialog()
        }

        // The left padding is the toolbar height, or 0 when coreListener is null.
        setStatusAndNavigationPaddingForView(
            view,
            leftPadding = coreListener?.toolbarHeight ?: 0
        )
    }

    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        super.onCreateMenu(menu, menuInflater)

        // Outside the RESUMED state the save item is not inflated, so the menu has no save action.
        if (lifecycle.currentState != Lifecycle.State.RESUMED) return
        menuInflater.inflate(R.menu.save_menu, menu)
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        // The empty check runs before parsing so each case gets its own toast. For example, "1",
        // "" and "3" shows the input-all message, while "1,5" passes that check but fails toFloat.
        // Either failure returns false without saving.
        if (menuItem.itemId == R.id.save) {
            if (isCoordinatesEmpty()) {
                safeToast(R.string.input_all_coordinates)
                return false
            }

            val position = getCoordinates() ?: run {
                safeToast(R.string.input_correct_coordinates)
                return false
            }

            mViewModel.saveNewCoordinate(position, mFragmentBinding.descriptionEditText.text.toString())

            // Navigating up waits until the fragment is resumed. The save branch still falls
            // through to the super call below, like every other item.
            lifecycleScope.launchWhenResumed { findNavController().navigateUp() }
        }

        return super.onMenuItemSelected(menuItem)
    }

    protected fun isCoordinatesEmpty(): Boolean {
        // Only null or zero-length text counts as empty, so a field holding " " passes here and is
        // rejected when getCoordinates parses it.
        return mFragmentBinding.xEdit.text.isNullOrEmpty() || mFragmentBinding.yEdit.text.isNullOrEmpty() || mFragmentBinding.zEdit.text.isNullOrEmpty()
    }

    protected fun getCoordinates(): Position? {
        // The elvis returns cover null text. The catch turns a toFloat NumberFormatException into
        // null.
        return try {
            Position(
                x = mFragmentBinding.xEdit.text?.toString()?.toFloat() ?: return null,
                y = mFragmentBinding.yEdit.text?.toString()?.toFloat() ?: return null,
                z = mFragmentBinding.zEdit.text?.toString()?.toFloat() ?: return null
            )
        } catch (e: Exception) {
            return null
        }
    }

    protected fun chooseIconDialog() {
        // The tap is ignored until the view model reports its icons as loaded.
        if (!mViewModel.mLoadedIcons) return

        lifecycleScope.launchWhenResumed {
            // Held here so that an item click can close the dialog it belongs to
            var dialog: AlertDialog? = null
            // The trailing filter keeps names that contain the search text, ignoring case, so
            // "Tree" matches "RE".
            dialog = safeContext.customSearchListDialog(
                title = R.string.choose_icon_dialog,
                items = mViewModel.mIconsData.value ?: listOf(),
                adapter = CatOneTypeAdapter(
                    R.layout.item_list_info,
                    object : CatOneTypeAdapter.LoadItem<String> {
                        override fun loadData(pData: String, pHolder: CatOneTypeViewHolder) {
                            ItemListInfoBinding.bind(pHolder.itemView).run {
                                itemName.text = pData
                                itemIcon.load("file:///android_asset/${pData}.webp")
                                root.setOnClickListener {
                                    mViewModel.setSelectedIcon(pData)
                                    mFragmentBinding.coordinateIcon.load("file:///android_asset/${pData}.webp")
                                    dialog?.dismiss()
                                }
                            }
                        }
                    }
                )
            ) { pArrayItem, pRequest ->
                pArrayItem.lowercase().contains(pRequest.toString().lowercase())
            }
            dialog.show()
        }
    }

    override fun onPause() {
        super.onPause()
        // The keyboard is hidden whenever the fragment pauses, including when it navigates up
        // after a save.
        hideKeyboardFrom(safeContext, view)
    }
}
