/*
 * Shows the info screen for one villager profession on top of the generic InfoFragment.
 * onViewCreated hands the bound views to the parent's fields, then fills in the header image,
 * description, workstation row and names. It then observes trade offers from the view model, using
 * a separate source for the wandering trader. The results are loaded into one adapter, shown in a
 * list laid out by PreCachingLayoutManager.
 */
package dev.ixtetec.knowledge_book.ui.fragments.info.villager

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import dev.ixtetec.cat_ui.utils.getColorFromAttr
import dev.ixtetec.cat_ui.utils.getStringResource
import dev.ixtetec.cat_ui.utils.views.clickDialog
import dev.ixtetec.cat_ui.utils.views.setNavigationPaddingForView
import dev.ixtetec.cat_ui.utils.views.setupNestedList
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.adapter.AbstractAdapter
import dev.ixtetec.knowledge_book.databinding.InfoBaseFragmentBinding
import dev.ixtetec.knowledge_book.objects.ingame.VillagerProfession
import dev.ixtetec.knowledge_book.ui.fragments.core.info.InfoFragment
import dev.ixtetec.knowledge_book.utils.underline
import dev.ixtetec.unlib.utils.canShowAds
import dev.ixtetec.unlib.utils.infoLog

class VillagerFragment(
    override val mParentKey: String = "villager_show"
) : InfoFragment<VillagerViewModel, InfoBaseFragmentBinding>(VillagerViewModel::class.java) {
    private val mBindingFragment: InfoBaseFragmentBinding by viewBinding(CreateMethod.BIND)

    private val mArgs: VillagerFragmentArgs by navArgs()
    /**
     * Computed once, on first use, from the navigation argument passed through setInfoDataName.
     */
    private val mVillagerProfession: String by lazy {
        setInfoDataName(mArgs.villagerProfession)
    }

    private val mTradeOffersAdapters: AbstractAdapter by lazy {
        AbstractAdapter(requireActivity())
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> InfoBaseFragmentBinding
        get() = InfoBaseFragmentBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These parent fields are assigned before any of the setup calls below run.
        mConstructorLayout = mBindingFragment.additionalData
        mMainScroll = mBindingFragment.scrollView
        mDescriptionText = mBindingFragment.description
        mHeaderImage = mBindingFragment.infoBackImage

        // The cast assumes setEntryDataForInfoFragment returns the same VillagerProfession it was
        // given; any other type would throw ClassCastException.
        val villagerProfession = setEntryDataForInfoFragment(
            VillagerProfession(mVillagerProfession)) as VillagerProfession

        // Maps a profession to its header image name: "unemployed" gives "villager_mob",
        // "wandering_trader" gives "wandering_trader_mob", and any other value such as "farmer" is
        // used as is.
        setupTintedHeaderImage(when (mVillagerProfession) {
            "unemployed" -> "villager_mob"
            "wandering_trader" -> "wandering_trader_mob"
            else -> mVillagerProfession
        })

        setupScrollHeader(R.dimen.info_fragment_header_height)
        // The description key is the profession plus a suffix, so "farmer" looks up
        // "farmer_description".
        setupDescription("${mVillagerProfession}_description")
        showWorkingStation(villagerProfession.workingStationName)

        mBindingFragment.recycler.setupNestedList(mTradeOffersAdapters)
        // The one-argument constructor leaves extraLayoutSpace at -1, so the list uses the 600
        // default.
        mBindingFragment.recycler.layoutManager =
             PreCachingLayoutManager(
            safeContext)

        mBindingFragment.infoIdName.text = villagerProfession.getFavoriteName()
        mBindingFragment.infoName.text = safeContext.getStringResource(mVillagerProfession)
        mBindingFragment.infoId.text = ""

        // The wandering trader takes its offers from a separate view model call. Both observers
        // ignore null values, so the list stays as it was until data arrives.
        if (mVillagerProfession == "wandering_trader") {
            mViewModel.getWanderingTradingOffers(villagerProfession)
                .observe(viewLifecycleOwner) {
                    if (it != null) {
                        infoLog("set trades data@ ${it.size}")

                        mTradeOffersAdapters.loadDataFromArray(it)

                        // Logs the adapter's size after loading, so it can be compared with the
                        // incoming array size logged above.
                        infoLog("set trades data@ ${mTradeOffersAdapters.data.size}")
                    }
                }
        } else {
            mViewModel.getTradingOffers(villagerProfession)
                .observe(viewLifecycleOwner) {
                    it?.let { entries ->
                        infoLog("set trades data@")
                        mTradeOffersAdapters.loadDataFromArray(entries)
                    }
                }
        }

        // Navigation padding is added to the scroll view only when ads cannot be shown.
        if (!safeContext.canShowAds()) {
            mBindingFragment.scrollView.setNavigationPaddingForView()
        }
    }

    /**
     * Adds a title and value row for the workstation, or does nothing when the name is
     * "no_workstation".
     */
    private fun showWorkingStation(nWorkPlaceName: String) {
        if (nWorkPlaceName != "no_workstation") {
            val pairTextBinding = addAdditionalTextPair()

            // The title is underlined, and tapping it opens a dialog with the workstation
            // explanation.
            pairTextBinding.title.text = getString(R.string.workstation).underline()

            pairTextBinding.title.clickDialog(R.string.workstation_dialog_msg)

            val textView = pairTextBinding.value
            init(textView)

            val textEntry =
                if (nWorkPlaceName != "no_workstation")
                    "[entry entryId=$nWorkPlaceName text=" +
                            "${getStringByName(nWorkPlaceName)} click=item/]"
                else getString(R.string.no_workstation)

            pairTextBinding.value.text = textEntry
            // Links in the value take the theme's colorOnBackground instead of the default link
            // color.
            pairTextBinding.value.setLinkTextColor(safeContext.getColorFromAttr(R.attr.colorOnBackground))
        }
    }

    /**
     * LinearLayoutManager that asks RecyclerView to lay out extra space beyond the visible area,
     * so rows just off screen are prepared in advance.
     */
    class PreCachingLayoutManager : LinearLayoutManager {
        private val defaultExtraLayoutSpace: Int = 600
        /**
         * -1 means no value was set; any value of 0 or less falls back to defaultExtraLayoutSpace.
         */
        private var extraLayoutSpace: Int = -1
        private var context: Context?

        constructor(context: Context?) : super(context) {
            this.context = context
        }

        constructor(context: Context, extraLayoutSpace: Int) : super(context) {
            this.context = context
            this.extraLayoutSpace = extraLayoutSpace
        }

        constructor(
            context: Context,
            orientation: Int,
            reverseLayout: Boolean
        ) : super(context, orientation, reverseLayout) {
            this.context = context
        }

        fun setExtraLayoutSpace(extraLayoutSpace: Int) {
            this.extraLayoutSpace = extraLayoutSpace
        }

        /**
         * Only a positive setting is used: setExtraLayoutSpace(1200) gives 1200, while 0 or the
         * initial -1 gives 600.
         */
        override fun getExtraLayoutSpace(state: RecyclerView.State): Int {
            return if (extraLayoutSpace > 0) {
                extraLayoutSpace
            } else defaultExtraLayoutSpace
        }
    }
}
