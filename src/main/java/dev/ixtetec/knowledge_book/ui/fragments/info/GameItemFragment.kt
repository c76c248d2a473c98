/*
 * Shows the info page for one game item. onAttach reads the item key from the navigation
 * arguments. onCreateView inflates the static binding, wires the views through initViews, then
 * observes the item from GameItemViewModel. When the item arrives, its JSON data is decoded into
 * ItemAdditionalData and handed to the show* helpers, each of which adds a title/value row or
 * fills a recycler section, gated by a per-element preference from gPreferencesTool. The
 * LiveData-backed sections are observed with viewLifecycleOwner, and the recipe adapter is kept so
 * its timers can be cancelled in onDestroy.
 */
package dev.ixtetec.knowledge_book.ui.fragments.info

import android.content.Context
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.view.ViewCompat
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.adapter.AbstractAdapter
import dev.ixtetec.knowledge_book.adapter.IconsAdapter
import dev.ixtetec.knowledge_book.databinding.InfoItemFragmentStaticBinding
import dev.ixtetec.knowledge_book.interfaces.EntryClickListener
import dev.ixtetec.knowledge_book.objects.ingame.ItemAdditionalData
import dev.ixtetec.knowledge_book.objects.ingame.ItemData
import dev.ixtetec.knowledge_book.utils.MineUtils
import dev.ixtetec.knowledge_book.utils.Utils
import dev.ixtetec.knowledge_book.utils.useSimpleGridOutput
import dev.ixtetec.knowledge_book.utils.showItemInfoElement
import dev.ixtetec.knowledge_book.utils.showMsgDialog
import dev.ixtetec.knowledge_book.utils.showMsgShortcodeDialog
import dev.ixtetec.knowledge_book.utils.underline
import dev.ixtetec.knowledge_book.view.EntryLinksTextView
import dev.ixtetec.unlib.gPreferencesTool
import dev.ixtetec.unlib.mJson
import dev.ixtetec.unlib.utils.getColorFromAttr
import dev.ixtetec.unlib.utils.getStringResource
import dev.ixtetec.unlib.utils.getStringResourceId
import dev.ixtetec.unlib.utils.goneView
import dev.ixtetec.unlib.utils.infoLog
import dev.ixtetec.unlib.utils.showView
import dev.ixtetec.unlib.view.PrefsTextView
import java.text.DecimalFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Open, with protected views and helpers, so subclasses can reuse the layout and the show* steps;
 * the type argument fixes mViewModel to GameItemViewModel.
 */
open class GameItemFragment : InfoFragment<GameItemViewModel>() {
    /**
     * Item key, set in onAttach from the navigation arguments. It is returned as the title
     * resource name and drives the name lookup and the getItem query, so it stays empty until
     * onAttach runs.
     */
    var mItemName: String = ""
    /**
     * Holds the adapter returned by initObserver in showRecipes so that onDestroy can cancel its
     * timers; it stays null when showRecipes never ran.
     */
    protected var mRecipeAdapter: AbstractAdapter? = null
    /**
     * Every lateinit view below is assigned in initViews, which onCreateView calls before any
     * show* helper runs; reading one earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var mScrollView: NestedScrollView
    private lateinit var mBackImageView: ImageView
    private lateinit var mItemImageView: ImageView
    private lateinit var mItemNameTextView: PrefsTextView
    private lateinit var mItemGameNameTextView: PrefsTextView

    protected lateinit var mDescriptionText: EntryLinksTextView
    protected lateinit var mUseToGetTitle: PrefsTextView
    protected lateinit var mUseToGetRecyclerView: RecyclerView
    protected lateinit var mUsedToGetSimple: EntryLinksTextView
    protected lateinit var mCanBeFoundInRecyclerView: RecyclerView
    protected lateinit var mCanBeFoundInTitle: PrefsTextView
    protected lateinit var mSoldByRecyclerView: RecyclerView
    protected lateinit var mSoldByTitle: PrefsTextView
    protected lateinit var mBroughtByRecyclerView: RecyclerView
    protected lateinit var mBroughtByTitle: PrefsTextView
    protected lateinit var mRecipesRecyclerView: RecyclerView
    protected lateinit var mRecipesTitle: PrefsTextView
    protected lateinit var mPossibleEffectsRecyclerView: RecyclerView
    protected lateinit var mPossibleEffectsTitle: PrefsTextView
    protected lateinit var mCommands: PrefsTextView
    protected lateinit var mCommandsTitle: PrefsTextView
    /**
     * Created in onCreateView before the item observer is registered, because loadUseToGetGrid
     * pushes its results into it.
     */
    protected lateinit var mUsedInAdapter: IconsAdapter

    /**
     * Copies the binding children into the fields and assigns mConstructorLayout from the
     * additionalData container. It ends by passing the description view to init, so it must run
     * before buildDescription writes to that view.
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

        mPossibleEffectsTitle = nFragmentBinding.possibleEffectsTitle
        mPossibleEffectsRecyclerView = nFragmentBinding.possibleEffectsRecyclerView

        mScrollView = nFragmentBinding.scrollView
        mBackImageView = nFragmentBinding.itemBackImage
        mItemImageView = nFragmentBinding.itemIcon
        mItemNameTextView = nFragmentBinding.itemName
        mItemGameNameTextView = nFragmentBinding.itemGameName
        mDescriptionText = nFragmentBinding.descriptionText

        init(mDescriptionText)
    }

    // Prefers an animated .gif icon and falls back to the .png one
    private fun loadIcon(icon: String) {
        // The .gif check opens the asset and closes it at once, and any exception switches to the
        // .png path. For example, icon "items/apple" loads items/apple.gif if it exists, else
        // items/apple.png.
        var path = "$icon.gif"
        val normalPath = "$icon.png"

        try {
            mItemImageView.context.assets.open(path).close()
        } catch (e: Exception) {
            path = normalPath
        }

        loadMainImageFromAssets(mItemImageView, path, "")
    }

    /**
     * Builds the description in stages. It picks a static string resource, waits for the view
     * model's loaded description, then appends the waterlogging and potion notes, an effects list
     * and useful info, and hides the view if everything is empty.
     */
    protected fun buildDescription(pItemName: String, pAdditionalData: ItemAdditionalData) {
        // A non-empty mDescription names the resource to use; otherwise the key is the item name
        // plus "_desc". A result equal to R.string.nothing is treated below as having no static
        // description.
        val descriptionId: Int = if (pAdditionalData.mDescription.isNotEmpty())
            requireContext().getStringResourceId(pAdditionalData.mDescription)
        else
            requireContext().getStringResourceId(pItemName + "_desc")

        // The loaded description is keyed by the item name plus "_description". The observer runs
        // on every emission, and a null emission leaves the view untouched.
        mViewModel.loadAdditionalDescription(
            pItemName + "_description",
            pAdditionalData
        ).observe(viewLifecycleOwner) { pData ->
            pData?.let {
                val stringBuilder = SpannableStringBuilder()

                // The loaded text wins when mIsInPriority is 1 or when there is no static
                // description; otherwise the static resource is used and the loaded text is
                // dropped.
                if (pData.mIsInPriority == 1 || descriptionId == R.string.nothing)
                    stringBuilder.append(pData.mStringRes)
                else
                    stringBuilder.append(getString(descriptionId))

                // Each addition adds a separator only when text already precedes it, so a page
                // without a description does not start with blank lines. Waterlogging is preceded
                // by a blank line, the potion notes by a single newline.
                if (pAdditionalData.canBeWaterlogged) {
                    if (stringBuilder.isNotEmpty())
                        stringBuilder.append("\n\n")

                    stringBuilder.append(getString(R.string.can_be_waterlogged))
                }

                // These are substring checks on the item key, so a key containing both prefixes
                // would get both notes.
                if (pItemName.contains("splash_")) {
                    if (stringBuilder.isNotEmpty())
                        stringBuilder.append("\n")

                    stringBuilder.append(getString(R.string.splash_potion_addition))
                }

                if (pItemName.contains("lingering_")) {
                    if (stringBuilder.isNotEmpty())
                        stringBuilder.append("\n")

                    stringBuilder.append(getString(R.string.lingering_potion_addition))
                }

                // The effect lines are collected first so that the heading is appended only when
                // at least one line exists.
                val resultEffectsStringArray: ArrayList<String> = arrayListOf()

                if (gPreferencesTool.showItemInfoElement("effects")) {
                    // The value "no_effect" adds just the no_effect string. Otherwise each entry
                    // in effects_list becomes a bulleted [entry] shortcode with click=effect,
                    // linking to the effect by its name.
                    if (pAdditionalData.effects != "no_effect") {
                        for (effect in pAdditionalData.effects_list) {
                            var effectName = getStringByName(effect.name)

                            if (effect.info_postfix.isNotEmpty()) {
                                // The postfix is resolved by name and joined with a space. For
                                // example, a name resolving to Speed and a postfix resolving to II
                                // give text=Speed II.
                                effectName += " " + getStringByName(effect.info_postfix)
                            }

                            // A resolved additional_text is placed after the closing shortcode
                            // tag, so it is not part of the link.
                            if (effect.additional_text.isNotEmpty())
                                resultEffectsStringArray.add("\t\u2022 [entry entryId=${effect.name} text=${effectName} click=effect/] ${getStringByName(effect.additional_text)}")
                            else
                                resultEffectsStringArray.add("\t\u2022 [entry entryId=${effect.name} text=${effectName} click=effect/]")
                        }
                    } else
                        resultEffectsStringArray.add(getString(R.string.no_effect))
                }

                // Unlike the earlier additions, the effects block always starts with a blank line,
                // even when nothing precedes it.
                if (resultEffectsStringArray.isNotEmpty()) {
                    stringBuilder.append("\n\n")
                    stringBuilder.append(getString(R.string.possible_effects_info))

                    for (element in resultEffectsStringArray) {
                        stringBuilder.append("\n")
                        stringBuilder.append(element)
                    }
                }

                // The third argument tells the search whether blast resistance is known, since
                // -999.0 marks a missing value throughout this class. The search runs
                // synchronously inside the observer, which LiveData calls on the main thread.
                val usefulInfo = mViewModel.searchUsefulInfoForItem(
                    requireContext(),
                    pItemName,
                    pAdditionalData.blastResistance != -999.0
                )
                if (usefulInfo.isNotEmpty()) {
                    stringBuilder.append("\n\n")
                    stringBuilder.append(usefulInfo)
                }

                // If every part came out empty, the view is hidden instead of being left blank.
                if (stringBuilder.isNotEmpty())
                    mDescriptionText.setText(stringBuilder)
                else
                    goneView(mDescriptionText)
            }
        }
    }

    /**
     * Grid variant of the used-in section. It hides both the title and the grid when the
     * preference is off, the LiveData emits null, or the list is empty.
     */
    protected fun loadUseToGetGrid(pItemName: String, pItemTag: String) {
        if (gPreferencesTool.showItemInfoElement("use_to_get")) {
            mViewModel.getRecipesByItemIngredient(
                pItemName, pItemTag
            ).observe(viewLifecycleOwner) {
                if (it.isNullOrEmpty()) {
                    goneView(mUseToGetTitle)
                    goneView(mUseToGetRecyclerView)
                } else {
                    showView(mUseToGetTitle)
                    showView(mUseToGetRecyclerView)
                    // mUsedInAdapter must already exist here, which is why onCreateView creates it
                    // before observing the item.
                    mUsedInAdapter.setStringData(it)
                    infoLog("done?")
                }
            }
        } else {
            goneView(mUseToGetTitle)
            goneView(mUseToGetRecyclerView)
        }
    }

    /**
     * Returns the raw item key, so the result is empty if this is called before onAttach.
     */
    override fun nameForTitleResource(): String = mItemName

    override fun onAttach(pContext: Context) {
        super.onAttach(pContext)
        // Read in onAttach, which runs before onCreateView, so the key is ready for the name
        // lookup and the getItem query. requireArguments throws if the fragment has no arguments.
        mItemName = GameItemFragmentArgs.fromBundle(requireArguments()).itemName
    }

    override fun onCreateView(
        pInflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view returned by the base call is discarded; this method returns its own binding
        // root.
        super.onCreateView(pInflater, container, savedInstanceState)

        val fragmentBinding = InfoItemFragmentStaticBinding.inflate(pInflater)
        // ViewModelProvider(this) scopes the view model to this fragment. initDatabase must run
        // before any of the queries issued below.
        mViewModel = ViewModelProvider(this)[GameItemViewModel::class.java]

        mViewModel.initDatabase(requireContext())

        infoBackgroundContent = fragmentBinding.backgroundImage

        coreListener.toggleToolbar(false)

        // initViews must come before initScrollHeader and before any access to the lateinit view
        // fields.
        initViews(fragmentBinding)
        initScrollHeader(mScrollView, mBackImageView, R.dimen.info_fragment_header_medium)

        // A string resource named after the item is tried first. When that yields the empty
        // default, getStringByName runs on the IO dispatcher and the result is set back on the
        // main thread, inside the view lifecycle scope so the work is cancelled with the view.
        val resultName = requireContext().getStringResource(mItemName, "")

        if (resultName.isEmpty()) {
            viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
                mItemNameTextView.text = withContext(Dispatchers.IO) {
                    getStringByName(mItemName)
                }
            }
        } else {
            mItemNameTextView.text = resultName
        }

        // A TextView only marquees its text while it is selected, so both name views are selected
        // here for layouts that use marquee ellipsizing.
        mItemNameTextView.isSelected = true
        mItemGameNameTextView.isSelected = true

        mUsedInAdapter = IconsAdapter(requireContext(), pClickType = 10)

        ViewCompat.setNestedScrollingEnabled(mUseToGetRecyclerView, false)
        // The column count is computed from the icon base size in pixels. Nested scrolling is
        // disabled so that the outer NestedScrollView handles all scrolling.
        mUseToGetRecyclerView.layoutManager = GridLayoutManager(
            requireContext(),
            Utils.calculateNoOfColumnsX(
                requireContext(),
                resources.getDimensionPixelSize(R.dimen.icon_base_size)
            )
        ).also {
            it.isItemPrefetchEnabled = true
            it.initialPrefetchItemCount = 10
        }
        // setHasFixedSize declares that adapter changes do not resize the RecyclerView itself, and
        // the cache of 20 keeps more off-screen views bound.
        mUseToGetRecyclerView.setHasFixedSize(true)
        mUseToGetRecyclerView.setItemViewCacheSize(20)
        mUseToGetRecyclerView.adapter = mUsedInAdapter

        // Everything that depends on the item waits for this emission. Each emission reruns all
        // the steps below, including every show* helper.
        mViewModel.getItem(mItemName).observe(viewLifecycleOwner) { nDataItem ->
            mEntryData = nDataItem
            loadIcon(nDataItem.icon)

            if (nDataItem.mId.isNotEmpty())
                // Shows, for example, "ID: 5" when mId is set; otherwise the row is hidden.
                fragmentBinding.itemId.text = "ID: ${nDataItem.mId}"
            else
                goneView(fragmentBinding.itemId)

            // data holds the item's extra fields as JSON. decodeFromString throws on malformed
            // input, and nothing here catches it.
            val itemAdditionalData: ItemAdditionalData =
                mJson.decodeFromString(ItemAdditionalData.serializer(), nDataItem.data)
            // Builds the namespaced id from mParentPackage, a colon and game_name, falling back to
            // the item key. For example, package "foo" with an empty game_name and key "stone"
            // gives foo:stone.
            val gameName = itemAdditionalData.mParentPackage + ":" +
                    itemAdditionalData.game_name.ifEmpty {
                        nDataItem.mName
                    }

            mItemGameNameTextView.text = gameName
            if (itemAdditionalData.mBackground.isNotEmpty())
                initHeaderImage(fragmentBinding.itemBackImage, itemAdditionalData.mBackground)

            // Each helper checks its own preference and data and decides by itself whether to add
            // a row.
            showItemType(nDataItem.mType)
            showBlockTool(nDataItem.mTool)
            showItemDurability(itemAdditionalData.mDurability)
            showStackSize(itemAdditionalData.stackSize)
            showFood(itemAdditionalData.hungerRestoreValue)
            showSaturation(itemAdditionalData.saturationRestoreValue)
            showFlammable(nDataItem.flammable)
            // Blast resistance is shown here and is also the fallback hardness passed to
            // showHardness.
            showBlackResistance(itemAdditionalData.blastResistance)
            showHardness(
                itemAdditionalData.blastResistance,
                itemAdditionalData.hardness,
                nDataItem.mTool
            )
            showLuminance(itemAdditionalData.luminanceRange)
            showFuelTime(itemAdditionalData.timeAsFuelValue)

            // Both calls read the same appear_version preference, so the version and the snapshot
            // are shown or hidden together.
            setAppearVersion(
                nDataItem.mAppearVersions.mVersionJE,
                gPreferencesTool.showItemInfoElement("appear_version")
            )
            setAppearSnapshot(
                nDataItem.mAppearVersions.mSnapshotJE,
                gPreferencesTool.showItemInfoElement("appear_version")
            )

            // When the preference is off, buildDescription is skipped entirely and the description
            // view is not hidden here.
            if (gPreferencesTool.showItemInfoElement("description")) {
                buildDescription(nDataItem.mName, itemAdditionalData)
            }

            showCanBeFoundIn(nDataItem.mName)
            showSoldBy(nDataItem.mName)
            showBroughtBy(nDataItem.mName)

            // Simple mode shows a text list of links and grid mode shows icons; each branch hides
            // the other mode's view before loading its own.
            if (gPreferencesTool.showItemInfoElement("used_in")) {
                if (gPreferencesTool.useSimpleGridOutput) {
                    showView(mUsedToGetSimple)
                    goneView(mUseToGetRecyclerView)
                    showUsedInSimple(nDataItem.mName, nDataItem.mTag)
                } else {
                    goneView(mUsedToGetSimple)
                    showView(mUseToGetRecyclerView)
                    loadUseToGetGrid(nDataItem.mName, nDataItem.mTag)
                }
            }

            if (gPreferencesTool.showItemInfoElement("command")) {
                // Without game_name the id comes from getFavoriteName with the package; otherwise
                // it is package:game_name, as in the header.
                val gameID = if (itemAdditionalData.game_name.isEmpty())
                    nDataItem.getFavoriteName(itemAdditionalData.mParentPackage)
                else
                    itemAdditionalData.mParentPackage + ":" + itemAdditionalData.game_name

                // The command is wrapped in an [ft ...] shortcode with the ~tf_b params and placed
                // inside the can_be_get_with_command string.
                var commandText = getString(
                    R.string.can_be_get_with_command,
                    "/[ft text=give @p ${gameID} params=~tf_b/]"
                )

                // mGiveHint appends per-edition notes, looked up by the item key plus
                // _command_desc_be and _command_desc_je.
                if (itemAdditionalData.mGiveHint) {
                    commandText += ("\n\nBE: "
                            + getStringByName(nDataItem.mName + "_command_desc_be"))
                    commandText += ("\n\nJE: "
                            + getStringByName(nDataItem.mName + "_command_desc_je"))
                }

                mCommands.text = commandText
            } else {
                goneView(mCommands)
                goneView(mCommandsTitle)
            }

            showRecipes(nDataItem.mName)

            showPossibleEnchantments(nDataItem.mName, nDataItem.mTag)
        }

        mScrollView.bottomPaddingForNestedScroll()
        return fragmentBinding.root
    }

    /**
     * Only the recipe adapter's timers are cancelled, and null entries in its timer list are
     * skipped.
     */
    override fun onDestroy() {
        super.onDestroy()

        mRecipeAdapter?.mTimers?.let { timers ->
            for (timer in timers) {
                timer?.cancel()
            }
        }
    }

    /**
     * -999.0 means there is no blast resistance and the row is skipped, while -12.0 shows "?".
     * Other values use #.###, so 6.0 prints as 6 and 0.5 as 0.5, with the default locale's decimal
     * separator.
     */
    protected fun showBlackResistance(pBlastResistance: Double) {
        if (pBlastResistance != -999.0 && gPreferencesTool.showItemInfoElement("blast_resistance")) {
            val blackResistance = getString(R.string.blast_resistance)
            val blackResistanceValue = if (pBlastResistance != -12.0)
                DecimalFormat("#.###").format(pBlastResistance) else "?"
            addAdditionalTextPair(blackResistance, blackResistanceValue)
        }
    }

    /**
     * HIDE_TOOL skips the row entirely. The underlined title opens an info dialog, and the value
     * view goes through init before it receives shortcode text.
     */
    protected fun showBlockTool(nTool: ItemData.Companion.ItemTool) {
        if (gPreferencesTool.showItemInfoElement("tool") && nTool != ItemData.Companion.ItemTool.HIDE_TOOL) {
            val binding = addAdditionalTextPair()
            binding.title.text = getString(R.string.tool).underline()
            binding.title.setOnClickListener {
                requireContext().showMsgDialog(R.string.tool_info)
            }

            init(binding.value)

            var toolName = requireContext().getStringResource(nTool.toolName)

            // The tool level picks a material prefix for the linked item key. For example, level 2
            // with toolName pickaxe links to iron_pickaxe while the visible text stays the
            // resolved tool name. Any level outside 1 to 4, including 0, falls back to wooden_,
            // and -1 skips this branch.
            if (nTool.mToolLevel != -1) {
                val materialName = when (nTool.mToolLevel) {
                    1 -> "stone_"
                    2 -> "iron_"
                    3 -> "diamond_"
                    4 -> "netherite_"
                    else -> "wooden_"
                }
                toolName =
                    "[entry entryId=${materialName + nTool.toolName} text=${toolName} click=item/]"
            } else if (nTool.toolName == "shears" || nTool.toolName == "bucket") {
                toolName =
                    "[entry entryId=${nTool.toolName} text=${toolName} click=item/]"
            }

            binding.value.text = toolName
            binding.value.setLinkTextColor(requireContext().getColorFromAttr(R.attr.contrastColorByTheme))
        }
    }

    /**
     * initObserver receives the LiveData, the views to show or hide together, an adapter, the
     * preference flag and a setup lambda for the RecyclerView. Brought-by and sold-by use the same
     * IconsAdapter setup over villagers/ images in a horizontal list.
     */
    protected fun showBroughtBy(pItemName: String) {
        initObserver(
            mViewModel.getBroughtByForItem(pItemName),
            arrayOf(mBroughtByTitle, mBroughtByRecyclerView),
            IconsAdapter(requireContext(), pClickType = 150, pImagesPath = "villagers/", pPrefix = "villager"),
            gPreferencesTool.showItemInfoElement("brought_by"),
            {
                it.layoutManager = LinearLayoutManager(
                    requireContext(),
                    LinearLayoutManager.HORIZONTAL,
                    false
                )
            }
        )
    }

    /**
     * Same pattern as the villager sections, but with structure icons from structures/ in a
     * horizontal row.
     */
    protected fun showCanBeFoundIn(pItemName: String) {
        initObserver(
            mViewModel.getAllStructuresWithItem(pItemName),
            arrayOf(mCanBeFoundInTitle, mCanBeFoundInRecyclerView),
            IconsAdapter(requireContext(), pClickType = 40, pImagesPath = "structures/"),
            gPreferencesTool.showItemInfoElement("can_be_found_in"),
            {
                it.layoutManager = LinearLayoutManager(
                    requireContext(),
                    LinearLayoutManager.HORIZONTAL,
                    false
                )
            }
        )
    }

    /**
     * Only flammable items get a row; non-flammable items show nothing rather than "no".
     */
    protected fun showFlammable(nFlammable: Boolean) {
        if (nFlammable && gPreferencesTool.showItemInfoElement("flammable")) {
            addAdditionalTextPair(
                getString(R.string.flammable),
                getString(R.string.yes)
            )
        }
    }

    /**
     * 0 and -1 both mean there is no food value. Otherwise numberToIconsString receives the value
     * together with the half and full hunger icon names.
     */
    protected fun showFood(pHunger: Int) {
        if (pHunger != 0 && pHunger != -1 && gPreferencesTool.showItemInfoElement("food")) {
            val binding = addAdditionalTextPair()
            binding.title.text = getString(R.string.restores)
            binding.value.text =
                numberToIconsString(pHunger, "ic_hunger_half", "ic_hunger")
        }
    }

    /**
     * The value prints through Double.toString, so 15.0 shows as 15.0 seconds, unlike the #.###
     * fields.
     */
    protected fun showFuelTime(pFuelTime: Double) {
        if (pFuelTime != 0.0 && gPreferencesTool.showItemInfoElement("fuel")) {
            addAdditionalTextPair(
                getString(R.string.fuel),
                getString(R.string.sec, pFuelTime.toString())
            )
        }
    }

    // -999.0 marks a missing value, -12.0 an unknown one; hardness falls back to blast resistance
    protected fun showHardness(
        pBlastResistance: Double,
        pHardness: Double,
        pTool: ItemData.Companion.ItemTool
    ) {
        // For example, hardness -999.0 with blast resistance 6.0 gives 6.0. If both are -999.0 the
        // row is hidden, and a hardness of 1.5 wins over any blast resistance.
        val hardnessValue = when {
            pHardness != -999.0 -> pHardness
            pBlastResistance == -999.0 -> -999.0
            else -> pBlastResistance
        }

        if (hardnessValue != -999.0 && gPreferencesTool.showItemInfoElement("hardness")) {
            val binding = addAdditionalTextPair()
            binding.title.text = getString(R.string.hardness).underline()

            binding.title.setOnClickListener {
                requireContext().showMsgDialog(R.string.hardness_info)
            }

            // 0.0 prints as 0 with no click action, and -1.0 shows the infinity sign. Any other
            // value is underlined with a speed hint and, unless it is -12.0, opens a break-time
            // dialog when tapped.
            when (hardnessValue) {
                0.0 ->
                    binding.value.text =
                        if (hardnessValue != -12.0) DecimalFormat("#.###").format(hardnessValue) else "?"

                -1.0 -> binding.value.text = "\u221E"

                else -> {
                    binding.value.text =
                        if (hardnessValue != -12.0) {
                            (DecimalFormat("#.###").format(hardnessValue) + " " + getString(R.string.hardness_speed_info)).underline()
                        } else {
                            "?"
                        }

                    // The click listener is attached only when the value is known, that is, when
                    // the text is not "?".
                    if (binding.value.text.toString() != "?") {
                        binding.value.setOnClickListener {
                            // #667F33 marks a way that gets the drop, #993333 one that does not
                            val breakTimeText: String

                            // When tools matter, the dialog lists seconds per tool. Each line is
                            // hardness times a multiplier, and tiers that get the drop use the
                            // smaller multiplier.
                            if (!pTool.mNoEffectWithTool) {
                                val header = getString(R.string.right_tool_broke_time) + "\n"

                                val handColor: String
                                val handMultiplier: Double
                                // Hand time is hardness × 1.5 if the block drops by hand and × 5.0
                                // if it does not; for hardness 2.0 that gives 3 or 10 seconds.
                                if (pTool.dropWithHand()) {
                                    handColor = "#667F33"
                                    handMultiplier = 1.5
                                } else {
                                    handColor = "#993333"
                                    handMultiplier = 5.0
                                }

                                val handLine = "[ft text=" + getString(R.string.hand) + " color=" + handColor +
                                        " params=~tf_b#s.after_1/]: " +
                                        getString(R.string.sec, DecimalFormat("#.###").format(hardnessValue * handMultiplier)) + "\n"

                                // Shears get the hand line plus a single shears line at 1.5 ×
                                // hardness, always in the drop colour.
                                if (pTool.toolName == "shears") {
                                    breakTimeText = header + handLine +
                                            "[ft text=" + getString(R.string.shears) +
                                            " color=#667F33 params=~tf_b#s.after_1/]: " +
                                            getString(R.string.sec, DecimalFormat("#.###").format(1.5 * hardnessValue)) + "\n"
                                } else {
                                    val woodenMultiplier: Double
                                    val goldMultiplier: Double
                                    val woodenColor: String
                                    // At level 0 wood gets the drop, with wood × 0.75 and gold ×
                                    // 0.13. At any other level wood is × 2.5 and gold × 0.416667.
                                    // Gold always takes the wooden colour.
                                    if (pTool.mToolLevel == 0) {
                                        woodenMultiplier = 0.75
                                        goldMultiplier = 0.13
                                        woodenColor = "#667F33"
                                    } else {
                                        woodenMultiplier = 2.5
                                        goldMultiplier = 0.416667
                                        woodenColor = "#993333"
                                    }

                                    val stoneMultiplier: Double
                                    val stoneColor: String
                                    // Stone gets the drop at level 1 or below (× 0.38), otherwise
                                    // × 1.26667. Iron is × 0.25 and gets the drop up to level 2,
                                    // and diamond (× 0.19) and netherite (× 0.17) always do.
                                    // Hardness 3.0 at level 2 gives wood 7.5, stone 3.8, iron
                                    // 0.75, diamond 0.57, netherite 0.51 and gold 1.25.
                                    if (pTool.mToolLevel <= 1) {
                                        stoneMultiplier = 0.38
                                        stoneColor = "#667F33"
                                    } else {
                                        stoneMultiplier = 1.26667
                                        stoneColor = "#993333"
                                    }

                                    val ironColor = if (pTool.mToolLevel <= 2) "#667F33" else "#993333"

                                    breakTimeText = header + handLine +
                                            "[ft text=" + getString(R.string.wooden_material) + " color=" + woodenColor +
                                            " params=~tf_b#s.after_1/]: " +
                                            getString(R.string.sec, DecimalFormat("#.###").format(hardnessValue * woodenMultiplier)) + "\n" +
                                            "[ft text=" + getString(R.string.stone_material) + " color=" + stoneColor +
                                            " params=~tf_b#s.after_1/]: " +
                                            getString(R.string.sec, DecimalFormat("#.###").format(hardnessValue * stoneMultiplier)) + "\n" +
                                            "[ft text=" + getString(R.string.iron_material) + " color=" + ironColor +
                                            " params=~tf_b#s.after_1/]: " +
                                            getString(R.string.sec, DecimalFormat("#.###").format(0.25 * hardnessValue)) + "\n" +
                                            "[ft text=" + getString(R.string.diamond_material) +
                                            " color=#667F33 params=~tf_b#s.after_1/]: " +
                                            getString(R.string.sec, DecimalFormat("#.###").format(0.19 * hardnessValue)) + "\n" +
                                            "[ft text=" + getString(R.string.netherite_material) +
                                            " color=#667F33 params=~tf_b#s.after_1/]: " +
                                            getString(R.string.sec, DecimalFormat("#.###").format(0.17 * hardnessValue)) + "\n" +
                                            "[ft text=" + getString(R.string.gold_material) + " color=" + woodenColor +
                                            " params=~tf_b#s.after_1/]: " +
                                            getString(R.string.sec, DecimalFormat("#.###").format(hardnessValue * goldMultiplier)) + "\n"
                                }
                            } else {
                                // When the tool makes no difference, a single line shows 1.5 ×
                                // hardness for any tool.
                                breakTimeText = getString(R.string.broke_time_for_any) + "\n" +
                                        getString(R.string.sec, DecimalFormat("#.###").format(1.5 * hardnessValue))
                            }

                            // The text is built from [ft] shortcodes, so it goes to the shortcode
                            // dialog, which takes the colour and params values.
                            requireContext().showMsgShortcodeDialog(breakTimeText)
                        }
                    }
                }
            }
        }
    }


    /**
     * Zero or negative durability means the item has none and the row is skipped; the underlined
     * title opens an explanation.
     */
    protected fun showItemDurability(nDurability: Int) {
        if (gPreferencesTool.showItemInfoElement("durability") && nDurability > 0) {
            val binding = addAdditionalTextPair()
            binding.title.text = getString(R.string.durability).underline()
            binding.value.text = nDurability.toString()

            binding.title.setOnClickListener {
                requireContext().showMsgDialog(R.string.durability_info)
            }
        }
    }

    /**
     * The label comes from MineUtils.getItemCategoryNameByType. Tapping it opens the items menu
     * for that type, with 111 sent as 1114.
     */
    protected fun showItemType(nType: Int) {
        if (gPreferencesTool.showItemInfoElement("type")) {
            val binding = addAdditionalTextPair()
            binding.title.text = getString(R.string.type)
            binding.value.text = getString(
                MineUtils.getItemCategoryNameByType(nType)
            ).underline()

            val type = if (nType == 111) 1114 else nType

            binding.value.setOnClickListener {
                clickListener.onClick(EntryClickListener.itemsMenu, type.toString())
            }
        }
    }

    /**
     * An empty range skips the row. Otherwise the value is the yes string followed by the range in
     * parentheses, so range "15" ends in (15). A long press on the title opens the luminance_items
     * entry.
     */
    protected fun showLuminance(pLuminanceRange: String) {
        if (pLuminanceRange.isNotEmpty()) {
            if (gPreferencesTool.showItemInfoElement("luminance")) {
                val binding = addAdditionalTextPair()
                binding.title.text = getString(R.string.luminance).underline()

                binding.title.setOnLongClickListener {
                    clickListener.onClick(EntryClickListener.openInfoData, "luminance_items")
                    true
                }

                binding.title.setOnClickListener {
                    requireContext().showMsgDialog(R.string.light_info)
                }

                binding.value.text =
                    getString(R.string.yes) + "(" + pLuminanceRange + ")"
            }
        }
    }


    /**
     * Enchantments use a vertical AbstractAdapter with zero side margins. Nested scrolling is
     * disabled and the fixed-size and cache settings match the used-in grid.
     */
    protected fun showPossibleEnchantments(pItemName: String, pItemTag: String) {
        initObserver(
            mViewModel.getPossibleEnchantmentsForItem(pItemName, pItemTag),
            arrayOf(mPossibleEffectsTitle, mPossibleEffectsRecyclerView),
            AbstractAdapter(requireContext(), pStartMargin = 0, pEndMargin = 0),
            gPreferencesTool.showItemInfoElement("enchantments"),
            {
                ViewCompat.setNestedScrollingEnabled(it, false)
                it.layoutManager = LinearLayoutManager(requireContext())
                it.setHasFixedSize(true)
                it.setItemViewCacheSize(20)
            }
        )
    }

    /**
     * The adapter that initObserver returns is stored in mRecipeAdapter for onDestroy. It is built
     * on requireActivity rather than the fragment context.
     */
    protected fun showRecipes(pItemName: String) {
        mRecipeAdapter = initObserver(
            mViewModel.getAllItemRecipes(pItemName),
            arrayOf(mRecipesTitle, mRecipesRecyclerView),
            AbstractAdapter(requireActivity(), pShowTitle = false),
            gPreferencesTool.showItemInfoElement("recipes"),
            {
                ViewCompat.setNestedScrollingEnabled(it, false)
                it.layoutManager = LinearLayoutManager(requireContext())
            }
        )
    }

    /**
     * Uses the same 0.0 and -1.0 exclusions and the same food preference as showFood, and prints
     * the value with Double.toString.
     */
    protected fun showSaturation(pSaturation: Double) {
        if (pSaturation != 0.0 && pSaturation != -1.0 && gPreferencesTool.showItemInfoElement("food")) {
            addAdditionalTextPair(
                getString(R.string.saturation_info),
                pSaturation.toString()
            )
        }
    }

    protected fun showSoldBy(pItemName: String) {
        initObserver(
            mViewModel.getSoldByForItem(pItemName),
            arrayOf(mSoldByTitle, mSoldByRecyclerView),
            IconsAdapter(requireContext(), pClickType = 150, pImagesPath = "villagers/", pPrefix = "villager"),
            gPreferencesTool.showItemInfoElement("sold_by"),
            {
                it.layoutManager = LinearLayoutManager(
                    requireContext(),
                    LinearLayoutManager.HORIZONTAL,
                    false
                )
            }
        )
    }

    /**
     * A stack size above 1 shows yes with the count, for example (64); 1, 0 or a negative value
     * shows no.
     */
    protected fun showStackSize(pStackSize: Int) {
        if (gPreferencesTool.showItemInfoElement("stackable")) {
            addAdditionalTextPair(
                getString(R.string.stackable),
                if (pStackSize > 1) {
                    getString(R.string.yes) + " ($pStackSize)"
                } else {
                    getString(R.string.no)
                }
            )
        }
    }

    /**
     * Text variant of the used-in section. An empty list hides the text and the shared title, and
     * a null emission changes nothing.
     */
    protected fun showUsedInSimple(pItemName: String, pItemTag: String) {
        mViewModel.getRecipesByItemIngredient(
            pItemName, pItemTag
        ).observe(viewLifecycleOwner) { list ->
            list?.let {
                if (it.isNotEmpty()) {
                    var text = ""

                    // Each key becomes an [entry] link whose text is its resolved name with
                    // hyphens turned into spaces, one per line with no trailing newline. For
                    // example, ["stick", "iron_ingot"] gives two links separated by one newline.
                    it.forEachIndexed { index, item ->
                        text += "[entry entryId=${item} text=${
                            getStringByName(
                                item
                            ).replace("-", " ")
                        } click=item/]" + (if (index < it.size - 1) "\n" else "")
                    }

                    // init runs after the text is set, unlike the description view, which goes
                    // through init before it gets any text.
                    mUsedToGetSimple.text = text
                    init(mUsedToGetSimple)
                } else {
                    goneView(mUsedToGetSimple)
                    goneView(mUseToGetTitle)
                }
            }
        }
    }
}
