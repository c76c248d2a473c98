/*
 * Builds a bottom sheet where the user sets up a new challenge with category, entry kind, size and
 * version chips plus a step-by-step switch. Every choice is written straight into the
 * activity-scoped ChallengesViewModel, which is read back to color the chips when the sheet is
 * built again. onCreateView binds the lateinit views and fills the category list, and
 * onViewCreated then reads them to build the chips, so the two must run in that order. The create
 * button asks the view model to write the challenge.
 */
package dev.ixtetec.knowledge_book.ui.fragments.bottom

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.activityViewModels

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup

import dev.ixtetec.cat_ui.utils.getStringResource
import dev.ixtetec.cat_ui.utils.views.setNavigationPaddingForView
import dev.ixtetec.cat_ui.views.CatTextView
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.databinding.ChallengeBottomDialogBinding
import dev.ixtetec.knowledge_book.ui.fragments.lists.challenges.ChallengesViewModel
import dev.ixtetec.knowledge_book.utils.Constants
import dev.ixtetec.unlib.gPreferencesTool
import dev.ixtetec.unlib.utils.infoLog
import dev.ixtetec.unlib.utils.isAppDarkTheme

class ChallengeCreateDialogFragment : BottomSheetDialogFragment() {
    private lateinit var mChallengeBottomDialogBinding: ChallengeBottomDialogBinding

    /**
     * Scoped to the host activity, so the filter, size and switch state outlive this sheet being
     * dismissed.
     */
    private val mViewModel: ChallengesViewModel by activityViewModels()

    private val mCategoryData = arrayListOf<String>()
    private val mEntriesData =
            arrayOf("items", "mobs", "biomes", "structures")

    /**
     * The tabs only pad the chip text and are stripped before comparing with or storing into
     * mSize.
     */
    private val mChallengeSizeData = arrayOf(
            "\t20\t", "\t30\t", "\t50\t",
            "\t100\t", "\t200\t", "\tMAX\t"
    )

    private lateinit var mCategoryTitle: CatTextView
    private lateinit var mCategoryGroup: ChipGroup

    private lateinit var mChallengeSizeTitle: CatTextView
    private lateinit var mChallengeSizeGroup: ChipGroup

    private lateinit var mEntriesTitle: CatTextView
    private lateinit var mEntriesGroup: ChipGroup

    private lateinit var mIsOpenList: SwitchCompat

    override fun onCreateView(
            pInflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {

        mChallengeBottomDialogBinding =
                ChallengeBottomDialogBinding.inflate(pInflater, container, false)
        mIsOpenList = mChallengeBottomDialogBinding.openList
        mIsOpenList.setTextSize(gPreferencesTool.mTextSize)

        mCategoryTitle = mChallengeBottomDialogBinding.tierTitle
        mCategoryGroup = mChallengeBottomDialogBinding.tierFilters

        mEntriesTitle = mChallengeBottomDialogBinding.entriesTitle
        mEntriesGroup = mChallengeBottomDialogBinding.entriesFilters

        mChallengeSizeTitle = mChallengeBottomDialogBinding.challengeSizeTitle
        mChallengeSizeGroup = mChallengeBottomDialogBinding.challengeSizeGroup

        mChallengeBottomDialogBinding.create.setOnClickListener {
            // The sheet closes only when writeNewChallenge returns true; on false it stays open so
            // choices can be changed.
            if (mViewModel.writeNewChallenge())
                dismiss()
        }

        // Each key is passed to getStringResource in initChipGroupFilter to get the chip label.
        mCategoryData.add("easy_ow")
        mCategoryData.add("middle_ow")
        mCategoryData.add("colorful_ow")
        mCategoryData.add("pro_ow")
        mCategoryData.add("max_ow")
        mCategoryData.add("potions_and_nether")
        mCategoryData.add("end")
        mCategoryData.add("not_noob_anymore")

        mChallengeBottomDialogBinding.root.setNavigationPaddingForView()

        return mChallengeBottomDialogBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The stored value is applied before the listener is attached, so restoring it does not
        // fire the listener.
        mIsOpenList.isChecked = mViewModel.mStepByStepList

        mIsOpenList.setOnCheckedChangeListener { _: CompoundButton?, isChecked: Boolean ->
            mViewModel.mStepByStepList = isChecked
        }

        // The third argument is the filter name under which the view model keeps this group's
        // selections.
        initChipGroupFilter(mCategoryGroup, mCategoryData.toTypedArray(), "tier")
        initChipGroupFilter(mEntriesGroup, mEntriesData, "entries")
        initSizeChoiceChip(mChallengeSizeGroup, mChallengeSizeData)

        initChipGroupFilter(
            mChallengeBottomDialogBinding.challengeVersionsGroup,
            Constants.cVersionsArray, "version"
        )
    }

    /**
     * Single-choice group in which lastChip tracks the highlighted chip. A click on another chip
     * grays the previous one and highlights the new one, while a click on the current chip does
     * nothing, so the choice can't be cleared. Example: with mSize "50", the third chip starts
     * highlighted; tapping "\tMAX\t" stores "MAX", grays the third chip and highlights the sixth.
     */
    private fun initSizeChoiceChip(chipGroup: ChipGroup, chipData: Array<String>) {
        var lastChip: Chip? = null

        // The inactive color is picked once per group from the app theme.
        val unActiveColorRes = if (requireContext().isAppDarkTheme())
            R.color.colorPrimaryLowerDark
        else R.color.gray

        for (option in chipData) {
            val chip = Chip(chipGroup.context)
            chip.text = option

            chip.setOnClickListener {
                if (lastChip != it) {
                    // chip labels are tab-padded; the stored size is the bare value
                    mViewModel.mSize = option.replace("\t", "")

                    lastChip?.setChipBackgroundColorResource(unActiveColorRes)

                    chip.setChipBackgroundColorResource(R.color.chip_active)
                    lastChip = it as Chip
                }
            }

            infoLog("we found it? ${mViewModel.mSize} to $option")

            // Setting lastChip here lets the first click gray this restored chip; if mSize matches
            // no option, no chip starts highlighted and lastChip stays null.
            if (mViewModel.mSize == option.replace("\t", "")) {
                infoLog("we found it? or nope??")
                lastChip = chip
                chip.setChipBackgroundColorResource(R.color.chip_active)
            } else chip.setChipBackgroundColorResource(unActiveColorRes)

            chipGroup.addView(chip)
        }
    }

    /**
     * Multi-choice toggle group. Each click flips whether the option is in the view model's
     * filters under filterName and recolors the chip to match. The view model is the only record
     * of what is selected, so chips built later show the same state. Every call here uses the
     * default resourcesName, so labels come from getStringResource.
     */
    private fun initChipGroupFilter(
            chipGroup: ChipGroup,
            chipData: Array<String>,
            filterName: String,
            resourcesName: Boolean = true
    ) {
        val unActiveColorRes = if (requireContext().isAppDarkTheme())
            R.color.colorPrimaryLowerDark
        else R.color.gray

        for (option in chipData) {
            val chip = Chip(chipGroup.context)
            chip.text = if (resourcesName)
                getStringResource(chipGroup.context, option) else option

            chip.setOnClickListener {
                // The view model is checked at click time instead of a local flag, which keeps the
                // chip color in step with the stored filters.
                if (mViewModel.isFilterAdded(option, filterName)) {
                    mViewModel.removeFilter(option, filterName)
                    chip.setChipBackgroundColorResource(unActiveColorRes)
                } else {
                    mViewModel.addFilter(option, filterName)
                    chip.setChipBackgroundColorResource(R.color.chip_active)
                }
            }

            if (mViewModel.isFilterAdded(option, filterName)) {
                chip.setChipBackgroundColorResource(R.color.chip_active)
            } else chip.setChipBackgroundColorResource(unActiveColorRes)

            chipGroup.addView(chip)
        }
    }
}
