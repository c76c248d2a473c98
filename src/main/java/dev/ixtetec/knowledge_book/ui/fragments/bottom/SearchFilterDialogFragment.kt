/*
 * Shows a bottom sheet where the user toggles search filters as chips in three groups: categories,
 * versions and entries. Every chip reads and writes its state through the activity-scoped
 * HelperViewModel. onCreateView inflates the layout and fills the category keys. onViewCreated
 * then builds the chips and watches the entries filter to show or hide the category section.
 * onStart adjusts the sheet's window on API 26 and later.
 */
package dev.ixtetec.knowledge_book.ui.fragments.bottom

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.google.android.material.internal.EdgeToEdgeUtils
import dev.ixtetec.cat_ui.utils.getStringResource
import dev.ixtetec.cat_ui.utils.views.goneViews
import dev.ixtetec.cat_ui.utils.views.showViews
import dev.ixtetec.cat_ui.views.CatTextView
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.data.HelperViewModel
import dev.ixtetec.knowledge_book.databinding.SearchBottomDialogBinding
import dev.ixtetec.knowledge_book.utils.Constants
import dev.ixtetec.unlib.utils.isAppDarkTheme

class SearchFilterDialogFragment : BottomSheetDialogFragment() {
    private lateinit var binding: SearchBottomDialogBinding

    private lateinit var mCategoryTitle: CatTextView

    private lateinit var mEntriesGroup: ChipGroup
    private lateinit var mCategoryGroup: ChipGroup
    private lateinit var mVersionsGroup: ChipGroup

    /**
     * Scoped to the host activity rather than this dialog, so chosen filters outlive the sheet
     * being closed and reopened.
     */
    private val mHelperViewModel: HelperViewModel by activityViewModels()

    private val mVersionsData: Array<String> = Constants.cVersionsArray
    /**
     * Holds string resource names rather than display text; initChipGroupFilter resolves each one
     * to its title.
     */
    private val mCategoryData = ArrayList<String>()
    private val mEntriesData: Array<String> = Constants.cEntriesArray

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null) {
            val window = dialog.window
            // The light navigation bar flag is only applied from API 26 (O); it is OR'ed in so
            // flags already set on the decor view are kept.
            if (window != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val bottomSheet: View = window.findViewById(R.id.container)
                bottomSheet.fitsSystemWindows = false
                window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SearchBottomDialogBinding.inflate(inflater, container, false)

        mCategoryTitle = binding.categoryTitle

        mCategoryGroup = binding.availableCategoryFilters
        mVersionsGroup = binding.availableVersionsFilters
        mEntriesGroup = binding.availableEntriesFilters

        // These keys serve both as the filter value stored in the view model and as the resource
        // name looked up for the chip label.
        mCategoryData.add("building_blocks_title")
        mCategoryData.add("decorations_title")
        mCategoryData.add("redstone_title")
        mCategoryData.add("transport_title")
        mCategoryData.add("other_title")
        mCategoryData.add("brewing_title")
        mCategoryData.add("food_title")
        mCategoryData.add("tools_title")
        mCategoryData.add("combat_title")

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initChipGroupFilter(mCategoryGroup, mCategoryData.toTypedArray(), "category")
        // Version strings are shown as they are, so resourcesName is false and no resource lookup
        // happens.
        initChipGroupFilter(mVersionsGroup, mVersionsData, "version", false)
        initChipGroupFilter(mEntriesGroup, mEntriesData, "entries")

        // Requires the dialog and its window to exist at this point; the !! throws otherwise.
        EdgeToEdgeUtils.applyEdgeToEdge(dialog!!.window!!, false)

        // The category section is visible only while the entries filter contains "items". Removing
        // "items" hides the category title and chips; adding it back shows them again.
        mHelperViewModel.entriesFiltersLiveData.observe(viewLifecycleOwner) { entriesFilter ->
            if (!entriesFilter.contains("items")) {
                goneViews(mCategoryTitle, mCategoryGroup)
            } else {
                showViews(mCategoryTitle, mCategoryGroup)
            }
        }
    }

    /**
     * Adds one chip per array element to chipGroup, keyed in the view model by the element and
     * filterName. When resourcesName is true, each element is treated as a string resource name.
     */
    private fun initChipGroupFilter(chipGroup: ChipGroup, array: Array<String>, filterName: String, resourcesName: Boolean = true) {
        // Colour for an inactive chip, chosen by the app's current theme.
        val colorNormal = if (requireContext().isAppDarkTheme()) R.color.colorPrimaryLowerDark else R.color.gray

        for (s in array) {
            val chip = Chip(chipGroup.context)
            val title: CharSequence = if (resourcesName)
                chipGroup.context.getStringResource(s)
            else
                s

            chip.text = title

            // The view model's state decides the toggle: an already-added filter is removed and
            // the chip returns to colorNormal, otherwise it is added and marked chip_active.
            chip.setOnClickListener {
                if (mHelperViewModel.isFilterAdded(s, filterName)) {
                    mHelperViewModel.removeFilter(s, filterName)
                    chip.setChipBackgroundColorResource(colorNormal)
                } else {
                    mHelperViewModel.addFilter(s, filterName)
                    chip.setChipBackgroundColorResource(R.color.chip_active)
                }
            }

            // The starting colour mirrors filters already stored, so reopening the sheet shows
            // earlier selections as active.
            if (mHelperViewModel.isFilterAdded(s, filterName))
                chip.setChipBackgroundColorResource(R.color.chip_active)
            else
                chip.setChipBackgroundColorResource(colorNormal)

            chipGroup.addView(chip)
        }
    }
}
