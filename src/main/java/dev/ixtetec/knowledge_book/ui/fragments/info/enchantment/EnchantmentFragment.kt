/*
 * Shows the info screen for one enchantment, whose name comes from a navigation argument.
 * onViewCreated first hands the layout, scroll view and header image to the InfoFragment base,
 * then fills the fixed texts from string resources keyed by that name and sets up two icon grids.
 * It then observes the view model. When enchantment data arrives, it fills the name, weight and
 * level range and asks for the primary and secondary item lists. Those lists come back through
 * their own LiveData, which show or hide each grid section. super.onViewCreated runs only after
 * all of this is set up.
 */
package dev.ixtetec.knowledge_book.ui.fragments.info.enchantment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import dev.ixtetec.cat_ui.utils.getStringResource
import dev.ixtetec.cat_ui.utils.views.goneViews
import dev.ixtetec.cat_ui.utils.views.setupNestedGrid
import dev.ixtetec.cat_ui.utils.views.showViews
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.adapter.IconsAdapter
import dev.ixtetec.knowledge_book.databinding.InfoEnchantmentFragmentBinding
import dev.ixtetec.knowledge_book.interfaces.EntryClickListener
import dev.ixtetec.knowledge_book.objects.ingame.EnchantmentData
import dev.ixtetec.knowledge_book.ui.fragments.core.info.InfoFragment

class EnchantmentFragment(override val mParentKey: String = "enchantment_show") :
    InfoFragment<EnchantmentViewModel, InfoEnchantmentFragmentBinding>(EnchantmentViewModel::class.java) {

    private val mFragmentBinding: InfoEnchantmentFragmentBinding by viewBinding(CreateMethod.BIND)
    private val mArgs: EnchantmentFragmentArgs by navArgs()

    /**
     * The first read also calls setInfoDataName with the "_no_icons" key as a side effect. Here
     * that first read happens while the short description is being set, so the base class gets its
     * name before super.onViewCreated runs.
     */
    private val mEnchantmentName by lazy {
        setInfoDataName(mArgs.enchantmentName + "_no_icons")
        mArgs.enchantmentName
    }

    override fun getBindingInflater(): (LayoutInflater, ViewGroup, Boolean) -> InfoEnchantmentFragmentBinding {
        return InfoEnchantmentFragmentBinding::inflate
    }

    /**
     * Each grid has its own adapter so that the two item lists never share data. Both open the
     * clicked item's data.
     */
    private val mPrimaryAdapter by lazy {
        IconsAdapter(safeContext, EntryClickListener.openItemData)
    }

    private val mSecondaryAdapter by lazy {
        IconsAdapter(safeContext, EntryClickListener.openItemData)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mFragmentBinding.apply {
            setMConstructorLayout(additionalData)
            setMMainScroll(scrollView)
            setMHeaderImage(itemBackImage)
            setupScrollHeader(R.dimen.info_fragment_header_medium)

            // addParameterPair gives back the value view of a new row. Its text is left empty
            // until the enchantment observer below fills in the weight and the level range.
            val enchantmentWeightText = addParameterPair(R.string.enchantment_weight)
            val enchantmentMaxLvl = addParameterPair(R.string.enchantment_level)

            enchantmentSmallDescription.text = safeContext.getStringResource(
                this@EnchantmentFragment.mEnchantmentName + "_short_description"
            )

            enchantmentName.text = safeContext.getStringResource(mEnchantmentName + "_no_icons")

            primaryItemsView.setupNestedGrid(
                mPrimaryAdapter,
                resources.getDimensionPixelSize(R.dimen.icon_base_size)
            )

            secondaryItemsView.setupNestedGrid(
                mSecondaryAdapter,
                resources.getDimensionPixelSize(R.dimen.icon_base_size)
            )

            secondaryItemsDescription.init()
            primaryItemsDescription.init()

            primaryItemsDescription.setText(R.string.primary_items_description)
            secondaryItemsDescription.setText(R.string.secondary_items_description)

            descriptionText.text = getStringByName(mEnchantmentName + "_description")

            // A null or empty list hides the grid together with its description and title. A
            // non-empty list shows all three and passes the items to the adapter. This observer is
            // registered before getPrimaryItems is called below, so it receives that result.
            mViewModel.mPrimaryItems.observe(viewLifecycleOwner) {
                it?.let { items ->
                    if (items.isNotEmpty()) {
                        showViews(
                            primaryItemsView,
                            primaryItemsDescription,
                            primaryItemsTitle
                        )
                        mPrimaryAdapter.setStringData(items)
                    } else goneViews(
                        primaryItemsView,
                        primaryItemsDescription,
                        primaryItemsTitle
                    )
                } ?: goneViews(primaryItemsView, primaryItemsDescription, primaryItemsTitle)
            }

            mViewModel.mSecondaryItems.observe(viewLifecycleOwner) {
                it?.let { items ->
                    if (items.isNotEmpty()) {
                        showViews(
                            secondaryItemsView,
                            secondaryItemsDescription,
                            secondaryItemsTitle
                        )
                        mSecondaryAdapter.setStringData(items)
                    } else goneViews(
                        secondaryItemsView,
                        secondaryItemsDescription,
                        secondaryItemsTitle
                    )
                }
                    ?: goneViews(secondaryItemsView, secondaryItemsDescription, secondaryItemsTitle)
            }

            // Everything that depends on the enchantment record waits for this LiveData. A null
            // value leaves the name, weight and level rows unset and requests neither item list.
            mViewModel.getEnchantment(mEnchantmentName).observe(viewLifecycleOwner) {
                it?.let { enchantmentData ->
                    val data = setEntryDataForInfoFragment(enchantmentData) as EnchantmentData

                    enchantmentInGameName.text = data.getInGameName()

                    enchantmentWeightText.text = data.mWeight.toString()
                    enchantmentMaxLvl.text = maxLevelToRomanRange(data.mMaxLvl)

                    // The item lists are requested only once the enchantment is known, and their
                    // results arrive through the mPrimaryItems and mSecondaryItems observers
                    // above.
                    mViewModel.getPrimaryItems(data.mPrimaryItems)
                    mViewModel.getSecondaryItems(data.mSecondaryItems)
                }
            }
        }
        // Called last, after the constructor layout, scroll view, header image and scroll header
        // have been handed to the base class.
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Turns a maximum level into a Roman-numeral range starting at I. For example, 3 gives "I -
     * III" and 1 gives only "I". Zero or a negative level gives an empty string, and any level
     * above 5 gives "I - ?".
     */
    private fun maxLevelToRomanRange(level: Int): String {
        if (level <= 0) return ""
        if (level == 1) return "I" // 1 is just "I", not a range
        if (level == 2) return "I - II"
        if (level == 3) return "I - III"
        if (level == 4) return "I - IV"
        if (level == 5) return "I - V"
        return "I - ?"
    }
}
