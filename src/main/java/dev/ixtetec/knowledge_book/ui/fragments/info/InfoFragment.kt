/*
 * Provides a base fragment for entry detail screens that builds its content by appending inflated
 * blocks (titles, text pairs, descriptions, dividers and vertical, grid or horizontal
 * RecyclerViews) to mConstructorLayout in call order. Subclasses must assign mConstructorLayout,
 * mViewModel and mEntryData before calling the add and set helpers, because the builders attach
 * only to that layout and the menu and favourite logic read the lateinit fields. List data arrives
 * through LiveData observers that fill an AbstractAdapter or IconsAdapter and then either show or
 * hide the related views, or inflate deferred ViewStubs once data exists. The same lateinit entry
 * and view model also drive the favourite menu item, the toolbar title on resume and the wiki
 * link.
 */
package dev.ixtetec.knowledge_book.ui.fragments.info

import android.os.Bundle
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.core.view.ViewCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import coil.Coil
import coil.request.ImageRequest

import dev.ixtetec.knowledge_book.MobileNavigationDirections
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.adapter.AbstractAdapter
import dev.ixtetec.knowledge_book.adapter.IconsAdapter
import dev.ixtetec.knowledge_book.data.HelperViewModel
import dev.ixtetec.knowledge_book.databinding.DescriptionTextBinding
import dev.ixtetec.knowledge_book.databinding.InfoElementDescriptionBinding
import dev.ixtetec.knowledge_book.databinding.InfoElementDividerBinding
import dev.ixtetec.knowledge_book.databinding.InfoElementPaddingRvBinding
import dev.ixtetec.knowledge_book.databinding.InfoElementRvBinding
import dev.ixtetec.knowledge_book.databinding.InfoElementTitleBinding
import dev.ixtetec.knowledge_book.databinding.InfoPairTextBinding
import dev.ixtetec.knowledge_book.databinding.RecyclerviewWithIconBinding
import dev.ixtetec.knowledge_book.databinding.RecyclerviewWithTitleBinding
import dev.ixtetec.knowledge_book.databinding.TextviewWithTitleBinding
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.ui.CoreFragment
import dev.ixtetec.knowledge_book.ui.openInWikiByResName
import dev.ixtetec.knowledge_book.utils.Utils
import dev.ixtetec.unlib.utils.canShowAds
import dev.ixtetec.unlib.utils.getBitmapFromAsset
import dev.ixtetec.unlib.utils.createNoFilterDrawableFromBitmap
import dev.ixtetec.unlib.utils.getStringResource
import dev.ixtetec.unlib.utils.infoLog
import dev.ixtetec.unlib.utils.isAppDarkTheme
import dev.ixtetec.unlib.utils.goneView
import dev.ixtetec.unlib.utils.showView
import dev.ixtetec.unlib.view.MarginItemListDecorator

import org.json.JSONArray
import org.json.JSONObject

/**
 * Generic over the view model type so that subclasses keep typed access to mViewModel, while the
 * shared favourite calls need only the InfoViewModel methods.
 */
abstract class InfoFragment<T : InfoViewModel> : CoreFragment() {
    /**
     * Holds the favourite item from the inflated menu, so setFavoriteIcon can update it later; it
     * stays null until onCreateOptionsMenu runs, and updates before that are silently skipped.
     */
    private var menuItem: MenuItem? = null

    val mHelperViewModel by activityViewModels<HelperViewModel>()
    protected lateinit var mEntryData: Entry
    lateinit var mViewModel: T
    /**
     * Target container for every add helper. While it is null, the helpers still inflate and
     * return their bindings, but nothing is attached to the screen.
     */
    protected var mConstructorLayout: LinearLayout? = null

    /**
     * Builds a grid inside the padded layout; the column count comes from
     * Utils.calculateNoOfColumnsX using the icon base size in pixels.
     */
    fun addGridRecyclerView(): RecyclerView {
        val layout = addPaddingRecyclerView()
        val infoView: RecyclerView = layout.recyclerView

        // Turns off nested scrolling, so the enclosing scroll view handles all scrolling while the
        // grid lays out at full height.
        ViewCompat.setNestedScrollingEnabled(infoView, false)

        val llm = GridLayoutManager(
            requireContext(),
            Utils.calculateNoOfColumnsX(
                requireContext(),
                resources.getDimensionPixelSize(R.dimen.icon_base_size)
            )
        )
        // Prefetching up to 10 items together with a cache of 20 views cuts rebinding when a long
        // grid first appears.
        llm.isItemPrefetchEnabled = true
        llm.initialPrefetchItemCount = 10

        infoView.layoutManager = llm
        infoView.setItemViewCacheSize(20)

        infoView.clipToPadding = false

        return infoView
    }

    /**
     * Returns an unconfigured horizontal list whose id is replaced by pLayoutId; callers attach
     * the adapter themselves. A pIconRes of -1 hides the leading icon instead of setting an image.
     */
    fun addHorizontalRecyclerView(
        pLayoutId: Int = R.id.recycler_1, pIconRes: Int = -1
    ): RecyclerView {
        val layout = addHorizontalRecyclerViewWithIcon()

        if (pIconRes == -1) {
            layout.listIcon.visibility = View.GONE
        } else {
            layout.listIcon.setImageResource(pIconRes)
        }

        val infoView: RecyclerView = layout.recyclerView
        // Views added this way share an inflated layout, so a distinct id per list lets callers or
        // subclasses tell them apart.
        infoView.id = pLayoutId
        infoView.isNestedScrollingEnabled = false
        infoView.layoutManager =
            LinearLayoutManager(infoView.context, LinearLayoutManager.HORIZONTAL, false)

        infoView.clipToPadding = false

        return infoView
    }

    /**
     * Unlike the other overload, this one attaches a ready IconsAdapter built from pData,
     * pClickCode and pIconsPath, and always shows the icon.
     */
    fun addHorizontalRecyclerView(
        pIconRes: Int, pData: Array<String>, pClickCode: Int, pIconsPath: String = ""
    ) {
        val layout = addHorizontalRecyclerViewWithIcon()
        layout.listIcon.setImageResource(pIconRes)

        val infoView: RecyclerView = layout.recyclerView
        infoView.adapter = IconsAdapter(requireActivity(), pData, pClickCode, pIconsPath)
        infoView.isNestedScrollingEnabled = false
        infoView.layoutManager =
            LinearLayoutManager(infoView.context, LinearLayoutManager.HORIZONTAL, false)
        infoView.clipToPadding = false
    }

    protected fun addHorizontalRecyclerViewWithIcon(): RecyclerviewWithIconBinding {
        val view = RecyclerviewWithIconBinding.inflate(LayoutInflater.from(requireContext()))

        mConstructorLayout?.addView(view.root)

        return view
    }

    /**
     * Picks the padded or plain layout. The RecyclerView is looked up through the root because the
     * two bindings are of different types.
     */
    fun addListRecyclerView(
        pAddMargins: Boolean = true, pWithPadding: Boolean = true
    ): RecyclerView {
        val layout = if (pWithPadding) addPaddingRecyclerView() else addRecyclerView()
        val infoView: RecyclerView = layout.root.findViewById(R.id.recyclerView)

        ViewCompat.setNestedScrollingEnabled(infoView, false)

        infoView.setItemViewCacheSize(20)
        infoView.layoutManager = LinearLayoutManager(requireContext())

        if (pAddMargins)
            infoView.addItemDecoration(
                MarginItemListDecorator(
                    resources.getDimension(R.dimen.default_padding).toInt()
                )
            )

        return infoView
    }

    /**
     * Defers inflation: the stub is added now, and the list is configured and given pAdapter only
     * when something later calls inflate, usually the ViewStub overloads of initObserver.
     */
    fun addListRecyclerViewStub(pAdapter: AbstractAdapter, pAddMargins: Boolean = true, pWithPadding: Boolean = true): ViewStub {
        val viewStub = ViewStub(requireContext())
        // Both layouts are bound through InfoElementRvBinding below, so the padded layout must
        // hold the views that binding requires, or bind throws.
        viewStub.layoutResource = if (pWithPadding) R.layout.info_element_padding_rv else R.layout.info_element_rv

        viewStub.setOnInflateListener { _ , inflated ->
            val layout = InfoElementRvBinding.bind(inflated)
            val infoView: RecyclerView = layout.recyclerView

            ViewCompat.setNestedScrollingEnabled(infoView, false)

            infoView.setItemViewCacheSize(20)
            infoView.layoutManager = LinearLayoutManager(requireContext())

            infoView.adapter = pAdapter

            if (pAddMargins)
                infoView.addItemDecoration(
                    MarginItemListDecorator(
                        resources.getDimension(R.dimen.default_padding).toInt()
                    )
                )

        }

        // The stub takes the current position in mConstructorLayout, so its content appears there
        // later even if other blocks were added after it.
        mConstructorLayout?.addView(viewStub)

        return viewStub
    }

    protected fun addPaddingRecyclerView(): InfoElementPaddingRvBinding {
        val layout = InfoElementPaddingRvBinding.inflate(LayoutInflater.from(requireContext()))

        mConstructorLayout?.addView(layout.root)

        return layout
    }

    protected fun addRecyclerView(): InfoElementRvBinding {
        val layout = InfoElementRvBinding.inflate(LayoutInflater.from(requireContext()))

        mConstructorLayout?.addView(layout.root)

        return layout
    }

    protected fun addRecyclerViewWithTitle(): RecyclerviewWithTitleBinding {
        val layout = RecyclerviewWithTitleBinding.inflate(LayoutInflater.from(requireContext()))

        mConstructorLayout?.addView(layout.root)

        return layout
    }

    /**
     * init is called on the text view before it is attached, so any setup it performs happens
     * before the caller sets text.
     */
    protected fun addTextView(): DescriptionTextBinding {
        val textLayout = DescriptionTextBinding.inflate(LayoutInflater.from(requireContext()))

        textLayout.text.init()

        mConstructorLayout?.addView(textLayout.root)

        return textLayout
    }

    protected fun addTextWithTitle(): TextviewWithTitleBinding {
        val textLayout = TextviewWithTitleBinding.inflate(LayoutInflater.from(requireContext()))

        mConstructorLayout?.addView(textLayout.root)

        return textLayout
    }

    protected fun addTitle(pTitleRes: Int): InfoElementTitleBinding {
        val title = InfoElementTitleBinding.inflate(LayoutInflater.from(requireContext()))
        title.titleText.setText(pTitleRes)

        mConstructorLayout?.addView(title.root)

        return title

    }

    /**
     * Same deferred pattern as addListRecyclerViewStub: the title text is set only inside the
     * inflate listener, and the stub keeps its place in the layout order.
     */
    protected fun addTitleViewStub(pTitleRes: Int): ViewStub {
        val viewStub = ViewStub(requireContext())
        viewStub.layoutResource = R.layout.info_element_title

        viewStub.setOnInflateListener { _ , inflated ->
            val layout = InfoElementTitleBinding.bind(inflated)
            layout.titleText.setText(pTitleRes)
        }

        mConstructorLayout?.addView(viewStub)

        return viewStub
    }

    /**
     * The bare overload lets callers fill the pair themselves, for example with spans or click
     * listeners as in setAppearVersion.
     */
    protected fun addAdditionalTextPair(): InfoPairTextBinding {
        val infoText = InfoPairTextBinding.inflate(LayoutInflater.from(requireContext()))

        mConstructorLayout?.addView(infoText.root)

        return infoText
    }

    protected fun addAdditionalTextPair(pTitle: String, pValue: String): InfoPairTextBinding {
        val infoText = addAdditionalTextPair()
        infoText.title.text = pTitle
        infoText.value.text = pValue

        return infoText
    }

    protected fun addDescription(pText: SpannableStringBuilder): InfoElementDescriptionBinding {
        val description = InfoElementDescriptionBinding.inflate(LayoutInflater.from(requireContext()))
        description.descriptionText.init()

        description.descriptionText.text = pText

        mConstructorLayout?.addView(description.root)

        return description
    }

    /**
     * Wraps the plain string in a SpannableStringBuilder so both overloads share a single display
     * path.
     */
    protected fun addDescription(pText: String): InfoElementDescriptionBinding {
        val spannedText: SpannableStringBuilder = SpannableStringBuilder(pText)

        return addDescription(spannedText)
    }

    protected fun addDivider(): InfoElementDividerBinding {
        val divider = InfoElementDividerBinding.inflate(LayoutInflater.from(requireContext()))

        mConstructorLayout?.addView(divider.root)

        return divider
    }

    /**
     * Adds the bottom system inset as bottom padding, but only when canShowAds returns false for
     * the context; the other paddings stay as they are.
     */
    fun bottomPaddingForNestedScroll(nNestedScrollView: NestedScrollView) {
        ViewCompat.setOnApplyWindowInsetsListener(nNestedScrollView) { view, windowInsetsCompat ->
            if (!requireContext().canShowAds())
                view.setPadding(
                    view.paddingLeft,
                    view.paddingTop,
                    view.paddingRight,
                    windowInsetsCompat.systemWindowInsetBottom
                )

            // Returning the insets unconsumed lets other listeners and children still receive
            // them.
            return@setOnApplyWindowInsetsListener windowInsetsCompat
        }
    }

    /**
     * Scoped to this fragment through ViewModelProvider(this), so the same instance is returned
     * for the fragment's lifetime. initDatabase runs on every call, not only when the model is
     * first created.
     */
    inline fun <reified T : InfoViewModel> infoViewModel(): T {
        val mViewModel = ViewModelProvider(this).get(T::class.java)
        mViewModel.initDatabase(requireContext())

        return mViewModel
    }

    /**
     * Resolves pName as a raw resource; getIdentifier returns 0 when none exists, and then the
     * drawable empty is loaded instead.
     */
    fun initHeaderImage(pImageView: ImageView, pName: String = mEntryData.mName) {
        // The accessibility text comes from the string resource matching the same name, so image
        // and string resources share one key.
        pImageView.contentDescription = getStringResource(requireContext(), pName)

        var resourceId =
            resources.getIdentifier(pName, "raw", pImageView.context.packageName)
        if (resourceId == 0) resourceId = R.drawable.empty

        val imageLoader = Coil.imageLoader(pImageView.context)
        val request = ImageRequest.Builder(pImageView.context)
            .data(resourceId)
            .target(pImageView)
            .apply {
                // Requests decoding at 1000 by 560 pixels instead of the image's full size, which
                // bounds the memory used by the header.
                this.size(1000, 560)
            }
            .build()
        imageLoader.enqueue(request)
    }

    /**
     * When pShowItAllAtAll is false, every view is hidden and the LiveData is never observed, so
     * later values have no effect. Otherwise, every RecyclerView in pViewsToHide gets the adapter
     * and pInitRecyclerView, and each emission then shows or hides all the views together.
     */
    fun MutableLiveData<Array<Entry>>.initObserver(
        pViewsToHide: Array<View>,
        pAdapter: AbstractAdapter,
        pShowItAllAtAll: Boolean,
        pInitRecyclerView: (RecyclerView) -> Unit
    ): AbstractAdapter {
        if (pShowItAllAtAll) {
            // PREVENT_WHEN_EMPTY holds back restoring the scroll state until the adapter has
            // items, so the restore is not used up on the empty list shown before data arrives.
            pAdapter.stateRestorationPolicy =
                RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY

            for (view in pViewsToHide) {
                if (view is RecyclerView) {
                    view.adapter = pAdapter
                    pInitRecyclerView(view)
                }
            }

            observe(viewLifecycleOwner) { mResultArray ->
                if (mResultArray != null && mResultArray.isNotEmpty()) {
                    for (view in pViewsToHide) {
                        view.showView()
                    }

                    // Here the adapter is told to refresh explicitly after loading; the
                    // IconsAdapter overload relies on setStringData alone.
                    pAdapter.loadDataFromArray(mResultArray)
                    pAdapter.notifyDataSetChanged()
                } else {
                    for (view in pViewsToHide) {
                        view.goneView()
                    }
                }
            }
        } else
            for (view in pViewsToHide) {
                view.goneView()
            }

        return pAdapter
    }

    /**
     * Mirrors the Entry overload for string arrays, with the same hide-when-disabled rule, but it
     * returns nothing.
     */
    fun MutableLiveData<Array<String>>.initObserver(
        pViewsToHide: Array<View>,
        pAdapter: IconsAdapter,
        pShowItAllAtAll: Boolean,
        pInitRecyclerView: (RecyclerView) -> Unit
    ) {
        if (pShowItAllAtAll) {
            pAdapter.stateRestorationPolicy =
                RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY

            for (view in pViewsToHide) {
                if (view is RecyclerView) {
                    view.adapter = pAdapter
                    pInitRecyclerView(view)
                }
            }

            observe(viewLifecycleOwner) { mResultArray ->
                if (mResultArray != null && mResultArray.isNotEmpty()) {
                    for (view in pViewsToHide) {
                        view.showView()
                    }
                    pAdapter.setStringData(mResultArray)
                } else {
                    for (view in pViewsToHide) {
                        view.goneView()
                    }
                }
            }
        } else
            for (view in pViewsToHide) {
                view.goneView()
            }
    }

    /**
     * Loads data into the adapter first, then inflates the stubs, so the adapter set in
     * addListRecyclerViewStub's inflate listener already holds the items. Null or empty emissions
     * leave the stubs uninflated.
     */
    fun MutableLiveData<Array<Entry>>.initObserver(pViewsToInflate: Array<ViewStub>, pAdapter: AbstractAdapter) {
        observe(viewLifecycleOwner) { mResultArray ->
            if (mResultArray != null && mResultArray.isNotEmpty()) {
                pAdapter.loadDataFromArray(mResultArray)
                for (view in pViewsToInflate) {
                    // A ViewStub removes itself from its parent when inflated, and inflating it
                    // again throws IllegalStateException, so a null parent marks a stub already
                    // handled by an earlier emission.
                    if (view.parent != null) {
                        view.inflate()
                    }
                }
            }
        }
    }

    /**
     * The reverse of the Entry order: the stubs are inflated first and the string data is set
     * afterwards.
     */
    fun MutableLiveData<Array<String>>.initObserver(pViewsToInflate: Array<ViewStub>, pAdapter: IconsAdapter) {
        observe(viewLifecycleOwner) { mResultArray ->
            if (mResultArray != null && mResultArray.isNotEmpty()) {
                for (view in pViewsToInflate) {
                    if (view.parent != null) {
                        view.inflate()
                    }
                }
                pAdapter.setStringData(mResultArray)
            }
        }
    }

    fun initScrollHeader(
        pScrollView: NestedScrollView,
        pImageView: ImageView?,
        pDimenId: Int = R.dimen.info_fragment_small_header_height
    ) {
        // Moves the header image at half the scroll speed. For example, a scrollY of 200 gives a
        // translationY of 100.
        pScrollView.setOnScrollChangeListener { _: NestedScrollView?, _: Int, scrollY: Int, _: Int, oldScrollY: Int ->
            pImageView?.translationY = pScrollView.scrollY * 0.5f

            val toolbarHeight = resources.getDimensionPixelSize(pDimenId)

            // Reacts only when the scroll crosses the threshold. With a threshold of 120 px, a
            // move from 100 to 130 calls toggleToolbar(true) and a move from 130 to 100 calls
            // toggleToolbar(false); a move from 130 to 150 does nothing.
            if (oldScrollY <= toolbarHeight && toolbarHeight < scrollY) {
                coreListener.toggleToolbar(true)
            } else if (scrollY <= toolbarHeight && toolbarHeight < oldScrollY) {
                coreListener.toggleToolbar(false)
            }
        }
    }

    /**
     * Binds an existing icon-and-list layout and always returns true; the empty-data check is made
     * by the caller, initScrollRVWithStringData.
     */
    private fun initScrollRVWithArrayData(
        pData: Array<String>,
        pViewLayout: View,
        iconResId: Int,
        pClickCode: Int,
        pIconsPath: String = ""
    ): Boolean {
        val typo = RecyclerviewWithIconBinding.bind(pViewLayout)
        typo.listIcon.setImageResource(iconResId)

        val infoView: RecyclerView = typo.recyclerView
        infoView.adapter = IconsAdapter(
            requireActivity(),
            pData,
            pClickCode,
            pIconsPath
        )
        infoView.isNestedScrollingEnabled = false
        infoView.layoutManager =
            LinearLayoutManager(infoView.context, LinearLayoutManager.HORIZONTAL, false)
        infoView.clipToPadding = false

        return true
    }

    /**
     * Splits comma-separated data, for example "a,b" into ["a","b"], and returns true. An empty
     * string instead hides pViewLayout and every extra view, and returns false, so callers can
     * react to missing data.
     */
    fun initScrollRVWithStringData(
        pData: String,
        pViewLayout: View,
        iconResId: Int,
        pClickCode: Int,
        pIconsPath: String = "",
        pAdditionalViewsToHide: Array<View> = arrayOf()
    ): Boolean {
        return if (pData.isNotEmpty()) {
            initScrollRVWithArrayData(
                pData.split(",").toTypedArray(),
                pViewLayout,
                iconResId,
                pClickCode,
                pIconsPath
            )
        } else {
            pViewLayout.visibility = View.GONE
            for (view in pAdditionalViewsToHide) {
                view.visibility = View.GONE
            }
            return false
        }
    }

    /**
     * Loads name plus fileFormat from the assets, for example "stone" and ".png" give "stone.png".
     * When no bitmap is returned, the current image stays, but the content description is still
     * set from the string resource named name.
     */
    fun loadMainImageFromAssets(
        view: ImageView,
        name: String,
        fileFormat: String = ".png",
        targetWidth: Int = 400,
        targetHeight: Int = 0
    ) {
        val bitmapDrawable =
            getBitmapFromAsset(
                requireContext(),
                name + fileFormat
            )
        bitmapDrawable?.let {
            view.setImageDrawable(
                createNoFilterDrawableFromBitmap(
                    requireContext(),
                    bitmapDrawable
                )
            )
        }

        view.contentDescription = getStringResource(requireContext(), name)
    }

    /**
     * On every emission, a null array is ignored, an empty array hides both the title and the
     * list, and a non-empty array fills the adapter before it is attached.
     */
    fun loadObserverForRV(
        pLive: LiveData<Array<Entry>>,
        pTitle: View,
        pRecyclerView: RecyclerView,
        pAdapter: AbstractAdapter
    ) {
        pLive.observe(viewLifecycleOwner) { entityData ->
            loadEntryArrayAdapter(
                pRecyclerView,
                arrayOf(pTitle, pRecyclerView),
                pAdapter,
                entityData
            )
        }
    }

    /**
     * Wraps the single title in an array so that it delegates to the overload that can hide
     * several views.
     */
    fun loadObserverForRV(
        pLive: LiveData<Array<String>>,
        pTitle: View,
        pRecyclerView: RecyclerView,
        pAdapter: IconsAdapter
    ) = loadObserverForRV(pLive, arrayOf(pTitle), pRecyclerView, pAdapter)

    fun loadObserverForRV(
        pLive: LiveData<Array<String>>,
        pViews: Array<View>,
        pRecyclerView: RecyclerView,
        pAdapter: IconsAdapter
    ) {
        pLive.observe(viewLifecycleOwner) { entityData ->
            loadStringArrayAdapter(
                pRecyclerView,
                pViews,
                pAdapter,
                entityData
            )
        }
    }

    /**
     * The adapter is attached only after its data is loaded, so the list never appears with stale
     * or empty content. Views hidden here are never made visible again by this method.
     */
    private fun loadEntryArrayAdapter(
        pRecyclerView: RecyclerView,
        pViewsToHide: Array<View>,
        pAdapter: AbstractAdapter,
        pArray: Array<Entry>?
    ) {
        pArray?.let {
            if (it.isNotEmpty()) {
                pAdapter.loadDataFromArray(pArray)
                // Re-assigning the same adapter on each emission makes the RecyclerView discard
                // its views and rebind from the new data.
                pRecyclerView.adapter = pAdapter
            } else {
                for (view in pViewsToHide) {
                    view.visibility = View.GONE
                }
                pRecyclerView.visibility = View.GONE
            }
        }
    }

    private fun loadStringArrayAdapter(
        pRecyclerView: RecyclerView,
        pViewsToHide: Array<View>,
        pAdapter: IconsAdapter,
        pArray: Array<String>?
    ) {
        pArray?.let {
            if (it.isNotEmpty()) {
                pAdapter.setStringData(it)
                pRecyclerView.adapter = pAdapter
            } else {
                for (view in pViewsToHide) {
                    view.visibility = View.GONE
                }
                pRecyclerView.visibility = View.GONE
            }
        }
    }

    /**
     * Works on a title-plus-list binding: an empty array hides the whole root, and a null array
     * leaves everything as it is. Each string is logged before display.
     */
    fun loadStringArrayAdapter(
        pRecyclerViewLayout: RecyclerviewWithTitleBinding,
        pAdapter: IconsAdapter,
        pArray: Array<String>?
    ) {
        pArray?.let {
            if (it.isNotEmpty()) {
                for (s in it) infoLog(s)

                pAdapter.setStringData(it)
                pRecyclerViewLayout.recyclerView.adapter = pAdapter
            } else {
                pRecyclerViewLayout.root.visibility = View.GONE
            }
        }
    }

    /**
     * Subclasses return the name of a string resource; onResume resolves it through
     * getStringByName to set the toolbar title.
     */
    protected abstract fun nameForTitleResource(): String

    /**
     * Up to 30, each 2 adds a full icon and an odd remainder adds a half icon. For example, 5
     * gives "5 (" plus two heart tags and one half_heart tag, then ")". Above 30, the tags are
     * replaced by one full icon times number/2, for example 40 gives "40 ([img src=heart/] ×
     * 20.0)". Zero or negative values give "0 ()".
     */
    fun numberToIconsString(
        number: Int,
        iconNameHalf: String = "half_heart",
        iconNameFull: String = "heart"
    ): String {
        return if (number <= 30) {
            var result = "$number ("

            var checker = number

            // Each pass takes away 2 or 1, so the loop ends after at most 15 full icons plus one
            // half icon.
            while (checker > 0) {
                result += if (checker >= 2) {
                    checker -= 2
                    "[img src=$iconNameFull/]"
                } else {
                    checker--
                    "[img src=$iconNameHalf/]"
                }
            }

            "$result)"
        } else
            "$number ([img src=$iconNameFull/] \u00d7 ${(number.toFloat() / 2)})"
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_entry, menu)
        menuItem = menu.findItem(R.id.favorite)

        // Syncs the star with the stored state as soon as the menu exists; this needs mViewModel
        // and mEntryData to be initialised, or the lateinit access throws.
        setFavoriteIcon()
    }

    override fun onCreateView(
        pInflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Without this call, onCreateOptionsMenu would not be invoked for this fragment.
        setHasOptionsMenu(true)
        return super.onCreateView(pInflater, container, savedInstanceState)
    }

    /**
     * Favourite toggles by reading the current state from the view model, then updating storage
     * and the icon together. The method returns true for every item, including ids it does not
     * handle.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.favorite -> {
                if (mViewModel.isFavorite(mEntryData)) {
                    item.setIcon(R.drawable.ic_star_border)
                    mViewModel.removeEntryFromFavorite(mEntryData)
                } else {
                    mViewModel.addEntryToFavorite(mEntryData)
                    item.setIcon(R.drawable.ic_star)
                }
            }
            R.id.open_on_wiki -> openInWiki()
        }

        return true
    }

    override fun onResume() {
        super.onResume()
        // Set on each resume rather than once, so the title is restored when returning to this
        // fragment from another screen.
        coreListener.setToolbarTitle(getStringByName(nameForTitleResource()))
    }

    /**
     * Open, so that subclasses can link to a page other than the one named by the entry name.
     */
    open fun openInWiki() {
        requireContext().openInWikiByResName(mEntryData.mName)
    }

    /**
     * Adds an underlined pair for the first snapshot; nothing is added when pVersion is empty or
     * pShow is false. Unlike setAppearVersion, the value has no click action.
     */
    protected fun setAppearSnapshot(pVersion: String, pShow: Boolean = true) {
        if (pVersion.isNotEmpty() && pShow) {
            val snapshotElement = addAdditionalTextPair()
            snapshotElement.apply {
                title.text = getString(R.string.first_snapshot)

                val text = SpannableString(pVersion)
                // The underline covers the whole value, from 0 to its length.
                text.setSpan(UnderlineSpan(), 0, text.length, 0)

                value.text = text
            }
        }
    }

    /**
     * Adds an underlined pair for the first version in which the entry appears; tapping it
     * navigates to the version features screen with that same string.
     */
    protected fun setAppearVersion(pAppearVersion: String, pShowAppearVersion: Boolean = true) {
        if (pAppearVersion.isNotEmpty() && pShowAppearVersion) {
            val appearancePair = addAdditionalTextPair()
            appearancePair.apply {
                title.text = getString(R.string.first_appearances)

                val text = SpannableString(pAppearVersion)
                text.setSpan(UnderlineSpan(), 0, text.length, 0)

                value.text = text
                value.setOnClickListener {
                    findNavController().navigate(
                        MobileNavigationDirections.actionToVersionFeaturesFragment(
                            pAppearVersion
                        )
                    )
                }
            }
        }
    }

    /**
     * Uses the same icons as onOptionsItemSelected, so the star shown after the menu is created
     * matches the one shown after a toggle.
     */
    open fun setFavoriteIcon() {
        if (mViewModel.isFavorite(mEntryData))
            menuItem?.setIcon(R.drawable.ic_star)
        else
            menuItem?.setIcon(R.drawable.ic_star_border)
    }

    /**
     * Expects pJsonData to be a JSON array of objects; from each object it reads the field named
     * pInfoType.mName and joins the values with commas. An empty pJsonData hides both views and
     * returns false, while malformed JSON makes the JSONArray or JSONObject constructor throw
     * JSONException, which is not caught here.
     */
    fun setHorizontalRecyclerView(
        pInfoType: InfoType,
        pJsonData: String,
        pIcon: ImageView,
        pRecyclerView: RecyclerView,
        iconResId: Int
    ): Boolean {
        return if (pJsonData.isEmpty()) {
            pRecyclerView.goneView()
            pIcon.goneView()

            false
        } else {
            val jsonArray = JSONArray(pJsonData)
            var modelsString = ""

            for (i in 0 until jsonArray.length()) {
                val jsonModels = jsonArray[i].toString()
                val json = JSONObject(jsonModels)

                // optString returns an empty string when the key is missing, so such objects add
                // nothing except the separator.
                val line = json.optString(pInfoType.mName)
                modelsString += line

                // Commas go only between items. For example, [{"k":"a"},{"k":"b"}] with key k
                // gives "a,b".
                if (i != jsonArray.length() - 1) {
                    modelsString += ","
                }
            }

            // Only a result that is fully empty hides the views, as with a one-element array whose
            // object lacks the key.
            if (modelsString.isNotEmpty()) {
                val data = modelsString.split(",").toTypedArray()

                pIcon.setImageResource(iconResId)
                // Click code and icon path come from the same InfoType as the key, so one InfoType
                // value sets both which data is shown and how its icons behave.
                pRecyclerView.adapter = IconsAdapter(
                    requireActivity(),
                    data,
                    pInfoType.mClickCode,
                    pInfoType.mIconPath
                )
                pRecyclerView.isNestedScrollingEnabled = false
                pRecyclerView.layoutManager =
                    LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)

                pRecyclerView.clipToPadding = false

                true
            } else {
                pRecyclerView.goneView()
                pIcon.goneView()

                false
            }
        }
    }

    /**
     * Extension scoped to the fragment so it can read the app theme from requireContext when
     * picking the rounded background.
     */
    fun ImageView.setInfoBackgroundContent() {
        if (requireContext().isAppDarkTheme())
            this.setImageResource(R.drawable.rounded_dark)
        else
            this.setImageResource(R.drawable.rounded)
    }

    /**
     * Adds a title and value pair only when pData is non-empty, so missing fields leave no blank
     * row in the layout.
     */
    protected fun setSimplePair(pTitleId: Int, pData: String) {
        if (pData.isNotEmpty()) {
            val appearancePair = addAdditionalTextPair()
            appearancePair.apply {
                title.text = getString(pTitleId)
                value.text = pData
            }
        }
    }
}
