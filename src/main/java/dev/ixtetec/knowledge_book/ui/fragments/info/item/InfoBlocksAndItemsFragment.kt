/*
 * Shows the detail page for one game item or block, named by the itemName navigation argument.
 * onViewCreated first copies the binding's views into base-class and lateinit fields, then sets up
 * the lists and grids. It then observes the item from the view model. On each emission, the item's
 * data JSON is decoded into ItemAdditionalData and a row of show* calls runs, each adding a
 * title/value row or filling a list when its own checks and its preference (read through
 * showItemInfoElement) allow. List contents come from further view-model LiveData queries handed
 * to the base helpers loadNullableArray and loadNullableEntryArray, and onDestroyView detaches all
 * six RecyclerView adapters.
 */
package dev.ixtetec.knowledge_book.ui.fragments.info.item

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.core.view.ViewCompat
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView

import by.kirich1409.viewbindingdelegate.viewBinding

import dev.ixtetec.cat_ui.utils.getColorFromAttr
import dev.ixtetec.cat_ui.utils.getStringResource
import dev.ixtetec.cat_ui.utils.getStringResourceId
import dev.ixtetec.cat_ui.utils.views.clickDialog
import dev.ixtetec.cat_ui.utils.views.goneView
import dev.ixtetec.cat_ui.utils.views.setNavigationPaddingForView
import dev.ixtetec.cat_ui.utils.views.setupHorizontalScroll
import dev.ixtetec.cat_ui.utils.views.setupNestedGrid
import dev.ixtetec.cat_ui.utils.views.setupNestedList
import dev.ixtetec.cat_ui.utils.views.showView
import dev.ixtetec.cat_ui.views.CatTextView
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.adapter.AbstractAdapter
import dev.ixtetec.knowledge_book.adapter.IconsAdapter
import dev.ixtetec.knowledge_book.databinding.InfoItemFragmentBinding
import dev.ixtetec.knowledge_book.interfaces.EntryClickListener
import dev.ixtetec.knowledge_book.objects.ingame.ItemAdditionalData
import dev.ixtetec.knowledge_book.objects.ingame.ItemData
import dev.ixtetec.knowledge_book.objects.ingame.ItemData.Companion.ItemTool
import dev.ixtetec.knowledge_book.ui.fragments.core.info.InfoFragment
import dev.ixtetec.knowledge_book.utils.MineUtils
import dev.ixtetec.knowledge_book.utils.getUseSimpleGridOutput
import dev.ixtetec.knowledge_book.utils.showItemInfoElement
import dev.ixtetec.knowledge_book.utils.showMsgShortcodeDialog
import dev.ixtetec.knowledge_book.utils.underline
import dev.ixtetec.knowledge_book.view.EntryLinksTextView
import dev.ixtetec.unlib.gPreferencesTool
import dev.ixtetec.unlib.mJson
import dev.ixtetec.unlib.utils.canShowAds

import java.text.DecimalFormat

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * mParentKey defaults to "item_show"; GameItemViewModel's class is handed to the base InfoFragment
 * constructor, and the binding type ties this fragment to InfoItemFragmentBinding.
 */
class InfoBlocksAndItemsFragment(
    override val mParentKey: String = "item_show"
) : InfoFragment<GameItemViewModel, InfoItemFragmentBinding>(GameItemViewModel::class.java) {
    /**
     * Created on first use, in onViewCreated's setupNestedGrid call. Its icons open item data
     * through EntryClickListener.openItemData, and it backs the grid form of the "used in"
     * section.
     */
    protected val mUsedInAdapter: IconsAdapter by lazy { IconsAdapter(safeContext, EntryClickListener.openItemData) }
    /**
     * Computed once from the itemName argument through the base setInfoDataName. Every lookup in
     * this fragment uses this value: the view-model queries, the string resource for the title and
     * the database fallback in setItemName.
     */
    private val mItemName: String by lazy { setInfoDataName(mArgs.itemName) }

    /**
     * Handed to the base class as the inflate function for InfoItemFragmentBinding.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> InfoItemFragmentBinding =
        InfoItemFragmentBinding::inflate

    /**
     * Comes from the viewbindingdelegate viewBinding() delegate, which binds to the fragment's
     * existing root view. Every view this class reads is reached through it.
     */
    private val mItemBindingFragment: InfoItemFragmentBinding by viewBinding()

    /**
     * Navigation arguments; they are only read when mItemName is first accessed.
     */
    private val mArgs by navArgs<GameItemFragmentArgs>()
    /**
     * Passes this fragment as mOpenRecipeMenuListener, so recipe menu callbacks come back here;
     * onDestroy stops this adapter's timers.
     */
    private val mRecipesAdapter by lazy { AbstractAdapter(safeContext, mOpenRecipeMenuListener = this) }
    private val mEnchantmentsAdapter by lazy { AbstractAdapter(safeContext) }

    /**
     * Profession icons for traders that sell the item; clicks open profession info.
     */
    private val mSoldByAdapter by lazy { IconsAdapter(safeContext, EntryClickListener.openProfessionInfo) }
    /**
     * Structure icons where the item can be found; clicks open structure data.
     */
    private val mCanBeFoundInAdapter by lazy { IconsAdapter(safeContext, EntryClickListener.openStructureData) }

    /**
     * Uses the same profession click target as mSoldByAdapter, but fills the "brought by" list.
     */
    private val mBroughtByAdapter by lazy { IconsAdapter(safeContext, EntryClickListener.openProfessionInfo) }

    /**
     * All lateinit view fields are assigned in initViews; reading any of them earlier throws
     * UninitializedPropertyAccessException.
     */
    protected lateinit var mBroughtByTitle: CatTextView
    protected lateinit var mBroughtByRecyclerView: RecyclerView

    private lateinit var mScrollView: NestedScrollView
    private lateinit var mBackImageView: ImageView
    private lateinit var mItemGameNameTextView: CatTextView
    private lateinit var mItemNameTextView: CatTextView
    private lateinit var mItemImageView: ImageView

    protected lateinit var mCommandsTitle: CatTextView
    protected lateinit var mCommands: CatTextView

    protected lateinit var mCanBeFoundInTitle: CatTextView
    protected lateinit var mCanBeFoundInRecyclerView: RecyclerView

    protected lateinit var mSoldByTitle: CatTextView
    protected lateinit var mSoldByRecyclerView: RecyclerView

    /**
     * mUsedToGetSimple and mUseToGetRecyclerView are two renderings of the same "used in" data.
     * The observer in onViewCreated shows one and hides the other according to
     * getUseSimpleGridOutput.
     */
    protected lateinit var mUseToGetTitle: CatTextView
    protected lateinit var mUsedToGetSimple: EntryLinksTextView
    protected lateinit var mUseToGetRecyclerView: RecyclerView

    protected lateinit var mRecipesTitle: CatTextView
    protected lateinit var mRecipesRecyclerView: RecyclerView

    /**
     * Bound in initViews to the layout's possibleEffectsTitle and possibleEffectsRecyclerView, and
     * filled with enchantment entries by showPossibleEnchantments.
     */
    protected lateinit var mPossibleEnchantmentsTitle: CatTextView
    protected lateinit var mPossibleEnchantmentsRecyclerView: RecyclerView

    /**
     * The base fields (mConstructorLayout, mMainScroll, mDescriptionText, mHeaderImage) are
     * assigned first, and initViews fills the lateinit fields before any line below reads them.
     * The observer body runs again on every emission of getItem, repeating all show* calls for the
     * new data.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mConstructorLayout = mItemBindingFragment.additionalData
        mMainScroll = mItemBindingFragment.scrollView
        mDescriptionText = mItemBindingFragment.descriptionText
        mHeaderImage = mItemBindingFragment.itemBackImage

        // init views
        initViews(mItemBindingFragment)

        // Turns off nested scrolling for the "used in" grid, so that it moves with the enclosing
        // NestedScrollView instead of scrolling on its own.
        ViewCompat.setNestedScrollingEnabled(mUseToGetRecyclerView, false)

        // setup short view
        setupScrollHeader(R.dimen.info_fragment_header_medium)

        // load item name
        setItemName(mItemBindingFragment.itemName)

        // A TextView only runs its marquee while selected, so both name views are selected here to
        // let long names scroll.
        mItemBindingFragment.itemName.isSelected = true
        mItemBindingFragment.itemGameName.isSelected = true

        // Each grid cell is sized from the icon_base_size dimension, converted to pixels.
        setupNestedGrid(
            mUseToGetRecyclerView,
            mUsedInAdapter, resources.getDimensionPixelSize(R.dimen.icon_base_size)
        )

        setupHorizontalScroll(mBroughtByRecyclerView, mBroughtByAdapter)
        setupHorizontalScroll(mSoldByRecyclerView, mSoldByAdapter)
        setupHorizontalScroll(mCanBeFoundInRecyclerView, mCanBeFoundInAdapter)

        setupNestedList(mPossibleEnchantmentsRecyclerView, mEnchantmentsAdapter)
        setupNestedList(mRecipesRecyclerView, mRecipesAdapter)

        // setEntryDataForInfoFragment's result is cast to ItemData; the cast throws
        // ClassCastException if the entry is of another type.
        mViewModel.getItem(mItemName).observe(viewLifecycleOwner) { itemData ->
            val item = setEntryDataForInfoFragment(itemData) as ItemData
            loadIcon(item.icon)

            // An empty id hides the ID row rather than showing a bare "ID: ".
            if (item.mId.isNotEmpty()) {
                mItemBindingFragment.itemId.text = "ID: ${item.mId}"
            } else {
                mItemBindingFragment.itemId.goneView()
            }

            // item.data holds JSON. decodeFromString throws on malformed input, and nothing here
            // catches it. From here on, this local itemData shadows the lambda parameter of the
            // same name.
            val itemData = mJson.decodeFromString(ItemAdditionalData.serializer(), item.data)

            // Builds package:name, falling back to mName when game_name is empty. For example,
            // mParentPackage "pkg", an empty game_name and mName "stone" give "pkg:stone".
            mItemGameNameTextView.text =
                "${itemData.mParentPackage}:${itemData.game_name.ifEmpty { item.mName}}"

            // The background is only loaded when one is set. The last argument is true when
            // itemIcon carries a transition name.
            if (itemData.mBackground.isNotEmpty()) {
                initHeaderImage(
                    mItemBindingFragment.itemBackImage,
                    itemData.mBackground, ViewCompat.getTransitionName(mItemBindingFragment.itemIcon) != null
                )
            }

            // These add rows through addAdditionalTextPair in this order; each one decides for
            // itself whether its value is present and whether its preference allows it.
            showItemType(item.mType)
            showBlockTool(item.mTool)

            showItemDurability(itemData.mDurability)
            showStackSize(itemData.stackSize)
            showFood(itemData.hungerRestoreValue)
            showSaturation(itemData.saturationRestoreValue)
            showFlammable(item.flammable)
            showBlackResistance(itemData.blastResistance)
            // blastResistance is passed along so showHardness can use it when hardness is the
            // -999.0 sentinel.
            showHardness(itemData.blastResistance, itemData.hardness, item.mTool)
            showLuminance(itemData.luminanceRange)
            showFuelTime(itemData.timeAsFuelValue)

            setAppearVersion(item.mAppearVersions.mVersionJE)
            setAppearSnapshot(item.mAppearVersions.mSnapshotJE)

            if (showItemInfoElement(gPreferencesTool, "description"))
                buildDescription(item.mName, itemData)

            showCanBeFoundIn(item.mName)
            showSoldBy(item.mName)
            showBroughtBy(item.mName)
            // The "used in" section has two forms. The simple form is a list of text links; the
            // grid form goes through loadUseToGetGrid, which also checks the "use_to_get"
            // preference.
            if (showItemInfoElement(gPreferencesTool, "used_in")) {
                if (getUseSimpleGridOutput(gPreferencesTool)) {
                    mUsedToGetSimple.showView()
                    mUseToGetRecyclerView.goneView()

                    showUsedInSimple(item.mName, item.mTag)
                } else {
                    mUsedToGetSimple.goneView()
                    mUseToGetRecyclerView.showView()

                    loadUseToGetGrid(item.mName, item.mTag)
                }
            }
            showCommand(item, itemData)
            showRecipes(item.mName)
            showPossibleEnchantments(item.mName, item.mTag)
        }

        if (!canShowAds(safeContext))
            mItemBindingFragment.scrollView.setNavigationPaddingForView()
    }

    /**
     * Wraps a give command for the nearest player in the app's [ft ...] shortcode markup. The
     * identifier is package:game_name, or getFavoriteName(package) when game_name is empty. If the
     * "command" preference is off, both the text and its title are hidden.
     */
    private fun showCommand(pItemData: ItemData, pItemAdditionalData: ItemAdditionalData) {
        if (showItemInfoElement(gPreferencesTool, "command")) {
            val commandText =
                getString(
                    R.string.can_be_get_with_command,
                    "/[ft text=give @p ${
                        if (pItemAdditionalData.game_name.isEmpty()) {
                            pItemData.getFavoriteName(
                                pItemAdditionalData.mParentPackage
                            )
                        } else {
                            "${pItemAdditionalData.mParentPackage}:${pItemAdditionalData.game_name}"
                        }
                    } params=~tf_b/]"
                )

            // With mGiveHint, two per-edition notes are appended after a blank line each. They are
            // looked up by name, so mName "stone" reads "stone_command_desc_be" and
            // "stone_command_desc_je".
            mCommands.text = if (pItemAdditionalData.mGiveHint) {
                "$commandText\n\nBE: ${getStringByName(pItemData.mName + "_command_desc_be")}\n\nJE: ${
                    getStringByName(pItemData.mName + "_command_desc_je")
                }"
            } else {
                commandText
            }
        } else {
            mCommands.goneView()
            mCommandsTitle.goneView()
        }
    }

    /**
     * Icons are asset files named after the icon value plus ".webp"; for example, icon "stone"
     * loads "stone.webp". The third argument is passed as an empty string.
     */
    private fun loadIcon(icon: String) {
        loadMainImageFromAssets(mItemImageView, "$icon.webp", "")
    }

    /**
     * All the work waits for loadAdditionalDescription to emit; a null emission leaves the
     * description view as it was. The text is built in this order: main description, waterlogged
     * note, splash and lingering notes, effects block, then the view model's useful-info text. The
     * first three additions get a separator only when text already exists, while the effects block
     * and the useful info always start with a blank line.
     */
    protected fun buildDescription(pItemName: String, pAdditionalData: ItemAdditionalData) {
        // The resource name is mDescription when it is set, otherwise "<item>_desc". For example,
        // item "torch" with an empty mDescription looks up "torch_desc".
        val itemDescriptionResource =
            if (pAdditionalData.mDescription.isNotEmpty()) {
                getStringResourceId(safeContext, pAdditionalData.mDescription)
            } else {
                getStringResourceId(safeContext, "${pItemName}_desc")
            }

        mViewModel.loadAdditionalDescription(
            "${pItemName}_description", pAdditionalData
        ).observe(viewLifecycleOwner) { descriptionItem ->
            if (descriptionItem != null) {
                val mainDescriptionText = SpannableStringBuilder()

                // The database text is used when mIsInPriority is 1, or when the resource lookup
                // gave R.string.nothing; otherwise the string resource is used.
                if (descriptionItem.mIsInPriority == 1 || itemDescriptionResource == R.string.nothing) {
                    mainDescriptionText.append(descriptionItem.mStringRes)
                } else {
                    mainDescriptionText.append(getString(itemDescriptionResource))
                }

                if (pAdditionalData.canBeWaterlogged) {
                    if (mainDescriptionText.isNotEmpty()) mainDescriptionText.append("\n\n")

                    mainDescriptionText.append(getString(R.string.can_be_waterlogged))
                }

                // contains matches "splash_" anywhere in the name. The splash and lingering checks
                // are independent, so a name containing both gets both notes.
                if (pItemName.contains("splash_")) {
                    if (mainDescriptionText.isNotEmpty()) mainDescriptionText.append("\n")

                    mainDescriptionText.append(getString(R.string.splash_potion_addition))
                }

                if (pItemName.contains("lingering_")) {
                    if (mainDescriptionText.isNotEmpty()) mainDescriptionText.append("\n")

                    mainDescriptionText.append(getString(R.string.lingering_potion_addition))
                }

                val mAdditionalStringList = mutableListOf<String>()

                // Each effect becomes a tab-indented bullet with an [entry ...] link of click type
                // effect. info_postfix and additional_text are resource names resolved through
                // getStringByName. For example, name "speed" with postfix "ii" links "speed" with
                // the text "<speed> <ii>". The value "no_effect" replaces the whole list with a
                // single no_effect line.
                if (showItemInfoElement(gPreferencesTool, "effects")) {
                    if (pAdditionalData.effects != "no_effect") {
                        pAdditionalData.effects_list.forEach { potionEffect ->
                            var additionalData = getStringByName(potionEffect.name)
                            additionalData += if (potionEffect.info_postfix.isNotEmpty()) {
                                " ${getStringByName(potionEffect.info_postfix)}"
                            } else ""

                            mAdditionalStringList.add(
                                if (potionEffect.additional_text.isNotEmpty())
                                    "\t\u2022 [entry entryId=${potionEffect.name} text=$additionalData click=effect/] ${
                                        getStringByName(potionEffect.additional_text)
                                    }"
                                else
                                    "\t\u2022 [entry entryId=${potionEffect.name} text=$additionalData click=effect/]"
                            )
                        }
                    } else {
                        mAdditionalStringList.add(getString(R.string.no_effect))
                    }
                }

                // The list is only non-empty when the "effects" preference is on, so with it off
                // no effects header is added.
                if (mAdditionalStringList.isNotEmpty()) {
                    mainDescriptionText.append("\n\n")
                    mainDescriptionText.append(getString(R.string.possible_effects_info))

                    mAdditionalStringList.forEach { potionEffect ->
                        mainDescriptionText.append("\n")
                        mainDescriptionText.append(potionEffect)
                    }
                }

                // The third argument is true whenever blastResistance is not the -999.0 sentinel.
                val mFinalString = mViewModel.searchUsefulInfoForItem(
                    safeContext,
                    pItemName,
                    pAdditionalData.blastResistance != -999.0
                )

                if (mFinalString.isNotEmpty()) {
                    mainDescriptionText.append("\n\n")
                    mainDescriptionText.append(mFinalString)
                }

                // mDescriptionText is reached through safe calls here. An empty result hides the
                // view rather than showing an empty block.
                if (mainDescriptionText.isNotEmpty()) {
                    mDescriptionText?.text = mainDescriptionText
                } else {
                    mDescriptionText?.goneView()
                }
            }
        }
    }

    /**
     * Must run before anything reads the lateinit view fields. It assigns mConstructorLayout
     * again, with the same view onViewCreated already set.
     */
    private fun initViews(nFragmentBinding: InfoItemFragmentBinding) {
        mConstructorLayout = nFragmentBinding.additionalData

        mUsedToGetSimple = nFragmentBinding.usedToGetSimple

        mCommandsTitle = nFragmentBinding.itemCommandsTitle
        mCommands = nFragmentBinding.itemCommands

        mCanBeFoundInTitle = nFragmentBinding.canBeFoundInTitle
        mCanBeFoundInRecyclerView = nFragmentBinding.canBeFoundInRecyclerView

        mSoldByTitle = nFragmentBinding.soldByTitle
        mSoldByRecyclerView = nFragmentBinding.soldByRecyclerView

        mBroughtByTitle = nFragmentBinding.broughtByTitle
        mBroughtByRecyclerView = nFragmentBinding.broughtByRecyclerView

        mUseToGetTitle = nFragmentBinding.useToGetTitle
        mUseToGetRecyclerView = nFragmentBinding.useToGetRecyclerView

        mRecipesTitle = nFragmentBinding.recipesTitle
        mRecipesRecyclerView = nFragmentBinding.recipesRecyclerView

        mPossibleEnchantmentsTitle = nFragmentBinding.possibleEffectsTitle
        mPossibleEnchantmentsRecyclerView = nFragmentBinding.possibleEffectsRecyclerView

        mScrollView = nFragmentBinding.scrollView
        mBackImageView = nFragmentBinding.itemBackImage
        mItemImageView = nFragmentBinding.itemIcon
        mItemNameTextView = nFragmentBinding.itemName
        mItemGameNameTextView = nFragmentBinding.itemGameName
    }

    /**
     * Turns each recipe id into an [entry ...] link of click type item. The text is the resolved
     * name with hyphens turned into spaces, and a newline goes only between entries, so ids "a"
     * and "b" give two links separated by one line break. An empty array hides both the text and
     * its title; a null emission changes nothing. After the text is set, the view is passed to
     * init.
     */
    private fun showUsedInSimple(pItemName: String, pItemTag: String) {
        mViewModel.getRecipesByItemIngredient(pItemName, pItemTag).observe(viewLifecycleOwner) {
            it?.let { recipesIntArray ->
                if (recipesIntArray.isNotEmpty()) {
                    var stringText = ""

                    recipesIntArray.forEachIndexed { index, mRecipeID ->
                        stringText += "[entry entryId=$mRecipeID text=${getStringByName(mRecipeID).replace("-", " ")} click=item/]"

                        if (index < recipesIntArray.size - 1) {
                            stringText += "\n"
                        }
                    }

                    mUsedToGetSimple.text = stringText
                    init(mUsedToGetSimple)
                } else {
                    mUsedToGetSimple.goneView()
                    mUseToGetTitle.goneView()
                }
            }
        }
    }

    /**
     * Only flammable items get a row; a non-flammable item shows nothing rather than a "no" row.
     */
    private fun showFlammable(nFlammable: Boolean) {
        if (nFlammable && showItemInfoElement(gPreferencesTool, "flammable"))
            addAdditionalTextPair(getString(R.string.flammable), getString(R.string.yes))
    }

    /**
     * The value is the underlined category name and is clickable, opening the items menu with the
     * type as a string. Type 111 is sent as 1114; any other type is sent unchanged, so type 5
     * sends "5".
     */
    private fun showItemType(nType: Int) {
        if (showItemInfoElement(gPreferencesTool, "type")) {
            val additionalData = addAdditionalTextPair()

            additionalData.title.text = getString(R.string.type)
            additionalData.value.text =
                getString(MineUtils.getItemCategoryNameByType(nType)).underline()

            additionalData.value.setOnClickListener {
                clickListener.onClick(EntryClickListener.itemsMenu, (if (nType == 111) 1114 else nType).toString())
            }
        }
    }

    /**
     * A durability of zero or below adds no row. Tapping the underlined title opens the
     * durability_info dialog.
     */
    private fun showItemDurability(nDurability: Int) {
        if (showItemInfoElement(gPreferencesTool, "durability") && nDurability > 0) {
            val additionalData = addAdditionalTextPair()
            additionalData.title.text = getString(R.string.durability).underline()
            additionalData.value.text = nDurability.toString()

            additionalData.title.clickDialog(R.string.durability_info)
        }
    }

    /**
     * Values 0 and -1 both mean no food value and add no row. The value is drawn by
     * numberToIconsString using the half and full hunger icon names.
     */
    private fun showFood(pHunger: Int) {
        if (pHunger != 0 && pHunger != -1) {
            if (showItemInfoElement(gPreferencesTool, "food")) {
                val additionalData = addAdditionalTextPair()

                additionalData.title.text = getString(R.string.restores)
                additionalData.value.text = numberToIconsString(
                    pHunger, "ic_hunger_half",
                    "ic_hunger"
                )
            }
        }
    }

    /**
     * -999.0 adds no row and -12.0 shows "?". Any other value is formatted with "#.###", at most
     * three decimals and no trailing zeros, so 6.0 shows "6" and 3.14159 shows "3.142".
     */
    private fun showBlackResistance(pBlastResistance: Double) {
        if (pBlastResistance != -999.0 && showItemInfoElement(gPreferencesTool, "blast_resistance"))
            addAdditionalTextPair(
                getString(R.string.blast_resistance), if (pBlastResistance != -12.0)
                    DecimalFormat("#.###").format(pBlastResistance) else "?"
            )
    }

    /**
     * finalHardness is hardness unless that is -999.0, then blastResistance unless that is -999.0;
     * otherwise it is -999.0 and no row is added. After that, 0.0 shows a plain "0", -1.0 shows ∞
     * and -12.0 shows "?". Any other value shows the formatted hardness followed by
     * hardness_speed_info, underlined and clickable.
     */
    private fun showHardness(pBlastResistance: Double, pHardness: Double, pTool: ItemTool) {
        val finalHardness = if (pHardness != -999.0) pHardness else if (pBlastResistance != -999.0)
            pBlastResistance else -999.0

        if (finalHardness != -999.0 && showItemInfoElement(gPreferencesTool, "hardness")) {
            val binding = addAdditionalTextPair()
            binding.title.text = getString(R.string.hardness).underline()
            binding.title.clickDialog(R.string.hardness_info)

            if (finalHardness != 0.0) {
                if (finalHardness == -1.0) {
                    binding.value.text = "∞"
                } else {
                    binding.value.text = if (finalHardness != -12.0)
                        "${
                            DecimalFormat("#.###").format(finalHardness)
                        } ${getString(R.string.hardness_speed_info)}".underline()
                    else
                        "?"

                    // The listener is only attached when the shown text is not "?", so a -12.0
                    // hardness stays unclickable.
                    if (binding.value.text.toString() != "?") {
                        binding.value.setOnClickListener {
                            // When mNoEffectWithTool is false, the dialog lists a break time per
                            // tool as hardness × multiplier seconds. Each row gets one of two
                            // colors, chosen by dropWithHand() or by comparing mToolLevel.
                            if (!pTool.mNoEffectWithTool) {
                                var msg = getString(R.string.right_tool_broke_time) + "\n"

                                // Shears get only two rows. The hand row uses ×1.5 if the item
                                // drops by hand, otherwise ×5.0, and the shears row always uses
                                // ×1.5. With hardness 2, hand is 3 or 10 seconds and shears is 3.
                                if (pTool.toolName == "shears") {
                                    val color =
                                        if (pTool.dropWithHand()) "#667F33" else "#993333"
                                    val multiplier =
                                        if (pTool.dropWithHand()) 1.5 else 5.0

                                    msg += "[ft text=${getString(R.string.hand)} color=$color params=~tf_b#s.after_1/]: ${
                                        getString(
                                            R.string.sec,
                                            DecimalFormat("#.###").format(finalHardness * multiplier)
                                        )
                                    }\n"
                                    msg += "[ft text=${getString(R.string.shears)} color=#667F33 params=~tf_b#s.after_1/]: ${
                                        getString(
                                            R.string.sec,
                                            DecimalFormat("#.###").format(finalHardness * 1.5)
                                        )
                                    }\n"
                                } else {
                                    // The hand row works as for shears. The colors come from
                                    // mToolLevel: the first color goes to the gold row at level 0,
                                    // the stone row up to level 1 and the iron row up to level 2,
                                    // and always to diamond and netherite. With hardness 1.5 at
                                    // level 0: iron 1.5×0.25=0.375, diamond 0.285, netherite
                                    // 0.255, gold 1.5×0.13=0.195.
                                    val handColor =
                                        if (pTool.dropWithHand()) "#667F33" else "#993333"
                                    val handMultiplier = if (pTool.dropWithHand()) 1.5 else 5.0

                                    val woodMaterialColor =
                                        if (pTool.mToolLevel == 0) "#667F33" else "#993333"
                                    val woodMaterialMultiplier = if (pTool.mToolLevel == 0) 0.13 else 0.416667

                                    val stoneMaterialMultiplier =
                                        if (pTool.mToolLevel == 0) 0.75 else 2.5
                                    val stoneMaterialColor =
                                        if (pTool.mToolLevel <= 1) "#667F33" else "#993333"
                                    val stoneMaterialSpeedMultiplier =
                                        if (pTool.mToolLevel <= 1) 0.38 else 1.26667

                                    val ironMaterialColor =
                                        if (pTool.mToolLevel <= 2) "#667F33" else "#993333"

                                    msg += "[ft text=${getString(R.string.hand)} color=$handColor params=~tf_b#s.after_1/]: ${
                                        getString(
                                            R.string.sec,
                                            DecimalFormat("#.###").format(finalHardness * handMultiplier)
                                        )
                                    }\n"

                                    msg += "[ft text=${getString(R.string.wooden_material)} color=$woodMaterialColor params=~tf_b#s.after_1/]: ${
                                        getString(
                                            R.string.sec,
                                            DecimalFormat("#.###").format(finalHardness * stoneMaterialMultiplier)
                                        )
                                    }\n"
                                    msg += "[ft text=${getString(R.string.stone_material)} color=$stoneMaterialColor params=~tf_b#s.after_1/]: ${
                                        getString(
                                            R.string.sec,
                                            DecimalFormat("#.###").format(finalHardness * stoneMaterialSpeedMultiplier)
                                        )
                                    }\n"
                                    msg += "[ft text=${getString(R.string.iron_material)} color=$ironMaterialColor params=~tf_b#s.after_1/]: ${
                                        getString(
                                            R.string.sec,
                                            DecimalFormat("#.###").format(finalHardness * 0.25)
                                        )
                                    }\n"
                                    msg += "[ft text=${getString(R.string.diamond_material)} color=#667F33 params=~tf_b#s.after_1/]: ${
                                        getString(
                                            R.string.sec,
                                            DecimalFormat("#.###").format(finalHardness * 0.19)
                                        )
                                    }\n"
                                    msg += "[ft text=${getString(R.string.netherite_material)} color=#667F33 params=~tf_b#s.after_1/]: ${
                                        getString(
                                            R.string.sec,
                                            DecimalFormat("#.###").format(finalHardness * 0.17)
                                        )
                                    }\n"
                                    msg += "[ft text=${getString(R.string.gold_material)} color=$woodMaterialColor params=~tf_b#s.after_1/]: ${
                                        getString(
                                            R.string.sec,
                                            DecimalFormat("#.###").format(finalHardness * woodMaterialMultiplier)
                                        )
                                    }\n"
                                }

                                showMsgShortcodeDialog(safeContext, msg)
                            } else {
                                // Items whose break time does not depend on the tool get one line,
                                // hardness × 1.5 seconds; for example, hardness 2 gives 3.
                                var msg =
                                    getString(R.string.broke_time_for_any) + "\n"
                                msg += getString(
                                    R.string.sec,
                                    DecimalFormat("#.###").format(finalHardness * 1.5)
                                )

                                showMsgShortcodeDialog(safeContext, msg)
                            }
                        }
                    }
                }
            } else {
                // Only reached for hardness 0.0, so this shows "0" with no click listener.
                binding.value.text = if (finalHardness != -12.0)
                    DecimalFormat("#.###").format(finalHardness)
                else
                    "?"
            }
        }
    }

    /**
     * Shares the "food" preference with showFood; 0.0 and -1.0 add no row. The value is
     * Double.toString, so 6.0 shows as "6.0".
     */
    private fun showSaturation(pSaturation: Double) {
        if (pSaturation != 0.0 && pSaturation != -1.0 && showItemInfoElement(
                gPreferencesTool,
                "food"
            )
        )
            addAdditionalTextPair(
                getString(R.string.saturation_info),
                pSaturation.toString()
            )
    }

    /**
     * A tap on the title opens the light_info dialog. A long press opens the luminance_items info
     * page and returns true to consume the press, so no tap is handled after it. The value is the
     * "yes" string followed by the range in parentheses.
     */
    private fun showLuminance(pLuminanceRange: String) {
        if (pLuminanceRange.isNotEmpty() && showItemInfoElement(gPreferencesTool, "luminance")) {
            val binding = addAdditionalTextPair()

            binding.title.text = getString(R.string.luminance).underline()

            binding.title.setOnLongClickListener {
                clickListener.onClick(EntryClickListener.openInfoData, "luminance_items")

                true
            }

            binding.title.clickDialog(R.string.light_info)

            binding.value.text = getString(R.string.yes) + "($pLuminanceRange)"
        }
    }

    /**
     * When enabled, a row is always added. A size of 1 or less shows "no", and 64 shows "<yes>
     * (64)".
     */
    private fun showStackSize(pStackSize: Int) {
        if (showItemInfoElement(gPreferencesTool, "stackable"))
            addAdditionalTextPair(
                getString(R.string.stackable),
                if (pStackSize > 1) "${getString(R.string.yes)} ($pStackSize)" else getString(R.string.no)
            )
    }

    /**
     * A fuel time of 0.0 adds no row. The seconds come from Double.toString, so 10.0 is shown as
     * "10.0".
     */
    private fun showFuelTime(pFuelTime: Double) {
        if (pFuelTime != 0.0 && showItemInfoElement(gPreferencesTool, "fuel"))
            addAdditionalTextPair(
                getString(R.string.fuel),
                getString(R.string.sec, pFuelTime.toString())
            )
    }

    /**
     * HIDE_TOOL adds no row. With mToolLevel other than -1, the value links to a tiered tool item:
     * level 2 with toolName "pickaxe" links iron_pickaxe, and any level outside 1..4 links the
     * wooden_ variant. With -1, only shears and bucket get a link, while other tools stay plain
     * text. The link color is taken from colorOnBackground.
     */
    private fun showBlockTool(nTool: ItemTool) {
        if (showItemInfoElement(gPreferencesTool, "tool") && nTool != ItemTool.HIDE_TOOL) {
            val binding = addAdditionalTextPair()
            binding.title.text = getString(R.string.tool).underline()
            binding.title.clickDialog(R.string.tool_info)

            init(binding.value)
            var toolText = getStringResource(safeContext, nTool.toolName)

            if (nTool.mToolLevel != -1)
                toolText = "[entry entryId=${
                    when (nTool.mToolLevel) {
                        4 -> "netherite_"
                        3 -> "diamond_"
                        2 -> "iron_"
                        1 -> "stone_"
                        else -> "wooden_"
                    }
                }${nTool.toolName} text=$toolText click=item/]"
            else {
                if (nTool.toolName == "shears" || nTool.toolName == "bucket") {
                    toolText = "[entry entryId=${nTool.toolName} text=$toolText click=item/]"
                }
            }

            binding.value.text = toolText
            binding.value.setLinkTextColor(getColorFromAttr(safeContext, R.attr.colorOnBackground))
        }
    }

    /**
     * This and the next two methods pass a view-model query, its preference flag and a
     * title/list/adapter triple to the base loadNullableArray.
     */
    private fun showCanBeFoundIn(pItemName: String) {
        loadNullableArray(
            mViewModel.getAllStructuresWithItem(pItemName),
            showItemInfoElement(gPreferencesTool, "can_be_found_in"),
            mCanBeFoundInTitle, mCanBeFoundInRecyclerView, mCanBeFoundInAdapter
        )
    }

    private fun showSoldBy(pItemName: String) {
        loadNullableArray(
            mViewModel.getSoldByForItem(pItemName),
            showItemInfoElement(gPreferencesTool, "sold_by"),
            mSoldByTitle, mSoldByRecyclerView, mSoldByAdapter
        )
    }

    private fun showBroughtBy(pItemName: String) {
        loadNullableArray(
            mViewModel.getBroughtByForItem(pItemName),
            showItemInfoElement(gPreferencesTool, "brought_by"),
            mBroughtByTitle, mBroughtByRecyclerView, mBroughtByAdapter
        )
    }

    /**
     * Runs the same query as showUsedInSimple but shows it as an icon grid; it is also gated by
     * the "use_to_get" preference.
     */
    private fun loadUseToGetGrid(pItemName: String, pItemTag: String) {
        loadNullableArray(
            mViewModel.getRecipesByItemIngredient(pItemName, pItemTag),
            showItemInfoElement(gPreferencesTool, "use_to_get"),
            mUseToGetTitle, mUseToGetRecyclerView, mUsedInAdapter
        )
    }

    /**
     * Recipes and enchantments go through loadNullableEntryArray, which fills an AbstractAdapter
     * instead of an IconsAdapter.
     */
    private fun showRecipes(pItemName: String) {
        loadNullableEntryArray(
            mViewModel.getAllItemRecipes(pItemName),
            showItemInfoElement(gPreferencesTool, "recipes"),
            mRecipesTitle, mRecipesRecyclerView, mRecipesAdapter
        )
    }

    private fun showPossibleEnchantments(pItemName: String, pItemTag: String) {
        loadNullableEntryArray(
            mViewModel.getPossibleEnchantmentsForItem(pItemName, pItemTag),
            showItemInfoElement(gPreferencesTool, "enchantments"),
            mPossibleEnchantmentsTitle, mPossibleEnchantmentsRecyclerView, mEnchantmentsAdapter
        )
    }

    /**
     * The lazily created adapters belong to the fragment and outlive its view. Clearing each
     * RecyclerView's adapter before super drops the link between them and the views being
     * destroyed.
     */
    override fun onDestroyView() {
        mUseToGetRecyclerView.adapter = null
        mBroughtByRecyclerView.adapter = null
        mSoldByRecyclerView.adapter = null
        mCanBeFoundInRecyclerView.adapter = null
        mPossibleEnchantmentsRecyclerView.adapter = null
        mRecipesRecyclerView.adapter = null
        super.onDestroyView()
    }

    /**
     * The timers are stopped here rather than in onDestroyView, so they keep running while the
     * view is recreated. Touching the lazy mRecipesAdapter creates it if it was never used.
     */
    override fun onDestroy() {
        super.onDestroy()
        mRecipesAdapter.stopAllTimers()
    }

    /**
     * Uses the string resource named mItemName when one exists. An empty lookup falls back to the
     * database. The text is written to mItemNameTextView rather than the nameView parameter;
     * onViewCreated passes that same view.
     */
    private fun setItemName(nameView: CatTextView) {
        val sequence = getStringResource(nameView.context, mItemName, "")

        if (sequence.isEmpty()) {
            // no string resource: read the name from the database off the main thread
            lifecycleScope.launch(Dispatchers.IO) {
                val name = mViewModel.mDatabaseLab.getLanguageResources(mItemName).mStringRes

                // The text view may only be changed on the main thread, so the result is handed
                // back to Dispatchers.Main before it is set.
                withContext(Dispatchers.Main) {
                    mItemNameTextView.text = name
                }
            }
        } else {
            mItemNameTextView.text = sequence
        }
    }
}
