/*
 * Shows the detail page for one block or item, chosen by the name passed in the navigation
 * arguments. The name is read in onAttach, so the title is known before the view exists.
 * onCreateView then inflates the layout, points the view fields inherited from GameItemFragment at
 * the binding, sets up the "used to get" grid, and observes the view model's item under that name.
 * Each emission decodes the item's extra JSON data and fills in the icon, ID, names, stats,
 * description, sources, usage, command and recipe sections. Several of these sections are switched
 * on or off by preferences read through gPreferencesTool.
 */
package dev.ixtetec.knowledge_book.ui.fragments.info

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.core.view.ViewCompat
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager

import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.adapter.AbstractAdapter
import dev.ixtetec.knowledge_book.adapter.IconsAdapter
import dev.ixtetec.knowledge_book.databinding.InfoItemFragmentBinding
import dev.ixtetec.knowledge_book.objects.ingame.ItemAdditionalData
import dev.ixtetec.knowledge_book.objects.ingame.ItemData
import dev.ixtetec.knowledge_book.utils.getUseSimpleGridOutput
import dev.ixtetec.knowledge_book.utils.showItemInfoElement
import dev.ixtetec.knowledge_book.utils.Utils
import dev.ixtetec.unlib.gPreferencesTool
import dev.ixtetec.unlib.mJson
import dev.ixtetec.unlib.utils.goneView
import dev.ixtetec.unlib.utils.showView
import dev.ixtetec.unlib.view.PrefsTextView

class InfoBlocksAndItemsFragment : GameItemFragment() {
    private lateinit var mScrollView: NestedScrollView

    private lateinit var mItemNameTextView: PrefsTextView
    private lateinit var mItemGameNameTextView: PrefsTextView
    private var mBackImageView: ImageView? = null
    private lateinit var mItemImageView: ImageView

    private var mCanBeFoundInAdapter: IconsAdapter? = null
    private var mWaysToGetAdapter: AbstractAdapter? = null
    /**
     * Stays empty until onAttach copies the argument in, so nameForTitleResource gives an empty
     * title if it is called before attach.
     */
    private var mItemName: String = ""

    /**
     * Must run before the grid setup and the observer in onCreateView, because both use the
     * inherited fields assigned here, such as mUseToGetRecyclerView and mCommands.
     */
    private fun initViews(binding: InfoItemFragmentBinding) {
        mConstructorLayout = binding.additionalData

        mUsedToGetSimple = binding.usedToGetSimple
        mCommandsTitle = binding.itemCommandsTitle
        mCommands = binding.itemCommands
        mCanBeFoundInTitle = binding.canBeFoundInTitle
        mCanBeFoundInRecyclerView = binding.canBeFoundInRecyclerView
        mSoldByTitle = binding.soldByTitle
        mSoldByRecyclerView = binding.soldByRecyclerView
        mBroughtByTitle = binding.broughtByTitle
        mBroughtByRecyclerView = binding.broughtByRecyclerView
        mUseToGetTitle = binding.useToGetTitle
        mUseToGetRecyclerView = binding.useToGetRecyclerView
        mRecipesTitle = binding.recipesTitle
        mRecipesRecyclerView = binding.recipesRecyclerView
        mPossibleEffectsTitle = binding.possibleEffectsTitle
        mPossibleEffectsRecyclerView = binding.possibleEffectsRecyclerView
        mScrollView = binding.scrollView
        mBackImageView = binding.itemBackImage
        mItemImageView = binding.itemIcon
        mItemNameTextView = binding.itemName
        mItemGameNameTextView = binding.itemGameName
        mDescriptionText = binding.descriptionText

        // Called after mDescriptionText is assigned, because it receives that view.
        init(mDescriptionText)
    }

    /**
     * Checks for the GIF by opening and at once closing the asset. Any exception, not only a
     * missing file, switches to PNG. For icon "items/apple" it tries "items/apple.gif" first, then
     * uses "items/apple.png".
     */
    private fun loadIcon(icon: String) {
        var format = ".gif"
        var imagePath = icon + format

        // Falls back to the PNG icon when no GIF asset exists
        try {
            mItemImageView.context.assets.open(imagePath).close()
        } catch (e: Exception) {
            format = ".png"
            imagePath = icon + format
        }

        loadMainImageFromAssets(mItemImageView, imagePath, "")
    }

    override fun nameForTitleResource() = mItemName

    override fun onAttach(pContext: Context) {
        super.onAttach(pContext)

        // If the bundle has no itemName key, the argument class falls back to "apple".
        mItemName = InfoBlocksAndItemsFragmentArgs.fromBundle(requireArguments()).itemName
    }

    override fun onCreateView(pInflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setHasOptionsMenu(true)

        val binding = InfoItemFragmentBinding.inflate(pInflater)

        // The instance is requested as GameItemViewModel and cast to InfoViewModel. It is cast
        // back to GameItemViewModel below to call getItem.
        mViewModel = ViewModelProvider(this)[GameItemViewModel::class.java] as InfoViewModel
        mViewModel.initDatabase(requireContext())

        setInfoBackgroundContent(binding.backgroundImage)

        coreListener.toggleToolbar(false)
        initViews(binding)

        // The display name is looked up as a string resource keyed by the raw item name.
        mItemNameTextView.text = getStringByName(mItemName)
        // Selecting both text views lets a marquee-style ellipsize scroll long names.
        mItemNameTextView.isSelected = true
        mItemGameNameTextView.isSelected = true

        // Created before the grid below is given it as its adapter.
        mUsedInAdapter = IconsAdapter(requireContext(), null, 10)

        // Turned off so the grid scrolls together with the outer NestedScrollView instead of on
        // its own.
        ViewCompat.setNestedScrollingEnabled(mUseToGetRecyclerView, false)
        mUseToGetRecyclerView.apply {
            // The column count comes from the screen context and the icon_base_size dimension.
            layoutManager = GridLayoutManager(requireContext(), Utils.calculateNoOfColumnsX(requireContext(), resources.getDimensionPixelSize(R.dimen.icon_base_size))).apply {
                isItemPrefetchEnabled = true
                initialPrefetchItemCount = 10
            }
            setHasFixedSize(true)
            setItemViewCacheSize(20)
            adapter = mUsedInAdapter
        }

        (mViewModel as GameItemViewModel).getItem(mItemName).observe(viewLifecycleOwner) { data ->
            val entryData: ItemData = data
            // Kept in the inherited field so the base class's show methods can read the current
            // item.
            mEntryData = entryData

            loadIcon(entryData.icon)

            if (entryData.mId.isNotEmpty()) {
                binding.itemId.text = "ID: " + entryData.mId
            } else {
                // Items with an empty ID get no "ID:" label at all.
                binding.itemId.visibility = View.GONE
            }

            // An item with no extra data is decoded from an empty JSON object, so it gets
            // ItemAdditionalData's defaults instead of failing on an empty string.
            val itemAdditionalJsonStr = entryData.mData.ifEmpty { "{}" }
            val itemAdditionalJson = mJson.decodeFromString(ItemAdditionalData.serializer(), itemAdditionalJsonStr)

            mItemGameNameTextView.text = entryData.getFavoriteName(itemAdditionalJson.mParentPackage)

            showItemType(entryData.mType)
            showBlockTool(entryData.mTool)

            showStackSize(itemAdditionalJson.stackSize)
            showFood(itemAdditionalJson.hungerRestoreValue)
            showSaturation(itemAdditionalJson.saturationRestoreValue)
            showFlammable(entryData.flammable)
            showBlackResistance(itemAdditionalJson.blastResistance)
            showLuminance(itemAdditionalJson.luminanceRange)
            showFuelTime(itemAdditionalJson.timeAsFuelValue)

            // The version and the snapshot are both controlled by the same "appear_version"
            // preference.
            setAppearVersion(entryData.mAppearVersions.mVersionJE, showItemInfoElement(gPreferencesTool, "appear_version"))
            setAppearSnapshot(entryData.mAppearVersions.mSnapshotJE, showItemInfoElement(gPreferencesTool, "appear_version"))

            if (showItemInfoElement(gPreferencesTool, "description")) {
                buildDescription(entryData.mName, itemAdditionalJson)
            }

            showCanBeFoundIn(entryData.mName)
            showSoldBy(entryData.mName)
            showBroughtBy(entryData.mName)

            // When this preference is off, neither the simple view nor the grid has its visibility
            // changed here.
            if (showItemInfoElement(gPreferencesTool, "used_in")) {
                if (getUseSimpleGridOutput(gPreferencesTool)) {
                    mUsedToGetSimple.showView()
                    mUseToGetRecyclerView.goneView()

                    showUsedInSimple(entryData.mName, entryData.mTag)
                } else {
                    mUsedToGetSimple.goneView()
                    mUseToGetRecyclerView.showView()

                    loadUseToGetGrid(entryData.mName, entryData.mTag)
                }
            }

            if (showItemInfoElement(gPreferencesTool, "command")) {
                // If game_name is empty, the favorite name is used. Otherwise the id is
                // package:name, so package "pkg" and game_name "stone" give "give @p pkg:stone".
                var commandsText = getString(R.string.can_be_get_with_command,
                    "/[ft text=give @p " + (if (itemAdditionalJson.game_name.isEmpty())
                        entryData.getFavoriteName(itemAdditionalJson.mParentPackage)
                    else
                        "${itemAdditionalJson.mParentPackage}:${itemAdditionalJson.game_name}") + " params=~tf_b/]"
                )

                // Appends the BE and JE explanations from string resources named after the item,
                // for example "apple_command_desc_be".
                if (itemAdditionalJson.mGiveHint) {
                    commandsText += "\n\n" + "BE: " + getStringByName("${entryData.mName}_command_desc_be")
                    commandsText += "\n\n" + "JE: " + getStringByName("${entryData.mName}_command_desc_je")
                }

                mCommands.text = commandsText
            } else {
                // Hides the title together with the text, so no empty heading is left behind.
                mCommands.goneView()
                mCommandsTitle.goneView()
            }

            showRecipes(entryData.mName)
            showPossibleEnchantments(entryData.mName, entryData.mTag)
        }

        mWaysToGetAdapter = AbstractAdapter(requireActivity(), null, false, false)
        mCanBeFoundInAdapter = IconsAdapter(requireContext(), null, 40, "structures/")

        // Applied once the content views are bound, so the scroll view's bottom padding is set on
        // the inflated layout.
        bottomPaddingForNestedScroll(mScrollView)

        setHasOptionsMenu(true)
        return binding.root
    }
}
