/*
 * Shows the info page for one villager profession. onAttach reads the profession string from the
 * navigation arguments, and onCreateView builds the page from it: header image, workstation row,
 * description and a list of trade offers. The view model is created and its database initialised
 * before any offers are requested. Wandering traders use a separate offers query. Offers are
 * observed with the view lifecycle owner, and each non-null result is loaded into one shared
 * adapter.
 */
package dev.ixtetec.knowledge_book.ui.fragments.info

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.adapter.AbstractAdapter
import dev.ixtetec.knowledge_book.databinding.InfoBaseFragmentBinding
import dev.ixtetec.knowledge_book.objects.ingame.VillagerProfession
import dev.ixtetec.knowledge_book.utils.showMsgDialog
import dev.ixtetec.knowledge_book.utils.underline
import dev.ixtetec.unlib.utils.getColorFromAttr
import dev.ixtetec.unlib.utils.getStringResource
import dev.ixtetec.unlib.utils.goneView

class VillagerFragment : InfoFragment<VillagerViewModel>() {
    private var mVillagerProfession: String = ""

    /**
     * Adds a workstation title/value pair unless the name is "no_workstation". Tapping the
     * underlined title opens an explanation dialog. The value holds entry markup that links to the
     * workstation item.
     */
    private fun showWorkingStation(nWorkPlaceName: String?) {
        if (nWorkPlaceName != "no_workstation") {
            val additionalTextPair = addAdditionalTextPair()
            additionalTextPair.title.text = underline(getString(R.string.workstation))
            additionalTextPair.title.setOnClickListener {
                showMsgDialog(
                    requireContext(), R.string.workstation_dialog_msg
                )
            }
            val additionalPairValue = additionalTextPair.value
            additionalPairValue.init()
            val workStationName: String
            if (nWorkPlaceName != "no_workstation") {
                // Entry link markup shown as a clickable item link
                workStationName =
                    "[entry entryId=" + nWorkPlaceName + " text=" + getStringByName(nWorkPlaceName) + " click=item/]"
            } else {
                workStationName = getString(R.string.no_workstation)
            }
            additionalTextPair.value.text = workStationName
            // Uses the theme's contrast color so the link stays readable on either theme.
            additionalTextPair.value.setLinkTextColor(requireContext().getColorFromAttr(R.attr.contrastColorByTheme))
        }
    }

    override fun nameForTitleResource(): String {
        return mVillagerProfession
    }

    /**
     * The profession is read here, before onCreateView and nameForTitleResource use it. If no
     * argument was passed, the args class yields the string "null".
     */
    override fun onAttach(pContext: Context) {
        super.onAttach(pContext)
        val mArgs = VillagerFragmentArgs.fromBundle(requireArguments())
        mVillagerProfession = mArgs.villagerProfession
    }

    override fun onCreateView(
        pInflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val baseBinding = super.onCreateView(pInflater, container, savedInstanceState)
        // Reuses the view returned by the base class when there is one; otherwise it inflates a
        // fresh layout that is not attached to the container.
        val mBinding = if (baseBinding != null) {
            InfoBaseFragmentBinding.bind(baseBinding)
        } else {
            InfoBaseFragmentBinding.inflate(pInflater, container, false)
        }

        // Must run before the offer queries below, which go through this view model's database.
        mViewModel = ViewModelProvider(this)[VillagerViewModel::class.java]
        mViewModel.initDatabase(requireContext())

        val profession = VillagerProfession(mVillagerProfession)
        mEntryData = profession

        mBinding.backgroundImage.setInfoBackgroundContent()
        coreListener.toggleToolbar(false)

        // Picks the header image name. For example, "unemployed" maps to "villager_mob" and
        // "wandering_trader" maps to "wandering_trader_mob". Any other profession uses its own
        // string.
        val infoImageName = if (mVillagerProfession == "unemployed") {
            "villager_mob"
        } else if (mVillagerProfession == "wandering_trader") {
            "wandering_trader_mob"
        } else mVillagerProfession

        initHeaderImage(mBinding.infoBackImage, infoImageName)
        mBinding.infoBlackForeground.goneView()

        initScrollHeader(
            mBinding.scrollView, mBinding.infoBackImage, R.dimen.info_fragment_header_height
        )

        mConstructorLayout = mBinding.additionalData

        // These calls happen after mConstructorLayout is assigned, so the rows are built against
        // the additional-data layout.
        showWorkingStation(profession.getWorkingStationName())
        addDescription(getStringByName(profession.getDescriptionName()))

        val mRecyclerView = addRecyclerView().recyclerView

        mRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        mRecyclerView.isNestedScrollingEnabled = true

        val tradingAdapter = AbstractAdapter(requireActivity())

        mBinding.infoIdName.text = profession.getFavoriteName()
        mBinding.infoName.text = requireContext().getStringResource(mVillagerProfession)
        // Clears the id line, since only the favorite name and the localized profession name are
        // shown.
        mBinding.infoId.text = ""

        // The same adapter and observer body serve both branches. A null emission is ignored, and
        // each non-null one reloads the list and reattaches the adapter.
        if (mVillagerProfession == "wandering_trader") {
            mViewModel.getWanderingTradingOffers(profession).observe(viewLifecycleOwner) { offers ->
                offers?.let {
                    tradingAdapter.loadDataFromArray(offers)
                    mRecyclerView.adapter = tradingAdapter
                }
            }
        } else {
            mViewModel.getTradingOffers(profession).observe(viewLifecycleOwner) { offers ->
                offers?.let {
                    tradingAdapter.loadDataFromArray(offers)
                    mRecyclerView.adapter = tradingAdapter
                }
            }
        }

        setHasOptionsMenu(true)
        mBinding.scrollView.bottomPaddingForNestedScroll()

        return mBinding.root
    }
}
