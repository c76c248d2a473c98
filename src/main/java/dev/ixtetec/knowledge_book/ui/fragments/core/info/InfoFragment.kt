/*
 * Shows the details page for one entry in a book of reference entries, as a base class that
 * concrete info screens extend. A subclass assigns the header, scroll, description and container
 * views. It then calls the setup and add helpers, which append rows to mConstructorLayout in call
 * order and hide blocks that user preferences switch off. The favorite star is kept in step with
 * mEntryData through setEntryDataForInfoFragment, onCreateMenu and setFavoriteIcon, whichever runs
 * first. Recipe taps are sent through a small menu model: a single option runs directly, and
 * several open a list dialog.
 */
package dev.ixtetec.knowledge_book.ui.fragments.core.info

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import coil.Coil
import coil.request.ImageRequest

import dev.ixtetec.cat_ui.adapters.CatOneTypeAdapter
import dev.ixtetec.cat_ui.adapters.viewholders.CatOneTypeViewHolder
import dev.ixtetec.cat_ui.items.DialogSimpleTextItem
import dev.ixtetec.cat_ui.utils.baseListDialog
import dev.ixtetec.cat_ui.utils.customSearchListDialog
import dev.ixtetec.cat_ui.utils.dialog
import dev.ixtetec.cat_ui.utils.getStringResource
import dev.ixtetec.cat_ui.utils.getStringResourceId
import dev.ixtetec.cat_ui.utils.toNoFilterDrawable
import dev.ixtetec.cat_ui.utils.views.goneView
import dev.ixtetec.cat_ui.utils.views.goneViews
import dev.ixtetec.cat_ui.utils.views.mixDrawables
import dev.ixtetec.cat_ui.utils.views.setNavigationPaddingForView
import dev.ixtetec.cat_ui.utils.views.showView
import dev.ixtetec.cat_ui.utils.views.showViews
import dev.ixtetec.cat_ui.views.CatTextView
import dev.ixtetec.knowledge_book.MobileNavigationDirections
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.adapter.AbstractAdapter
import dev.ixtetec.knowledge_book.adapter.IconsAdapter
import dev.ixtetec.knowledge_book.data.HelperViewModel
import dev.ixtetec.knowledge_book.databinding.InfoElementDescriptionBinding
import dev.ixtetec.knowledge_book.databinding.InfoElementRvBinding
import dev.ixtetec.knowledge_book.databinding.InfoElementTitleBinding
import dev.ixtetec.knowledge_book.databinding.InfoPairTextBinding
import dev.ixtetec.knowledge_book.databinding.ItemFactBinding
import dev.ixtetec.knowledge_book.interfaces.OpenRecipeMenuListener
import dev.ixtetec.knowledge_book.objects.notebook.NotebookWorldItem
import dev.ixtetec.knowledge_book.objects.notebook.toRoomRecipe
import dev.ixtetec.knowledge_book.objects.recipe.Recipe
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.ui.CoreFragment
import dev.ixtetec.knowledge_book.ui.openInWikiByResName
import dev.ixtetec.knowledge_book.utils.getAppMode
import dev.ixtetec.knowledge_book.utils.isBEMode
import dev.ixtetec.knowledge_book.utils.showInfoElement
import dev.ixtetec.knowledge_book.view.EntryLinksTextView
import dev.ixtetec.unlib.gPreferencesTool
import dev.ixtetec.unlib.utils.canShowAds
import dev.ixtetec.unlib.utils.getBitmapFromAsset
import dev.ixtetec.unlib.utils.infoLog
import dev.ixtetec.unlib.utils.isPaidVersion
import dev.ixtetec.unlib.utils.toast

/**
 * mModelClass picks the concrete view model class, so each subclass gets its own InfoViewModel
 * type without overriding the lazy getter.
 */
abstract class InfoFragment<T : InfoViewModel, VB : ViewBinding>(private val mModelClass: Class<out T>) :
    CoreFragment<VB>(), OpenRecipeMenuListener {
    /**
     * Read by the favorite, versions and wiki helpers; it stays null until
     * setEntryDataForInfoFragment runs, and while it is null setupVersions does nothing and
     * openInWiki does nothing.
     */
    protected var mEntryData: Entry? = null
    /**
     * This class only reads these view references; while one is null, every step that uses it is
     * skipped through the safe-call operator.
     */
    protected var mHeaderImage: ImageView? = null
    protected var mMainScroll: NestedScrollView? = null
    protected var mDescriptionText: EntryLinksTextView? = null
    protected var mConstructorLayout: LinearLayout? = null
    /**
     * Captured in onCreateMenu; setFavoriteIcon may run before the menu exists, in which case only
     * the view model lookup happens and no icon changes.
     */
    private var menuItem: MenuItem? = null
    /**
     * Passed to getStringByName in onResume as both the resource name and the fallback text, so an
     * unknown name shows the raw name as the title.
     */
    private var nameForTitleString = ""
    /**
     * Scoped to the activity, so every fragment under the same activity shares this instance.
     */
    val mHelperViewModel: HelperViewModel by activityViewModels()
    val mViewModel: T by lazy {
        // Scoped to this fragment and created on first access; the cast to Class<T> is unchecked,
        // and it relies on mModelClass being a subtype of T.
        ViewModelProvider(this).get(mModelClass as Class<T>)
    }

    /**
     * Used as the prefix of every preference key built here, e.g. "mobs" plus "appear_version"
     * gives "mobs_appear_version".
     */
    abstract val mParentKey: String

    /**
     * Returns its argument, so a subclass can store and use the entry in one expression; it also
     * refreshes the star, because favorite state depends on the entry.
     */
    fun <T : Entry> setEntryDataForInfoFragment(pEntry: T): T {
        mEntryData = pEntry
        setFavoriteIcon()
        return pEntry
    }

    /**
     * Only stores the name; the toolbar title changes at the next onResume, not at once.
     */
    fun setInfoDataName(pName: String): String {
        nameForTitleString = pName
        return pName
    }

    fun ImageView.setMixedRawBackground(resName: String, vararg additionalDrawables: Drawable) {
        // An empty name would build a path with no file name, so the view is left as it was.
        if (resName.isEmpty()) return

        mixDrawables(
            this,
            "file:///android_asset/big/$resName.webp",
            *additionalDrawables
        )
    }

    override fun onStart() {
        super.onStart()
        // The toolbar starts hidden; the listener set in setupScrollHeader shows it again once the
        // user scrolls past the header.
        coreListener?.toggleToolbar(false)
    }

    override fun onResume() {
        super.onResume()
        coreListener?.setToolbarTitle(getStringByName(nameForTitleString, nameForTitleString))
    }

    override fun onDestroy() {
        super.onDestroy()

        // The provider is removed only when the inherited addMenuProvider flag is set, matching
        // how the menu was registered.
        if (addMenuProvider) {
            activity?.removeMenuProvider(this)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // When ads may be shown, the navigation-bar padding is not applied to the main scroll
        // view.
        if (canShowAds(safeContext)) return
        mMainScroll?.setNavigationPaddingForView()
    }

    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        // Clearing first stops items from other providers or earlier inflations from piling up
        // when the menu is rebuilt.
        menu.clear()
        menuInflater.inflate(R.menu.menu_entry, menu)
        menuItem = menu.findItem(R.id.favorite)
        setFavoriteIcon()
    }

    fun setupTintedHeaderImage(name: String = "") {
        // The work waits until the fragment is resumed, so resources and the view are used only
        // while it is on screen.
        lifecycleScope.launchWhenResumed {
            if (name.isNotEmpty()) {
                mHeaderImage?.apply {
                    // The gray gradient goes over the asset image; if the gradient drawable cannot
                    // be loaded, a solid color is used in its place.
                    setMixedRawBackground(
                        name,
                        (ContextCompat.getDrawable(safeContext, R.drawable.gradient_alpha_gray)
                            ?: ColorDrawable(ContextCompat.getColor(safeContext, R.color.mine_red)))
                    )
                }
            } else {
                mHeaderImage?.apply {
                    // With no name, the generic background is dimmed by a translucent black layer
                    // and then covered with the same gradient.
                    mixDrawables(
                        this, R.drawable.background,
                        ColorDrawable(ContextCompat.getColor(safeContext, R.color.black_alpha)),
                        (ContextCompat.getDrawable(safeContext, R.drawable.gradient_alpha_gray) ?: ColorDrawable(
                            ContextCompat.getColor(safeContext, R.color.mine_red)
                        ))
                    )
                }
            }
        }
    }

    fun setupVersions() {
        if (mEntryData == null) return

        // The whole versions block is skipped when the user has turned off "versions" for this
        // parent key.
        if (showInfoElement(gPreferencesTool, mParentKey, "versions")) {
            // Bedrock mode shows only the Bedrock version; otherwise the Java version row is
            // added, then the Java snapshot row, in that order.
            if (gPreferencesTool.isBEMode()) {
                setAppearVersion(mEntryData!!.mAppearVersions.mVersionBE)
            } else {
                setAppearVersion(mEntryData!!.mAppearVersions.mVersionJE)
                setAppearSnapshot(mEntryData!!.mAppearVersions.mSnapshotJE)
            }
        }
    }

    fun setupDescription(pDescriptionKey: String) {
        // init is called even when the block is hidden, so the view is set up before any text is
        // assigned.
        mDescriptionText?.init()

        if (showInfoElement(gPreferencesTool, mParentKey, "description")) {
            mDescriptionText?.setText(getStringByName(pDescriptionKey))
        } else {
            mDescriptionText?.goneView()
        }
    }

    // Parallax for the header image; the toolbar is shown once the scroll passes the header height
    fun setupScrollHeader(pDimenId: Int = R.dimen.info_fragment_small_header_height) {
        // The header moves at half the scroll speed. The toolbar toggles only when the threshold
        // is crossed: with a 200 px header, a scroll from 190 to 210 shows it and one from 210 to
        // 190 hides it, while 210 to 250 does nothing.
        mMainScroll?.setOnScrollChangeListener { scroll: NestedScrollView, _: Int, scrollY: Int, _: Int, oldScrollY: Int ->
            mHeaderImage?.translationY = scroll.scrollY.toFloat() * 0.5f
            // The size is read on every scroll event, so the threshold follows the current
            // resources.
            val pixelSize = resources.getDimensionPixelSize(pDimenId)
            if (oldScrollY <= pixelSize && scrollY > pixelSize)
                coreListener?.toggleToolbar(true)

            if (scrollY <= pixelSize && oldScrollY > pixelSize)
                coreListener?.toggleToolbar(false)
        }
    }

    fun LiveData<Array<Entry>>.loadDataToAdapter(
        adapter: AbstractAdapter, list: RecyclerView,
        title: CatTextView, key: String
    ) {
        if (showInfoElement(gPreferencesTool, mParentKey, key)) {
            // Observing with viewLifecycleOwner means this must be called after the view exists;
            // the observer is removed when the view is destroyed.
            observe(viewLifecycleOwner) { entries ->
                if (entries != null && entries.isNotEmpty()) {
                    showViews(list, title)
                    adapter.loadDataFromArray(entries)
                } else {
                    goneViews(list, title)
                }
            }
        } else {
            goneViews(list, title)
        }
    }

    fun loadMainImageFromAssets(view: ImageView, name: String, fileFormat: String = ".webp") {
        // When the asset cannot be read, the image is left as it was, but the content description
        // below is still set.
        getBitmapFromAsset(safeContext, name + fileFormat)?.apply {
            view.setImageDrawable(toNoFilterDrawable(safeContext))
        }
        view.contentDescription = safeContext.getStringResource(name)
    }

    /**
     * Without an explicit name, the entry name is used, and "dirt" is used when there is no entry.
     */
    fun initHeaderImage(pImageView: ImageView, pName: String = mEntryData?.mName ?: "dirt", pIsShared: Boolean) {
        pImageView.contentDescription = safeContext.getStringResource(pName)

        val imageUrl = "file:///android_asset/big/$pName.webp"
        val context = pImageView.context
        val loader = Coil.imageLoader(context)
        val request = ImageRequest.Builder(context)
            .data(imageUrl)
            .target(pImageView)
            .apply {
                // The image is decoded at a fixed 1000 by 560 size, and hardware bitmaps are
                // turned off on every request, not only for shared ones.
                size(1000, 560)
                allowHardware(false)

                if (pIsShared) {
                    allowHardware(false)
                    infoLog("no hardware for shared!")
                }
            }
            .build()
        // Loading is asynchronous; Coil sets the image on the view when decoding finishes.
        loader.enqueue(request)
    }

    // A full icon stands for two points, a half icon for one; large values are shown as a multiplier
    fun numberToIconsString(
        number: Int,
        iconNameHalf: String = "half_heart",
        iconNameFull: String = "heart"
    ): String {
        // Example: 31 returns "31 ([img src=heart/] × 15.5)", since the division is done in
        // floating point.
        if (number > 30) {
            return "$number ([img src=$iconNameFull/] × ${number / 2.toFloat()})"
        }

        var lastsCount = number
        var myString = "$number ("
        // Example: 5 adds heart, heart, half_heart and returns "5 ([img src=heart/][img
        // src=heart/][img src=half_heart/])". Zero or a negative number skips the loop and returns
        // "0 ()" or similar.
        while (lastsCount > 0) {
            myString += if (lastsCount >= 2) {
                lastsCount -= 2
                "[img src=$iconNameFull/]"
            } else {
                lastsCount--
                "[img src=$iconNameHalf/]"
            }
        }

        return "$myString)"
    }

    open fun setFavoriteIcon() {
        // The item is made visible each time, then the icon is chosen from the view model's
        // favorite state for the current entry, which may be null.
        menuItem?.isVisible = true
        if (mViewModel.isFavorite(mEntryData)) {
            menuItem?.setIcon(R.drawable.ic_star)
        } else {
            menuItem?.setIcon(R.drawable.ic_star_border)
        }
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        when (menuItem.itemId) {
            R.id.favorite -> {
                // The icon follows the value returned by the toggle, so it matches the stored
                // state rather than guessing the new state.
                menuItem.setIcon(
                    if (mViewModel.toggleEntryFavoriteStatus(mEntryData))
                        R.drawable.ic_star
                    else
                        R.drawable.ic_star_border
                )
            }
            R.id.open_on_wiki -> {
                openInWiki()
            }
        }
        // Every item, known or not, is reported as handled.
        return true
    }

    open fun openInWiki() {
        mEntryData?.apply {
            safeContext.openInWikiByResName(this.mName)
        }
    }

    protected fun setSimplePair(pTitleId: Int, pData: String) {
        // An empty value adds no row at all, so blank fields leave no gap in the list.
        if (pData.isNotEmpty()) {
            addAdditionalTextPair().apply {
                title.setText(getString(pTitleId))
                value.setText(pData)
            }
        }
    }

    /**
     * Only the title is set; the caller fills in the returned value view, which may be link-aware.
     */
    protected fun addParameterPair(pTitleId: Int): EntryLinksTextView {
        return addAdditionalTextPair().apply {
            title.setText(getString(pTitleId))
        }.value
    }

    protected fun addAdditionalTextPair(): InfoPairTextBinding {
        // Inflated with no parent and then attached. If mConstructorLayout is null, the binding is
        // still returned but never shown.
        val binding = InfoPairTextBinding.inflate(LayoutInflater.from(safeContext))
        mConstructorLayout?.addView(binding.root)

        return binding
    }

    /**
     * Sets plain string title and value directly, unlike setSimplePair, and it adds the row even
     * when the value is empty.
     */
    protected fun addAdditionalTextPair(pTitle: String, pValue: String): InfoPairTextBinding {
        return addAdditionalTextPair().apply {
            title.setText(pTitle)
            value.setText(pValue)
        }
    }

    /**
     * The RecyclerView row is attached empty; the caller sets the adapter and the data.
     */
    protected fun addRecyclerView(): InfoElementRvBinding {
        val binding = InfoElementRvBinding.inflate(LayoutInflater.from(safeContext))
        mConstructorLayout?.addView(binding.root)

        return binding
    }

    protected fun addDescription(pText: String): EntryLinksTextView {
        val view = addDescription()
        view.setText(pText)

        return view
    }

    /**
     * init runs before the view is attached or given text, the same order used in
     * setupDescription.
     */
    protected fun addDescription(): EntryLinksTextView {
        val binding = InfoElementDescriptionBinding.inflate(LayoutInflater.from(safeContext))
        binding.descriptionText.init()

        mConstructorLayout?.addView(binding.root)

        return binding.descriptionText
    }

    protected fun addTitle(pTitleRes: Int): InfoElementTitleBinding {
        val binding = InfoElementTitleBinding.inflate(LayoutInflater.from(safeContext))
        binding.titleText.setText(pTitleRes)
        mConstructorLayout?.addView(binding.root)

        return binding
    }

    /**
     * The default key is prefixed with mParentKey, so each kind of entry has its own toggle.
     */
    protected fun setAppearVersion(
        pAppearVersion: String,
        pAppearPreferenceKey: String = getPreferencesKey("appear_version")
    ) {
        // The toggle defaults to true, so the row shows until the user turns it off.
        val isVersionShow = gPreferencesTool.getBoolean(pAppearPreferenceKey, true)
        if (pAppearVersion.isNotEmpty() && isVersionShow) {
            addAdditionalTextPair().apply {
                title.setText(getString(R.string.first_appearances))

                // The underline marks the value as tappable; a tap opens the features screen for
                // that version.
                SpannableString(pAppearVersion).apply {
                    setSpan(UnderlineSpan(), 0, length, 0)
                    value.setText(this)
                }

                value.setOnClickListener {
                    findNavController().navigate(
                        MobileNavigationDirections.actionToVersionFeaturesFragment()
                            .setVersion(pAppearVersion)
                    )
                }
            }
        }
    }

    /**
     * Unlike setAppearVersion, this ignores preferences and is controlled only by pShow; the value
     * is underlined but has no click action.
     */
    protected fun setAppearSnapshot(pVersion: String, pShow: Boolean = true) {
        if (pVersion.isNotEmpty() && pShow) {
            addAdditionalTextPair().apply {
                title.setText(getString(R.string.first_snapshot))

                SpannableString(pVersion).apply {
                    setSpan(UnderlineSpan(), 0, length, 0)
                    value.setText(this)
                }
            }
        }
    }

    /**
     * Works the same way as loadDataToAdapter, but the visibility decision is passed in as
     * pShowThisBlock instead of read from preferences, and the data is string icon names.
     */
    fun MutableLiveData<Array<String>>.loadNullableArray(
        pShowThisBlock: Boolean, pTitleView: View,
        pRecyclerView: RecyclerView, pAdapter: IconsAdapter
    ) {
        if (pShowThisBlock) {
            observe(viewLifecycleOwner) t@{
                if (it != null && it.isNotEmpty()) {
                    pTitleView.showView()
                    pRecyclerView.showView()
                    pAdapter.setStringData(it)
                } else {
                    pTitleView.goneView()
                    pRecyclerView.goneView()
                }
            }
        } else {
            pTitleView.goneView()
            pRecyclerView.goneView()
        }
    }

    /**
     * The same pattern for entry arrays; a null or empty value hides both the title and the list
     * each time the LiveData changes.
     */
    fun MutableLiveData<Array<Entry>>.loadNullableEntryArray(
        pShowThisBlock: Boolean, pTitleView: View,
        pRecyclerView: RecyclerView, pAdapter: AbstractAdapter
    ) {
        if (pShowThisBlock) {
            observe(viewLifecycleOwner) t@{
                if (it != null && it.isNotEmpty()) {
                    pTitleView.showView()
                    pRecyclerView.showView()
                    pAdapter.loadDataFromArray(it)
                } else {
                    pTitleView.goneView()
                    pRecyclerView.goneView()
                }
            }
        } else {
            pTitleView.goneView()
            pRecyclerView.goneView()
        }
    }

    fun getPreferencesKey(pValueKey: String): String {
        return "${mParentKey}_$pValueKey"
    }

    fun loadInfoData(
        title: CatTextView, text: EntryLinksTextView, pName: String,
        pRequestedDataName: String, pAdditionalData: () -> String = { "" }
    ) {
        // The one-argument getBoolean is used here, so its own default decides what happens when
        // the key was never saved.
        if (gPreferencesTool.getBoolean(getPreferencesKey(pRequestedDataName))) {
            // If neither the plain text nor the mode-specific text exists and the extra data is
            // empty, the views are hidden instead of showing a blank field.
            val answerText = getVersionDependData(pName, pRequestedDataName, pAdditionalData)
            if (answerText.isNotEmpty()) {
                text.setText(answerText)
            } else {
                goneViews(title, text)
            }
        } else {
            goneViews(title, text)
        }
    }

    /**
     * Same as the overload above, but only the text view is hidden, for layouts without a separate
     * title.
     */
    fun loadInfoData(
        text: EntryLinksTextView, pName: String,
        pRequestedDataName: String, pAdditionalData: () -> String = { "" }
    ) {
        if (gPreferencesTool.getBoolean(getPreferencesKey(pRequestedDataName))) {
            val answerText = getVersionDependData(pName, pRequestedDataName, pAdditionalData)
            if (answerText.isNotEmpty()) {
                text.setText(answerText)
            } else {
                text.goneView()
            }
        } else {
            text.goneView()
        }
    }

    fun getVersionDependData(
        pName: String, pAdditionalDataName: String,
        pAdditionalData: () -> String
    ): String {
        // First looks up "<name>_<key>", with an empty string when it is missing.
        var requestedDataStringId = safeContext.getStringResource(
            "${pName}_$pAdditionalDataName",
            ""
        )

        // Then it looks up "<name>_<key>_<mode>" for the current app mode; a result of 0 or
        // R.string.nothing counts as absent.
        val modeInfoId = getStringResourceId(
            safeContext,
            "${pName}_${pAdditionalDataName}_${gPreferencesTool.getAppMode()}"
        )

        if (modeInfoId != 0 && modeInfoId != R.string.nothing) {
            // A newline is added only when the base text is not empty, so a mode-only text has no
            // leading blank line.
            requestedDataStringId += if (requestedDataStringId.isNotEmpty())
                '\n'.toString() + getString(modeInfoId)
            else
                getString(modeInfoId)
        }

        // The extra data is always appended last, after the mode text, without a separator.
        return requestedDataStringId + pAdditionalData()
    }

    override fun getRecipeMenu(pRecipe: Recipe): MutableList<DialogSimpleTextItem> {
        val menuItems = arrayListOf<DialogSimpleTextItem>()
        // Shapeless and compound recipes get an info option, grindstone recipes get their own, and
        // the paid version adds saving to a world. A free shaped recipe therefore gets an empty
        // list.
        if (pRecipe.pType == "crafting_shapeless" || pRecipe.pType == "compound_creator") {
            menuItems.add(
                DialogSimpleTextItem(
                    getString(R.string.crafting_shapeless),
                    "open_shapeless"
                )
            )
        }

        if (pRecipe.pType == "grindstone") {
            menuItems.add(
                DialogSimpleTextItem(
                    getString(R.string.grindstone),
                    "open_grindstone"
                )
            )
        }

        if (safeContext.isPaidVersion()) {
            menuItems.add(
                DialogSimpleTextItem(
                    getString(R.string.add_to_world),
                    "add_to_world"
                )
            )
        }

        return menuItems
    }

    override fun onRecipeClicked(pRecipe: Recipe) {
        // An empty list does nothing. One option runs at once, e.g. a shapeless recipe in the free
        // version shows its info dialog directly. Two or more open a chooser.
        getRecipeMenu(pRecipe).let {
            if (it.isNotEmpty()) {
                if (it.size == 1) {
                    onRecipeMenuItemClicked(it[0].clickType, pRecipe)
                } else openRecipeMenu(it, pRecipe)
            }
        }
    }

    override fun getIconIfOneItem(pRecipe: Recipe): Int {
        // Matches the types that give an info option in getRecipeMenu; every other type gets the
        // add icon, shown when saving to a world is the only option.
        return if (pRecipe.pType == "crafting_shapeless" || pRecipe.pType == "compound_creator"
            || pRecipe.pType == "grindstone"
        ) {
            R.drawable.ic_info_gray
        } else R.drawable.ic_baseline_add_24
    }

    private fun onRecipeMenuItemClicked(pItem: String, pRecipe: Recipe) {
        when (pItem) {
            "open_shapeless" -> {
                // Each dialog waits until the fragment is resumed.
                lifecycleScope.launchWhenResumed {
                    safeContext.dialog(null, getString(R.string.crafting_shapeless_info))
                }
            }

            "open_grindstone" -> {
                lifecycleScope.launchWhenResumed {
                    safeContext.dialog(null, getString(R.string.crafting_grindstone_info))
                }
            }

            "add_to_world" -> {
                // Declared before the dialog is built, because the row click listener inside the
                // builder needs it in order to dismiss the dialog.
                var nDialog: AlertDialog? = null

                nDialog = customSearchListDialog(
                    safeContext,
                    R.string.choose_world_to_save_recipe,
                    mViewModel.mWorlds.value ?: listOf(),
                    CatOneTypeAdapter(R.layout.item_fact,
                        object : CatOneTypeAdapter.LoadItem<NotebookWorldItem> {
                            override fun loadData(
                                pData: NotebookWorldItem,
                                pHolder: CatOneTypeViewHolder
                            ) {
                                val binding = ItemFactBinding.bind(pHolder.itemView)
                                binding.factText.setText(pData.title)
                                binding.root.setOnClickListener {
                                    // A world without a uid is not saved to, but the dialog still
                                    // closes.
                                    pData.uid?.let { uid ->
                                        mViewModel.addRecipeToWorld(uid, pRecipe.toRoomRecipe(null))
                                        it.toast(
                                            getString(
                                                R.string.recipe_added,
                                                pData.title
                                            )
                                        )
                                    }

                                    nDialog?.dismiss()
                                }
                            }
                        }), { pArrayItem, pRequest ->
                        pArrayItem.title.lowercase().contains(
                            pRequest.toString().lowercase()
                        )
                    }
                )

                nDialog.show()
            }
        }
    }

    private fun openRecipeMenu(
        nMenuItems: MutableList<DialogSimpleTextItem>,
        pRecipe: Recipe
    ) {
        lifecycleScope.launchWhenResumed {
            // The callback receives the click type string of the chosen item, which
            // onRecipeMenuItemClicked matches against.
            safeContext.baseListDialog(R.string.recipe_menu, nMenuItems) {
                onRecipeMenuItemClicked(it, pRecipe)
            }.show()
        }
    }
}
