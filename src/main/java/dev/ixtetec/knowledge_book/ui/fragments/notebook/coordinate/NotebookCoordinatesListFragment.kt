/*
 * Lists the notebook coordinates of one world, linking each row to the edit screen and the
 * floating button to the add screen. The world id comes from navigation arguments and is given to
 * the view model before the base class sets up the view. The add screen receives that same id,
 * while each row passes its own world id and uid to the edit screen. Rows are bound by a lazily
 * built single-layout adapter.
 */
package dev.ixtetec.knowledge_book.ui.fragments.notebook.coordinate

import android.os.Bundle
import android.view.View

import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import coil.Coil
import coil.request.ImageRequest

import dev.ixtetec.cat_ui.adapters.CatOneTypeAdapter
import dev.ixtetec.cat_ui.utils.views.goneView
import dev.ixtetec.cat_ui.utils.views.setClickableViewForSafeNavigation
import dev.ixtetec.cat_ui.utils.views.showView
import dev.ixtetec.cat_ui.utils.views.safeSetText
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.databinding.ItemNotebookCoordinatesBinding
import dev.ixtetec.knowledge_book.objects.notebook.NotebookCoordinateItem
import dev.ixtetec.knowledge_book.ui.fragments.notebook.core.NotebookCoreFragment
import dev.ixtetec.knowledge_book.utils.setFabMarginInsets
import dev.ixtetec.unlib.utils.infoLog

class NotebookCoordinatesListFragment :
    NotebookCoreFragment<NotebookCoordinateItem, NotebookCoordinatesViewModel>(
        NotebookCoordinatesViewModel::class.java
    ) {

    private val mArgs: NotebookCoordinatesListFragmentArgs by navArgs()

    /**
     * Keeps the floating action button shown on this screen.
     */
    override var mFABVisible: Boolean = true

    override val mAdapter: CatOneTypeAdapter<NotebookCoordinateItem>
            by lazy { CatOneTypeAdapter(R.layout.item_notebook_coordinates, { pData, pHolder ->
                val coordinateItemBinding = ItemNotebookCoordinatesBinding.bind(pHolder.itemView)

                coordinateItemBinding.apply {
                    x.text = pData.x.toString()
                    y.text = pData.y.toString()
                    z.text = pData.z.toString()
                    description.safeSetText(pData.description)

                    if (pData.icon != null && pData.icon.isNotEmpty()) {
                        icon.showView()

                        Coil.imageLoader(icon.context).enqueue(
                            ImageRequest.Builder(icon.context)
                                .data("file:///android_asset/${pData.icon.replace(".webp", "")}.webp")
                                .target(icon)
                                .build()
                        )
                    } else {
                        // A row without an icon name hides the image view entirely.
                        icon.goneView()
                    }

                    // Tapping the row opens the edit screen with this item's worldId and uid, with
                    // the list's destination id passed to the helper alongside the action.
                    this@NotebookCoordinatesListFragment.setClickableViewForSafeNavigation(
                        root,
                        R.id.notebookCoordinatesListFragment,
                        NotebookCoordinatesListFragmentDirections
                            .actionNotebookCoordinatesListFragmentToEditCoordinateFragment()
                            .setWorldId(pData.worldId)
                            .setCoordinateId(pData.uid)
                    )
                }
            })
            }

    override fun onFABClick() {
        lifecycleScope.launchWhenResumed {
            // Navigates only while the list is still the current destination, so the add action is
            // not fired from another screen; the world id is logged either way.
            if (findNavController().currentDestination?.id == R.id.notebookCoordinatesListFragment) {
                findNavController().navigate(
                    NotebookCoordinatesListFragmentDirections
                        .actionNotebookCoordinatesListFragmentToAddNewCoordinateFragment()
                        .setWorldId(mArgs.worldId)
                )
            }

            infoLog(mArgs.worldId.toString())
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Set before super so the world id is in place before the base setup runs.
        mViewModel.setWorldId(mArgs.worldId)
        super.onViewCreated(view, savedInstanceState)
        mFABView.setFabMarginInsets()
    }
}
