/*
 * Shows the detail page for one game item, resolved from the navigation argument itemName.
 * onViewCreated binds the layout's views into lateinit fields and base-class fields, then attaches
 * the fragment-scoped adapters to their lists. After that it observes the item from the view
 * model. That single observer fills the header, a column of title/value rows, the description and
 * the icon lists. Every section is gated by showItemInfoElement with its own preference key.
 * Descriptions, recipes, sources and similar data come from separate LiveData observed with
 * viewLifecycleOwner, so those sections can fill in after the main rows. Several texts are built
 * as bracketed [entry ...] or [ft ...] markup instead of plain strings.
 */
package dev.ixtetec.knowledge_book.ui.fragments.info.item

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.core.view.ViewCompat
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView

import by.kirich1409.viewbindingdelegate.CreateMethod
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
import dev.ixtetec.knowledge_book.databinding.InfoItemFragmentStaticBinding
import dev.ixtetec.knowledge_book.interfaces.EntryClickListener
import dev.ixtetec.knowledge_book.objects.ingame.ItemAdditionalData
import dev.ixtetec.knowledge_book.objects.ingame.ItemData
import dev.ixtetec.knowledge_book.objects.ingame.ItemData.Companion.ItemTool
import dev.ixtetec.knowledge_book.ui.fragments.core.info.InfoFragment
import dev.ixtetec.knowledge_book.utils.MineUtils
import dev.ixtetec.knowledge_book.utils.showItemInfoElement
import dev.ixtetec.knowledge_book.utils.showMsgShortcodeDialog
import dev.ixtetec.knowledge_book.utils.underline
import dev.ixtetec.knowledge_book.utils.useSimpleGridOutput
import dev.ixtetec.knowledge_book.view.EntryLinksTextView
import dev.ixtetec.unlib.gPreferencesTool
import dev.ixtetec.unlib.mJson
import dev.ixtetec.unlib.utils.canShowAds

import java.text.DecimalFormat

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString

/**
 * The view model class is handed to the InfoFragment constructor. mParentKey defaults to
 * "item_show" when no key is given.
 */
class GameItemFragment(override val mParentKey: String = "item_show") :
    InfoFragment<GameItemViewModel, InfoItemFragmentStaticBinding>(GameItemViewModel::class.java) {
    /**
     * Returns the generated inflate function for the base class to use with its inflater and root.
     */
    override val bindingInflater: (inflater: LayoutInflater, root: ViewGroup, attachRoot: Boolean) -> InfoItemFragmentStaticBinding
        get() = InfoItemFragmentStaticBinding::inflate

    /**
     * CreateMethod.BIND binds to the fragment's existing view instead of inflating a second one,
     * so this binding is only usable once the view exists.
     */
    private val mItemBindingFragment: InfoItemFragmentStaticBinding by viewBinding(CreateMethod.BIND)

    /**
     * Read from the fragment's arguments. itemName is the only argument used here.
     */
    private val mArgs by navArgs<GameItemFragmentArgs>()

    /**
     * setInfoDataName runs once, on the first read inside setItemName, and the result is cached
     * for the fragment's whole life, including across view recreation.
     */
    private val mItemName by lazy { setInfoDataName(mArgs.itemName) }

    /**
     * All lateinit view fields are assigned in initViews. Reading one before that call, including
     * from onDestroyView, throws UninitializedPropertyAccessException.
     */
    private lateinit var mBroughtByTitle: CatTextView
    private lateinit var mBroughtByRecyclerView: RecyclerView
    private lateinit var mSoldByTitle: CatTextView
    private lateinit var mSoldByRecyclerView: RecyclerView
    private lateinit var mCanBeFoundInTitle: CatTextView
    private lateinit var mCanBeFoundInRecyclerView: RecyclerView
    private lateinit var mUseToGetTitle: CatTextView
    private lateinit var mUseToGetRecyclerView: RecyclerView
    private lateinit var mCommandsTitle: CatTextView
    private lateinit var mCommands: CatTextView
    private lateinit var mRecipesTitle: CatTextView
    private lateinit var mRecipesRecyclerView: RecyclerView
    private lateinit var mPossibleEnchantmentsTitle: CatTextView
    private lateinit var mPossibleEnchantmentsRecyclerView: RecyclerView
    private lateinit var mItemGameNameTextView: CatTextView

    private lateinit var mBackImageView: ImageView
    private lateinit var mItemImageView: ImageView
    private lateinit var mUsedToGetSimple: EntryLinksTextView

    /**
     * The adapters are lazy and belong to the fragment, not the view. They are created with
     * safeContext on first use in onViewCreated and reattached to fresh RecyclerViews whenever the
     * view is recreated. This one is built with mMaxRvItems 10.
     */
    private val mUsedInAdapter: IconsAdapter by lazy {
        IconsAdapter(
            safeContext,
            mMaxRvItems = 10
        )
    }

    /**
     * Receives this fragment as openRecipeMenuListener. Its timers are stopped in onDestroy rather
     * than onDestroyView because the adapter lives as long as the fragment.
     */
    private val mRecipesAdapter: AbstractAdapter by lazy {
        AbstractAdapter(
            safeContext,
            openRecipeMenuListener = this
        )
    }
    /**
     * Built with no listener, unlike the recipes adapter.
     */
    private val mEnchantmentsAdapter: AbstractAdapter by lazy {
        AbstractAdapter(
            safeContext
        )
    }

    /**
     * The brought-by and sold-by adapters use mMaxRvItems 150. The can-be-found-in adapter uses 40
     * and the used-in grid uses 10.
     */
    private val mBroughtByAdapter: IconsAdapter by lazy {
        IconsAdapter(safeContext, mMaxRvItems = 150)
    }

    private val mSoldByAdapter: IconsAdapter by lazy {
        IconsAdapter(safeContext, mMaxRvItems = 150)
    }

    private val mCanBeFoundInAdapter: IconsAdapter by lazy {
        IconsAdapter(
            safeContext,
            mMaxRvItems = 40
        )
    }

    /**
     * The order matters here. Binding fields are handed to the base class before the header setup
     * calls, and initViews fills the lateinit fields before any RecyclerView is configured. Only
     * after that does the item observer start writing into those views.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mItemBindingFragment.run {
            // These four are base-class fields and must be set before setupScrollHeader and
            // setupTintedHeaderImage run. initViews assigns mConstructorLayout again with the same
            // view.
            mConstructorLayout = additionalData

            mMainScroll = scrollView
            mDescriptionText = descriptionText
            mHeaderImage = itemBackImage

            initViews(this)
            setupScrollHeader(R.dimen.info_fragment_header_medium)
            setupTintedHeaderImage()

            // A TextView has to be selected for a marquee ellipsize to scroll, so both name views
            // are selected here. setItemName fills the title text first.
            itemName.also {
                setItemName(it)
                it.isSelected = true
            }
            itemGameName.isSelected = true
        }

        // The grid is given the icon base size in pixels together with its adapter.
        mUseToGetRecyclerView.setupNestedGrid(
            mUsedInAdapter,
            resources.getDimensionPixelSize(R.dimen.icon_base_size)
        )
        mBroughtByRecyclerView.setupHorizontalScroll(mBroughtByAdapter)
        mSoldByRecyclerView.setupHorizontalScroll(mSoldByAdapter)
        mCanBeFoundInRecyclerView.setupHorizontalScroll(mCanBeFoundInAdapter)
        mPossibleEnchantmentsRecyclerView.setupNestedList(mEnchantmentsAdapter)
        mRecipesRecyclerView.setupNestedList(mRecipesAdapter, false)

        // Everything item-specific happens in this observer. The shimmer placeholder is hidden
        // first. Then the entry goes through setEntryDataForInfoFragment and is cast to ItemData,
        // which throws ClassCastException if another type comes back.
        mViewModel.getItem(mItemName).observe(viewLifecycleOwner) { ent ->
            mItemBindingFragment.vShimmerFrameLayout.goneView()

            val item = setEntryDataForInfoFragment(ent) as ItemData

            loadIcon(item.icon)

            // An empty mId hides the ID view. Otherwise it reads, for example, "ID: 1".
            if (item.mId.isNotEmpty()) {
                mItemBindingFragment.itemId.text = "ID: ${item.mId}"
            } else mItemBindingFragment.itemId.goneView()

            // item.data must be valid JSON for ItemAdditionalData. A malformed string makes
            // decodeFromString throw a SerializationException inside this observer.
            val data = mJson.decodeFromString<ItemAdditionalData>(item.data)

            // An empty game_name falls back to the entry's mName. For example, package "pkg",
            // empty game_name and mName "oak_log" give "pkg:oak_log".
            mItemGameNameTextView.text =
                "${data.mParentPackage}:${data.game_name.ifEmpty { item.mName }}"

            // The background image is set only when a name is given. The flag is true when either
            // the icon or the root view carries a transition name; ViewCompat.getTransitionName
            // returns null when none is set.
            if (data.mBackground.isNotEmpty()) {
                initHeaderImage(
                    mItemBindingFragment.itemBackImage,
                    data.mBackground,
                    (ViewCompat.getTransitionName(mItemBindingFragment.itemIcon) != null)
                            || (ViewCompat.getTransitionName(mItemBindingFragment.root) != null)
                )
            }

            // Each call adds its row or does nothing, based on its own preference key and sentinel
            // checks. showHardness also receives blastResistance because it falls back to that
            // value when hardness is absent.
            showItemType(item.mType)
            showBlockTool(item.mTool)
            showItemDurability(data.mDurability)
            showStackSize(data.stackSize)
            showFood(data.hungerRestoreValue)
            showSaturation(data.saturationRestoreValue)
            showFlammable(item.flammable)
            showBlackResistance(data.blastResistance)
            showHardness(data.blastResistance, data.hardness, item.mTool)
            showLuminance(data.luminanceRange)
            showFuelTime(data.timeAsFuelValue)

            setAppearVersion(item.mAppearVersions.mVersionJE)
            setAppearSnapshot(item.mAppearVersions.mSnapshotJE)

            // When the preference is off, buildDescription is skipped and mDescriptionText is left
            // untouched.
            if (showItemInfoElement(gPreferencesTool, "description"))
                buildDescription(item.mName, data)

            // These three are always called. Their preference keys are passed into
            // loadNullableArray rather than checked here.
            showCanBeFoundIn(item.mName)
            showSoldBy(item.mName)
            showBroughtBy(item.mName)

            // Exactly one of the two outputs is made visible, chosen by useSimpleGridOutput. Both
            // paths query recipes by the item's name and tag.
            if (showItemInfoElement(gPreferencesTool, "used_in")) {

                if (gPreferencesTool.useSimpleGridOutput) {
                    mUsedToGetSimple.showView()
                    mUseToGetRecyclerView.goneView()

                    showUsedInSimple(
                        item.mName,
                        item.mTag
                    )
                } else {
                    mUsedToGetSimple.goneView()
                    mUseToGetRecyclerView.showView()

                    loadUseToGetGrid(
                        item.mName,
                        item.mTag
                    )
                }
            }

            showCommand(item, data)
            showRecipes(item.mName)
            showPossibleEnchantments(item.mName, item.mTag)
        }

        // Navigation padding is added to the scroll view only when canShowAds reports false.
        if (!canShowAds(safeContext)) mItemBindingFragment.scrollView.setNavigationPaddingForView()
    }

    private fun showCommand(pItemData: ItemData, pItemAdditionalData: ItemAdditionalData) {
        if (showItemInfoElement(gPreferencesTool, "command")) {
            var mCommandDescription = getString(
                R.string.can_be_get_with_command,
                "/[ft text=give @p ${
                    if (pItemAdditionalData.game_name.isEmpty()) {
                        pItemData.getFavoriteName(pItemAdditionalData.mParentPackage)
                    } else "${pItemAdditionalData.mParentPackage}:${pItemAdditionalData.game_name}"
                } params=~tf_b/]"
            )

            // When mGiveHint is set, two paragraphs are appended, looked up by the resource names
            // "<mName>_command_desc_be" and "<mName>_command_desc_je". Each is separated by a
            // blank line.
            if (pItemAdditionalData.mGiveHint) {
                mCommandDescription += "\n\nBE: ${getStringByName("${pItemData.mName}_command_desc_be")}"

                mCommandDescription += "\n\nJE: ${getStringByName("${pItemData.mName}_command_desc_je")}"
            }

            mCommands.text = mCommandDescription
        } else {
            // With the preference off, both the title and the text are hidden.
            mCommands.goneView()
            mCommandsTitle.goneView()
        }
    }

    /**
     * The icon name becomes an asset file name, so "diamond" loads "diamond.webp". The third
     * argument is always an empty string.
     */
    private fun loadIcon(icon: String) {
        loadMainImageFromAssets(mItemImageView, "$icon.webp", "")
    }

    /**
     * Picks between a local string resource and a database description. The local id comes from
     * mDescription when it is set, otherwise from "<name>_desc". The database text is observed
     * under "<name>_description". Waterlogging, potion notes, effects and useful-info text are
     * then appended in that order.
     */
    private fun buildDescription(pItemName: String, pAdditionalData: ItemAdditionalData) {
        val langDescRes = if (pAdditionalData.mDescription.isNotEmpty())
            safeContext.getStringResourceId(pAdditionalData.mDescription)
        else safeContext.getStringResourceId("${pItemName}_desc")

        mViewModel.loadAdditionalDescription("${pItemName}_description", pAdditionalData)
            .observe(viewLifecycleOwner) { languageItem ->
                if (languageItem != null) {

                    val mOutputBuilder = SpannableStringBuilder()

                    // The database text wins when mIsInPriority is 1 or when the local id resolved
                    // to R.string.nothing. Otherwise the local resource is used.
                    if (languageItem.mIsInPriority == 1 || langDescRes == R.string.nothing)
                        mOutputBuilder.append(languageItem.mStringRes)
                    else
                        mOutputBuilder.append(getString(langDescRes))

                    // Separators are added only when the builder already has text, so the
                    // description never starts with blank lines. The waterlogged note uses a blank
                    // line, while the potion notes use a single newline.
                    if (pAdditionalData.canBeWaterlogged) {
                        if (mOutputBuilder.isNotEmpty())
                            mOutputBuilder.append("\n\n")

                        mOutputBuilder.append(getString(R.string.can_be_waterlogged))
                    }

                    // These are substring checks anywhere in the name. A name containing both
                    // "splash_" and "lingering_" gets both notes.
                    if (pItemName.contains("splash_")) {
                        if (mOutputBuilder.isNotEmpty())
                            mOutputBuilder.append("\n")
                        mOutputBuilder.append(getString(R.string.splash_potion_addition))
                    }

                    if (pItemName.contains("lingering_")) {
                        if (mOutputBuilder.isNotEmpty())
                            mOutputBuilder.append("\n")
                        mOutputBuilder.append(getString(R.string.lingering_potion_addition))
                    }

                    // Collects one line per effect. When effects is "no_effect" it holds only the
                    // no_effect string. When effects_list is empty under any other value, the list
                    // stays empty and no effects header is written.
                    val mOutputList = ArrayList<String>()

                    if (showItemInfoElement(gPreferencesTool, "effects")) {
                        if (pAdditionalData.effects != "no_effect") {
                            // The label in color is the effect's string, followed by its postfix
                            // string when one is set. For example, effect "speed" with duration
                            // "3:00" gives "\t• [entry entryId=speed text=<speed string>
                            // click=effect/] 3:00".
                            pAdditionalData.effects_list.forEach { effect ->
                                var color = getStringByName(effect.name)

                                if (effect.info_postfix.isNotEmpty()) {
                                    color += " ${getStringByName(effect.info_postfix)}"
                                }

                                mOutputList +=
                                    if (effect.additional_text.isNotEmpty())
                                        "\t• [entry entryId=${effect.name} text=$color click=effect/] ${getStringByName(effect.additional_text)} ${effect.duration}"
                                    else
                                        "\t• [entry entryId=${effect.name} text=$color click=effect/] ${effect.duration}"


                            }
                        } else mOutputList += getString(R.string.no_effect)
                    }

                    if (mOutputList.isNotEmpty()) {
                        mOutputBuilder.append("\n\n")
                        mOutputBuilder.append(getString(R.string.possible_effects_info))

                        mOutputList.forEach { mOutputBuilder.append("\n").append(it) }
                    }

                    // The third argument is false only when blastResistance holds the -999.0
                    // sentinel. Any non-empty result is added after a blank line.
                    val usefulInfoText = mViewModel.searchUsefulInfoForItem(
                        safeContext,
                        pItemName,
                        pAdditionalData.blastResistance != -999.0
                    )

                    if (usefulInfoText.isNotEmpty()) {
                        mOutputBuilder.append("\n\n").append(usefulInfoText)
                    }

                    // If every part came out empty, the description view is hidden.
                    // mDescriptionText is nullable in the base class, hence the safe calls.
                    if (mOutputBuilder.isNotEmpty()) {
                        mDescriptionText?.text = mOutputBuilder
                    } else mDescriptionText?.goneView()
                }
            }
    }

    /**
     * Copies binding references into the lateinit fields and must run before any of them is read.
     * The possible-effects views from the layout are used for the enchantments section.
     */
    private fun initViews(nFragmentBinding: InfoItemFragmentStaticBinding) {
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

        mBackImageView = nFragmentBinding.itemBackImage
        mItemImageView = nFragmentBinding.itemIcon
        mItemGameNameTextView = nFragmentBinding.itemGameName
    }

    /**
     * Writes one [entry] link per line, with no newline after the last one. The display text is
     * the string looked up by name with hyphens turned into spaces, so "a-b" shows as "a b". The
     * text is set before init() is called.
     */
    private fun showUsedInSimple(pItemName: String, pItemTag: String) {
        mViewModel.getRecipesByItemIngredient(pItemName, pItemTag)
            .observe(viewLifecycleOwner) { i ->
                if (i != null) {
                    if (i.isNotEmpty()) {
                        var output = ""

                        i.forEachIndexed { index, s ->
                            output += "[entry entryId=$s text=${getStringByName(s).replace("-", " ")} click=item/]"

                            if (index < i.size - 1)
                                output += "\n"
                        }

                        mUsedToGetSimple.text = output
                        mUsedToGetSimple.init()
                    } else {
                        mUsedToGetSimple.goneView()
                        mUseToGetTitle.goneView()
                    }
                }
            }
    }

    /**
     * A row is added only for flammable items. Non-flammable items get no "no" row.
     */
    private fun showFlammable(nFlammable: Boolean) {
        if (nFlammable) {
            if (showItemInfoElement(gPreferencesTool, "flammable")) {
                addAdditionalTextPair(
                    getString(R.string.flammable), getString(R.string.yes)
                )
            }
        }
    }

    /**
     * The value is underlined and opens itemsMenu with the type as a string. Type 111 is sent as
     * 1114, and every other type is sent unchanged.
     */
    private fun showItemType(nType: Int) {
        if (showItemInfoElement(gPreferencesTool, "type")) {
            val binding = addAdditionalTextPair()

            binding.title.text = getString(R.string.type)

            binding.value.text = getString(MineUtils.getItemCategoryNameByType(nType)).underline()

            val type = if (nType == 111) 1114 else nType
            binding.value.setOnClickListener {
                clickListener.onClick(
                    EntryClickListener.itemsMenu,
                    type.toString()
                )
            }
        }
    }

    /**
     * Only positive durability gets a row. Tapping the underlined title shows durability_info.
     */
    private fun showItemDurability(nDurability: Int) {
        if (showItemInfoElement(gPreferencesTool, "durability") && nDurability > 0) {
            addAdditionalTextPair()
                .also {
                    it.title.text = getString(R.string.durability).underline()
                    it.value.text = nDurability.toString()

                    it.title.clickDialog(R.string.durability_info)
                }
        }
    }

    /**
     * Both 0 and -1 mean no row. The value is produced by numberToIconsString with the half and
     * full hunger icon names.
     */
    private fun showFood(pHunger: Int) {
        if (pHunger != 0 && pHunger != -1) {
            if (showItemInfoElement(gPreferencesTool, "food")) {
                addAdditionalTextPair()
                    .also {
                        it.title.text = getString(R.string.restores)

                        it.value.text = pHunger.numberToIconsString("ic_hunger_half", "ic_hunger")
                    }
            }
        }
    }

    /**
     * -999.0 skips the row and -12.0 shows "?". Otherwise DecimalFormat("#.###") keeps up to three
     * fraction digits and drops trailing zeros, so 6.0 shows "6" and 0.41666 shows "0.417", using
     * the locale's decimal separator.
     */
    private fun showBlackResistance(pBlastResistance: Double) {
        if (pBlastResistance != -999.0) {
            if (showItemInfoElement(gPreferencesTool, "blast_resistance"))
                addAdditionalTextPair(
                    getString(R.string.blast_resistance),
                    if (pBlastResistance != -12.0) DecimalFormat("#.###").format(pBlastResistance) else "?"
                )
        }
    }

    /**
     * Hardness is pHardness unless that is -999.0, in which case blast resistance is used; if both
     * are -999.0 no row is added. For example, hardness -999.0 with blast resistance 3.0 shows
     * 3.0.
     */
    private fun showHardness(pBlastResistance: Double, pHardness: Double, pTool: ItemTool) {
        var mHardness = pBlastResistance

        if (pHardness != -999.0) mHardness = pHardness
        else if (pBlastResistance == -999.0)
            mHardness = -999.0

        if (mHardness != -999.0) {
            if (showItemInfoElement(gPreferencesTool, "hardness")) {
                addAdditionalTextPair()
                    .also {
                        it.title.text = getString(R.string.hardness).underline()

                        it.title.clickDialog(R.string.hardness_info)

                        // The value depends on the hardness. 0.0 shows plain "0" with no listener,
                        // and -1.0 shows "∞". Any other value shows the number plus
                        // hardness_speed_info, underlined, except -12.0, which shows "?".
                        when (mHardness) {
                            0.0 -> it.value.text =
                                if (mHardness != -12.0) DecimalFormat("#.###").format(mHardness) else "?"

                            -1.0 -> it.value.text = "∞"
                            else -> {
                                it.value.text = if (mHardness != -12.0)
                                    "${DecimalFormat("#.###").format(mHardness)} ${getString(R.string.hardness_speed_info)}".underline()
                                else "?"

                                // The click listener is attached only when the rendered value is
                                // not "?". The check compares the text rather than the number.
                                if (it.value.text.toString() != "?") {
                                    it.value.setOnClickListener {
                                        var mOutput = ""

                                        // When mNoEffectWithTool is set, a single time of hardness
                                        // × 1.5 is shown for any tool, so hardness 2.0 gives 3
                                        // seconds. Otherwise a per-tool table is built.
                                        if (!pTool.mNoEffectWithTool) {
                                            mOutput += getString(R.string.right_tool_broke_time) + "\n"

                                            // For shears, the hand time uses 1.5 when dropWithHand
                                            // is true and 5.0 otherwise, and the colour switches
                                            // with it. The shears line always uses 1.5. For
                                            // example, hardness 0.8 gives hand 1.2 or 4 seconds
                                            // and shears 1.2 seconds.
                                            if (pTool.toolName == "shears") {
                                                val handMultiplier: Double
                                                val handColor: String

                                                if (pTool.dropWithHand()) {
                                                    handColor = "#667F33"
                                                    handMultiplier = 1.5
                                                } else {
                                                    handColor = "#993333"
                                                    handMultiplier = 5.0
                                                }

                                                mOutput += "[ft text=${getString(R.string.hand)} color=$handColor params=~tf_b#s.after_1/]: ${
                                                    getString(
                                                        R.string.sec, DecimalFormat("#.###").format(
                                                            mHardness * handMultiplier
                                                        )
                                                    )
                                                }\n"

                                                mOutput += "[ft text=${getString(R.string.shears)} color=#667F33 params=~tf_b#s.after_1/]: ${
                                                    getString(
                                                        R.string.sec, DecimalFormat("#.###").format(
                                                            mHardness * 1.5
                                                        )
                                                    )
                                                }\n"
                                            } else {
                                                // Each tier's line uses the first colour when its
                                                // tier meets mToolLevel and the second colour below
                                                // it. Hand uses 1.5 or 5.0 depending on
                                                // dropWithHand, exactly as in the shears case.
                                                val handColor: String
                                                val handMultiplier: Double

                                                if (pTool.dropWithHand()) {
                                                    handColor = "#667F33"
                                                    handMultiplier = 1.5
                                                } else {
                                                    handColor = "#993333"
                                                    handMultiplier = 5.0
                                                }

                                                // Wooden and gold tools share the same mining tier
                                                val goldAndWoodenColor: String
                                                val woodenMultiplier: Double
                                                val goldMultiplier: Double

                                                // Level 0 gives wooden 0.75 and gold 0.13 with the
                                                // first colour. Any other level gives 2.5 and
                                                // 0.416667 with the second colour.
                                                if (pTool.mToolLevel == 0) {
                                                    goldAndWoodenColor = "#667F33"
                                                    woodenMultiplier = 0.75
                                                    goldMultiplier = 0.13
                                                } else {
                                                    goldAndWoodenColor = "#993333"
                                                    woodenMultiplier = 2.5
                                                    goldMultiplier = 0.416667
                                                }

                                                val stoneColor: String
                                                val stoneMultiplier: Double

                                                // Stone keeps 0.38 up to level 1 and uses 1.26667
                                                // above it.
                                                if (pTool.mToolLevel <= 1) {
                                                    stoneColor = "#667F33"
                                                    stoneMultiplier = 0.38
                                                } else {
                                                    stoneColor = "#993333"
                                                    stoneMultiplier = 1.26667
                                                }

                                                // Iron only changes colour above level 2; its
                                                // multiplier stays 0.25.
                                                val ironColor = if (pTool.mToolLevel <= 2) "#667F33" else "#993333"

                                                // Worked case for hardness 3.0 at level 2 with
                                                // dropWithHand false: hand 15, wooden 7.5, stone
                                                // 3.8, iron 0.75, diamond 0.57, netherite 0.51, gold
                                                // 1.25 seconds. Diamond and netherite always use the
                                                // first colour.
                                                mOutput += "[ft text=${getString(R.string.hand)} color=$handColor params=~tf_b#s.after_1/]: ${getString(R.string.sec, DecimalFormat("#.###").format(mHardness * handMultiplier))}\n"
                                                mOutput += "[ft text=${getString(R.string.wooden_material)} color=$goldAndWoodenColor params=~tf_b#s.after_1/]: ${getString(R.string.sec, DecimalFormat("#.###").format(mHardness * woodenMultiplier))}\n"
                                                mOutput += "[ft text=${getString(R.string.stone_material)} color=$stoneColor params=~tf_b#s.after_1/]: ${getString(R.string.sec, DecimalFormat("#.###").format(mHardness * stoneMultiplier))}\n"
                                                mOutput += "[ft text=${getString(R.string.iron_material)} color=$ironColor params=~tf_b#s.after_1/]: ${getString(R.string.sec, DecimalFormat("#.###").format(mHardness * 0.25))}\n"
                                                mOutput += "[ft text=${getString(R.string.diamond_material)} color=#667F33 params=~tf_b#s.after_1/]: ${getString(R.string.sec, DecimalFormat("#.###").format(mHardness * 0.19))}\n"
                                                mOutput += "[ft text=${getString(R.string.netherite_material)} color=#667F33 params=~tf_b#s.after_1/]: ${getString(R.string.sec, DecimalFormat("#.###").format(mHardness * 0.17))}\n"
                                                mOutput += "[ft text=${getString(R.string.gold_material)} color=$goldAndWoodenColor params=~tf_b#s.after_1/]: ${getString(R.string.sec, DecimalFormat("#.###").format(mHardness * goldMultiplier))}\n"
                                            }
                                        } else {
                                            mOutput +=
                                                getString(R.string.broke_time_for_any) + "\n"

                                            mOutput +=
                                                getString(R.string.sec, DecimalFormat("#.###").format(mHardness * 1.5))
                                        }

                                        // Every table line ends with "\n", so the dialog text ends
                                        // with a newline.
                                        safeContext.showMsgShortcodeDialog(
                                            mOutput
                                        )
                                    }
                                }
                            }
                        }
                    }
            }
        }
    }

    /**
     * Both 0.0 and -1.0 skip the row. The value uses Double.toString rather than DecimalFormat, so
     * 6.0 shows "6.0".
     */
    private fun showSaturation(pSaturation: Double) {
        if (pSaturation != 0.0) {
            if (pSaturation != -1.0) {
                if (showItemInfoElement(gPreferencesTool, "food"))
                    addAdditionalTextPair(
                        getString(R.string.saturation_info),
                        pSaturation.toString(),
                    )
            }
        }
    }

    /**
     * Tapping the title shows light_info. A long press opens the "luminance_items" info data and
     * returns true to consume the event. The value is the yes string followed directly by the
     * range in parentheses, with no space between them.
     */
    private fun showLuminance(pLuminanceRange: String) {
        if (pLuminanceRange.isNotEmpty() && showItemInfoElement(gPreferencesTool, "luminance")) {

            addAdditionalTextPair()
                .also {
                    it.title.text = getString(R.string.luminance).underline()

                    it.title.setOnLongClickListener {
                        clickListener.onClick(
                            EntryClickListener.openInfoData,
                            "luminance_items"
                        )
                        true
                    }

                    it.title.clickDialog(R.string.light_info)


                    it.value.text = getString(R.string.yes) + "(" + pLuminanceRange + ")"
                }
        }
    }

    /**
     * The row is always added when enabled. Any size above 1 shows yes with the count, so 64 gives
     * "Yes (64)". A size of 1, 0 or a negative value shows no.
     */
    private fun showStackSize(pStackSize: Int) {
        if (showItemInfoElement(gPreferencesTool, "stackable")) {
            addAdditionalTextPair(
                getString(R.string.stackable),
                if (pStackSize > 1) getString(R.string.yes) + " ($pStackSize)"
                else getString(R.string.no)
            )
        }
    }

    /**
     * 0.0 skips the row. The value is passed to the sec string through Double.toString, so 15.0
     * appears as "15.0".
     */
    private fun showFuelTime(pFuelTime: Double) {
        if (pFuelTime != 0.0) {

            if (showItemInfoElement(gPreferencesTool, "fuel")) {
                addAdditionalTextPair(
                    getString(R.string.fuel), getString(R.string.sec, pFuelTime.toString())
                )
            }
        }
    }

    /**
     * HIDE_TOOL adds no row. Levels other than -1 link to a tier-prefixed item, with 4 to 1
     * mapping to netherite, diamond, iron and stone and any other level mapping to wooden. So
     * level 2 with "pickaxe" links to iron_pickaxe. At level -1, only shears and bucket are
     * linked; any other tool stays plain text.
     */
    private fun showBlockTool(nTool: ItemTool) {
        if (showItemInfoElement(gPreferencesTool, "tool") && nTool != ItemTool.HIDE_TOOL) {

            val binding = addAdditionalTextPair()

            binding.title.text = getString(R.string.tool).underline()

            binding.title.clickDialog(R.string.tool_info)

            binding.value.init()

            var toolText = safeContext.getStringResource(nTool.toolName)

            if (nTool.mToolLevel != -1) {
                val mTemp = when (nTool.mToolLevel) {
                    4 -> "netherite_"
                    3 -> "diamond_"
                    2 -> "iron_"
                    1 -> "stone_"
                    else -> "wooden_"
                } + nTool.toolName

                toolText = "[entry entryId=$mTemp text=$toolText click=item/]"
            } else if (nTool.toolName == "shears" || nTool.toolName == "bucket") {
                toolText = "[entry entryId=${nTool.toolName} text=$toolText click=item/]"
            }

            binding.value.text = toolText

            // Link colour follows the theme's colorOnBackground attribute.
            binding.value.setLinkTextColor(safeContext.getColorFromAttr(R.attr.colorOnBackground))
        }
    }

    /**
     * These helpers share one pattern. The preference flag, title, list and adapter are passed
     * together so that loadNullableArray decides what is shown.
     */
    private fun showCanBeFoundIn(pItemName: String) {
        mViewModel.getAllStructuresWithItem(pItemName)
            .loadNullableArray(
                showItemInfoElement(gPreferencesTool, "can_be_found_in"),
                mCanBeFoundInTitle, mCanBeFoundInRecyclerView, mCanBeFoundInAdapter
            )
    }

    private fun showSoldBy(pItemName: String) {
        mViewModel.getSoldByForItem(pItemName)
            .loadNullableArray(
                showItemInfoElement(gPreferencesTool, "sold_by"),
                mSoldByTitle, mSoldByRecyclerView, mSoldByAdapter
            )
    }

    private fun showBroughtBy(pItemName: String) {
        mViewModel.getBroughtByForItem(pItemName)
            .loadNullableArray(
                showItemInfoElement(gPreferencesTool, "brought_by"),
                mBroughtByTitle, mBroughtByRecyclerView, mBroughtByAdapter
            )
    }

    /**
     * Runs the same query as showUsedInSimple. It is reached only when "used_in" is on, and it
     * also passes "use_to_get", so both keys must be enabled for the grid to appear.
     */
    private fun loadUseToGetGrid(pItemName: String, pItemTag: String) {
        mViewModel.getRecipesByItemIngredient(pItemName, pItemTag)
            .loadNullableArray(
                showItemInfoElement(
                    gPreferencesTool,
                    "use_to_get"
                ), mUseToGetTitle, mUseToGetRecyclerView, mUsedInAdapter
            )
    }

    /**
     * Recipes and enchantments go through loadNullableEntryArray with an AbstractAdapter instead
     * of an IconsAdapter.
     */
    private fun showRecipes(pItemName: String) {
        mViewModel.getAllItemRecipes(pItemName)
            .loadNullableEntryArray(
                showItemInfoElement(gPreferencesTool, "recipes"),
                mRecipesTitle, mRecipesRecyclerView, mRecipesAdapter
            )
    }

    private fun showPossibleEnchantments(pItemName: String, pItemTag: String) {
        mViewModel.getPossibleEnchantmentsForItem(pItemName, pItemTag)
            .loadNullableEntryArray(
                showItemInfoElement(gPreferencesTool, "enchantments"),
                mPossibleEnchantmentsTitle, mPossibleEnchantmentsRecyclerView, mEnchantmentsAdapter
            )
    }

    /**
     * The adapters outlive the view, so each RecyclerView's adapter is cleared before super. This
     * unregisters the lists from the fragment-held adapters so destroyed views are not kept
     * reachable through them.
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
     * Runs only when the fragment itself is destroyed, because mRecipesAdapter lives as long as
     * the fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        mRecipesAdapter.stopAllTimers()
    }

    /**
     * Shows the local string resource right away, with "" as its fallback. An IO coroutine then
     * reads the database string and switches back to Main to replace the text; an empty database
     * string keeps the resource text. The coroutine is tied to the fragment's lifecycleScope.
     */
    private fun setItemName(titleView: CatTextView) {
        with(titleView) {
            text = context.getStringResource(mItemName, "")

            lifecycleScope.launch(Dispatchers.IO) {
                val entry = mViewModel.mDatabaseLab.getLanguageResources(mItemName).mStringRes

                withContext(Dispatchers.Main) {
                    if (entry.isNotEmpty()) {
                        text = entry
                    }
                }
            }
        }
    }
}
