/*
 * Shows the detail screen for one enchantment, whose name arrives as a navigation argument.
 * onAttach stores the name in mEnchantmentName. onCreateView then inflates the binding, sets up
 * the view model and scroll header, and fills static texts from string resources keyed by that
 * name. It then observes the enchantment record. Each emission adds weight, level range and
 * description rows, then two titled icon grids for primary and secondary items. The name must be
 * set before onCreateView runs, because the resource keys, the query and nameForTitleResource are
 * all built from it.
 */
package dev.ixtetec.knowledge_book.ui.fragments.info

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.adapter.IconsAdapter
import dev.ixtetec.knowledge_book.databinding.InfoEnchantmentFragmentBinding
import dev.ixtetec.unlib.utils.getStringResource

class EnchantmentFragment : InfoFragment<EnchantmentViewModel>() {
    /**
     * Stays empty until onAttach; every resource key and query in this class is built from it.
     */
    private var mEnchantmentName: String = ""

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // onAttach runs before onCreateView, so the name is ready when the views are filled; a
        // missing argument falls back to the default in EnchantmentFragmentArgs.
        mEnchantmentName = EnchantmentFragmentArgs.fromBundle(requireArguments()).enchantmentName
    }

    override fun onCreateView(
        pInflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(pInflater, container, savedInstanceState)

        val binding = InfoEnchantmentFragmentBinding.inflate(pInflater)
        setInfoBackgroundContent(binding.backgroundImage)

        val viewModel = ViewModelProvider(this).get(EnchantmentViewModel::class.java)
        // The database is initialised before mViewModel is assigned and queried below.
        viewModel.initDatabase(requireContext())
        mViewModel = viewModel

        coreListener.toggleToolbar(false)

        initScrollHeader(
            binding.enchantmentScrollView, binding.itemBackImage,
            R.dimen.info_fragment_header_medium
        )

        mConstructorLayout = binding.additionalData

        // Keys are the name plus a suffix, e.g. bane_of_arthropods gives
        // bane_of_arthropods_short_description.
        binding.enchantmentSmallDescription.text =
            requireContext().getStringResource("${mEnchantmentName}_short_description")
        binding.enchantmentName.text = requireContext().getStringResource("${mEnchantmentName}_no_icons")

        // The block reruns on every emission of the observed data, calling the add methods again
        // each time.
        mViewModel.getEnchantment(mEnchantmentName).observe(viewLifecycleOwner, { data ->
            mEntryData = data

            binding.enchantmentInGameName.text = data.getInGameName()

            setSimplePair(R.string.enchantment_weight, data.mWeight.toString())
            setSimplePair(R.string.enchantment_level, maxLevelToRomanRange(data.mMaxLvl))

            addDescription(getStringByName("${mEnchantmentName}_description"))

            val primaryItemsTitle = addTitle(R.string.primary_items)
            val primaryItemsDescription = addDescription(getString(R.string.primary_items_description))
            val primaryItemsObserver = (mViewModel as EnchantmentViewModel).getPrimaryItems(data.mPrimaryItems)

            loadObserverForRV(primaryItemsObserver, arrayOf(primaryItemsTitle.root, primaryItemsDescription.root), addGridRecyclerView(),
                IconsAdapter(requireActivity(), imageSize = 10))

            val secondaryItemsTitle = addTitle(R.string.secondary_items)
            val secondaryItemsDescription = addDescription(getString(R.string.secondary_items_description))
            val secondaryItemsObserver = (mViewModel as EnchantmentViewModel).getSecondaryItems(data.mSecondaryItems)

            loadObserverForRV(secondaryItemsObserver, arrayOf(secondaryItemsTitle.root, secondaryItemsDescription.root), addGridRecyclerView(),
                IconsAdapter(requireActivity(), imageSize = 10))
        })

        setHasOptionsMenu(true)
        bottomPaddingForNestedScroll(binding.enchantmentScrollView)

        return binding.root
    }

    override fun nameForTitleResource() = "${mEnchantmentName}_no_icons"

    private fun maxLevelToRomanRange(mMaxLvl: Int): String {
        return if (mMaxLvl <= 0) {
            ""
        } else if (mMaxLvl == 1) {
            "I"
        } else {
            when (mMaxLvl) {
                2 -> {
                    "I - II"
                }
                3 -> {
                    "I - III"
                }
                4 -> {
                    "I - IV"
                }
                5 -> {
                    "I - V"
                }
                else -> {
                    "I - ?"
                }
            }
        }
    }
}
